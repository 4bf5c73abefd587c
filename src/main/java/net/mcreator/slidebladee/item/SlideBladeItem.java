/*
 * Item that forwards two game callbacks to procedures: a hit passes the attacker and the stack to
 * the hit procedure and then returns the base Item's result, while each inventory tick passes only
 * the stack, so the holding entity is ignored.
 */
package net.mcreator.slidebladee.item;

import net.mcreator.slidebladee.procedures.SlideBladeItemInInventoryTickProcedure;
import net.mcreator.slidebladee.procedures.SlideBladeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SlideBladeItem extends Item {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		SlideBladeLivingEntityIsHitWithItemProcedure.execute(sourceentity, itemstack);
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Entity entity) {
		SlideBladeItemInInventoryTickProcedure.execute(itemstack);
	}
}
