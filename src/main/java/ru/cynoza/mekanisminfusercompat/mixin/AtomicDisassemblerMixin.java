package ru.cynoza.mekanisminfusercompat.mixin;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Forces the Mekanism Atomic Disassembler to always report as enchantable.
 *
 * <p>The target class is referenced by name through {@code @Mixin(targets = ...)}.</p>
 */
@Mixin(targets = "mekanism.common.item.gear.ItemAtomicDisassembler")
public abstract class AtomicDisassemblerMixin {

    /**
     * Injects at HEAD and is cancellable, so this answer is given before Mekanism's own check
     * runs.
     */
    @Inject(method = "isEnchantable", at = @At("HEAD"), cancellable = true)
    private void mekanismEnchantingInfuserCompat$isEnchantable(ItemStack stack, CallbackInfoReturnable<Boolean> cir) {
        // Setting the value cancels the original method, so every stack, whatever its state,
        // reports true.
        cir.setReturnValue(true);
    }
}
