// Stand-in for Minecraft's ItemStack, which no registry serves; never in the mod's jar.
package net.minecraft.world.item;

public class ItemStack {
}
