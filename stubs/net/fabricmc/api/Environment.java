// Stand-in for Fabric Loader's Environment annotation; nothing here strips what it marks.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
