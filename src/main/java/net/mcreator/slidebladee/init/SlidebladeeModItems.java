/*
 * Declares the mod's two items in a deferred register under the mod id. The suppliers construct
 * SlideBladeItem and SliderItem only when the register, attached to the event bus in the mod
 * constructor, fires.
 */
package net.mcreator.slidebladee.init;

import net.mcreator.slidebladee.SlidebladeeMod;
import net.mcreator.slidebladee.item.SlideBladeItem;
import net.mcreator.slidebladee.item.SliderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlidebladeeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SlidebladeeMod.MODID);
	public static final RegistryObject<Item> SLIDE_BLADE = REGISTRY.register("slide_blade", () -> new SlideBladeItem());
	public static final RegistryObject<Item> SLIDER = REGISTRY.register("slider", () -> new SliderItem());
}
