package net.fabricmc.api;

/** Stand-in for Fabric Loader's "main" entrypoint, called once as the server starts. */
public interface ModInitializer {
    void onInitialize();
}
