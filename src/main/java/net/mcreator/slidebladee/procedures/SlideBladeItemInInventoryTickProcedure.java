package net.mcreator.slidebladee.procedures;

import net.minecraft.world.item.ItemStack;

public class SlideBladeItemInInventoryTickProcedure {
	/**
	 * Runs each inventory tick and subtracts one from the stored value.
	 */
	public static void execute(ItemStack itemstack) {
		// Recharges the blade by lowering its damage value one point per tick
		itemstack.m_41721_(itemstack.m_41773_() - 1);
	}
}
