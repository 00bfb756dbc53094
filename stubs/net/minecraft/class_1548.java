package net.minecraft;

/** Compile-time stand-in for Minecraft's CreeperEntity. */
public abstract class class_1548 extends class_1309 {
}
