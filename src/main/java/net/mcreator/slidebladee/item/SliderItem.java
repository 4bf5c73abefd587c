/*
 * Plain item with no overrides, so it behaves exactly as the base Item does.
 */
package net.mcreator.slidebladee.item;

import net.minecraft.world.item.Item;

public class SliderItem extends Item {
}
