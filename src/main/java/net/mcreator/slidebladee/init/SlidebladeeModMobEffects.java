/*
 * Declares one mob effect, registered as slidep under the mod id. SLIDEP yields its instance only
 * after registration, which happens because the mod constructor attaches this register to the
 * event bus.
 */
package net.mcreator.slidebladee.init;

import net.mcreator.slidebladee.SlidebladeeMod;
import net.mcreator.slidebladee.potion.SlidepMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlidebladeeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, SlidebladeeMod.MODID);
	public static final RegistryObject<MobEffect> SLIDEP = REGISTRY.register("slidep", () -> new SlidepMobEffect());
}
