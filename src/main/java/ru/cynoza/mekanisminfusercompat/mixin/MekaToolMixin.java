package ru.cynoza.mekanisminfusercompat.mixin;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Forces the Mekanism {@code ItemMekaTool} to always report as enchantable.
 *
 * <p>The method is cancelled at its head with an unconditional {@code setReturnValue(true)}.</p>
 */
@Mixin(targets = "mekanism.common.item.gear.ItemMekaTool")
public abstract class MekaToolMixin {

    /**
     * The mod-id prefix keeps this handler's name from clashing with other members merged into the
     * target class.
     */
    @Inject(method = "isEnchantable", at = @At("HEAD"), cancellable = true)
    private void mekanismEnchantingInfuserCompat$isEnchantable(ItemStack stack, CallbackInfoReturnable<Boolean> cir) {
        // Cancels the original at entry, so the stack argument is ignored and the result is always
        // true.
        cir.setReturnValue(true);
    }
}
