// Stand-in for NeoForge's @Mod, kept out of the mod's jar.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
