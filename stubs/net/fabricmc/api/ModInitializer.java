package net.fabricmc.api;

/** Compile-time stand-in for Fabric Loader's ModInitializer. */
public interface ModInitializer {
    void onInitialize();
}
