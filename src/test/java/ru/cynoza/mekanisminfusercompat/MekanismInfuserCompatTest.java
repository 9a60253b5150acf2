// Minecraft can't run here, so this test plays the loader's part.
package ru.cynoza.mekanisminfusercompat;

import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.ItemStack;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import ru.cynoza.mekanisminfusercompat.mixin.AtomicDisassemblerMixin;
import ru.cynoza.mekanisminfusercompat.mixin.MekaToolMixin;

public class MekanismInfuserCompatTest {

    @Test
    public void loaderAppliesBothMixins() throws Exception {
        // Read the mod descriptor from the classpath, check that it names this mod's id, and take
        // its config value as the mixin config resource to read.
        String toml = read("META-INF/neoforge.mods.toml");
        assertTrue(toml.contains("modId=\"" + MekanismInfuserCompat.MOD_ID + "\""));
        String config = read(toml.split("config=\"")[1].split("\"")[0]);
        // Anonymous subclasses let each mixin be instantiated, and getSuperclass gives back the
        // mixin class itself, whose simple name must appear quoted in the config.
        for (Object mixin : new Object[] {new MekaToolMixin() {}, new AtomicDisassemblerMixin() {}}) {
            Class<?> type = mixin.getClass().getSuperclass();
            assertTrue(config.contains("\"" + type.getSimpleName() + "\""));
            // This takes the first declared method as the callback, which only works if the mixin
            // declares exactly one method.
            var callback = type.getDeclaredMethods()[0];
            callback.setAccessible(true);
            var cir = new CallbackInfoReturnable<Boolean>("isEnchantable", true);
            callback.invoke(mixin, new ItemStack(), cir);
            // The callback is invoked and must leave the return value true.
            assertTrue(cir.getReturnValue());
        }
    }

    private static String read(String name) throws Exception {
        return new String(ClassLoader.getSystemResourceAsStream(name).readAllBytes());
    }
}
