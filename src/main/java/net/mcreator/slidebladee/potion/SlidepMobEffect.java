/*
 * Mob effect that adds nothing to the base MobEffect class.
 */
package net.mcreator.slidebladee.potion;

import net.minecraft.world.effect.MobEffect;

public class SlidepMobEffect extends MobEffect {
}
