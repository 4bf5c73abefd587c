package net.mcreator.slidebladee.procedures;

import net.mcreator.slidebladee.init.SlidebladeeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SlideBladeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Only when fully recharged: start the cooldown and give the attacker the slide effect
		if (itemstack.m_41773_() == 0) {
			// Back to 0 after 199 tick decrements, about 10 seconds at 20 ticks per second.
			itemstack.m_41721_(199);
			// Lasts 20 ticks (one second) at amplifier 0; non-living attackers still start the
			// cooldown.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SlidebladeeModMobEffects.SLIDEP.get(), 20, 0));
		}
	}
}
