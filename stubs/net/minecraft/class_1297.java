package net.minecraft;

/** Compile-time stand-in for Minecraft's Entity. */
public abstract class class_1297 {
    /**
     * Ignores both arguments, unlike Minecraft, which stores them.
     */
    public class_1297(Object type, class_1937 world) {
    }

    public abstract class_1937 method_37908();

    public abstract double method_23317();

    public abstract double method_23318();

    public abstract double method_23321();
}
