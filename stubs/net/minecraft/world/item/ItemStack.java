// Stand-in for Minecraft's ItemStack, kept out of the mod's jar.
package net.minecraft.world.item;

/**
 * Empty, unlike Minecraft's ItemStack.
 */
public class ItemStack {
}
