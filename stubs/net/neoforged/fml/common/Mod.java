// Stand-in for NeoForge's @Mod, which no registry serves; never in the mod's jar.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
