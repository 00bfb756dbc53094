package com.ixtavia.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
    
    // Dummy constructor to satisfy the Java compiler that we are subclassing Entity.
    private LivingEntityMixin() {
        // This constructor is never run, because Mixin merges only members into the target, so
        // these nulls are never passed.
        super(null, null);
    }

    /**
     * Runs at HEAD on every call, before the original body, and never cancels it.
     */
    @Inject(method = "method_6078", at = @At("HEAD"))
    private void changed$onDeath(class_1282 damageSource, CallbackInfo ci) {
        // The cast to Object is needed because the compiler sees the mixin type, while at runtime
        // this is the target instance.
        // Check if the entity is a creeper and was killed by a player
        if ((Object) this instanceof class_1548 creeper && damageSource.method_5529() instanceof class_1657) {
            // Create a huge explosion (power 15.0F) at the creeper's position
            creeper.method_37908().method_8437(creeper, creeper.method_23317(), creeper.method_23318(), creeper.method_23321(), 15.0F, class_1937.class_7867.field_40890);
        }
    }
}
