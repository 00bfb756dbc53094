package net.minecraft;

/** Compile-time stand-in for Minecraft's LivingEntity. */
public abstract class class_1309 extends class_1297 {
    class_1309() {
        super(null, null);
    }

    /**
     * Empty here, unlike Minecraft's, which runs death handling.
     */
    public void method_6078(class_1282 damageSource) {
    }
}
