/*
 * Reads the first target named in the Inject annotation on LivingEntityMixin's changed$onDeath
 * handler, then looks that name up on class_1309 with a single class_1282 parameter.
 */
package com.ixtavia.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** The death hook aims at a method that LivingEntity has. */
public class LivingEntityMixinTest {
    @Test
    public void injectsIntoLivingEntityDeath() throws Exception {
        String target = LivingEntityMixin.class
                .getDeclaredMethod("changed$onDeath", class_1282.class, CallbackInfo.class)
                .getAnnotation(Inject.class).method()[0];
        // getDeclaredMethod skips inherited methods and throws NoSuchMethodException, failing the
        // test, when class_1309 itself lacks the target.
        class_1309.class.getDeclaredMethod(target, class_1282.class);
    }
}
