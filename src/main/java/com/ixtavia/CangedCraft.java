package com.ixtavia;

import net.fabricmc.api.ModInitializer;

/**
 * Entry point required by Fabric; all behaviour comes from mixins.
 */
public class CangedCraft implements ModInitializer {
    @Override
    public void onInitialize() {
        // Nothing to do here; the behaviour lives in the mixins.
    }
}
