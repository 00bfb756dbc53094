package net.minecraft;

/** Compile-time stand-in for Minecraft's PlayerEntity. */
public abstract class class_1657 extends class_1309 {
}
