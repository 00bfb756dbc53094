package net.minecraft;

/** Compile-time stand-in for Minecraft's World. */
public abstract class class_1937 {
    public abstract void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 source);

    /** Stand-in for ExplosionSourceType. */
    public enum class_7867 {
        field_40890
    }
}
