/*
 * Registers an empty NeoForge mod class whose identity comes from MOD_ID.
 */
package ru.cynoza.mekanisminfusercompat;

import net.neoforged.fml.common.Mod;

@Mod(MekanismInfuserCompat.MOD_ID)
public final class MekanismInfuserCompat {

    public static final String MOD_ID = "mekanism_enchanting_infuser_compat";
}
