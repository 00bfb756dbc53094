package net.minecraft;

/** Compile-time stand-in for Minecraft's DamageSource. */
public abstract class class_1282 {
    public abstract class_1297 method_5529();
}
