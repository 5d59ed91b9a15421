/*
 * Adds a single mob effect to a living entity for 60 ticks, three seconds at 20 ticks per second,
 * at amplifier 1, and returns early on null.
 */
package net.mcreator.poopdoodoo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcepopOnPlayerStoppedUsingProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
	}
}
