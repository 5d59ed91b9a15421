/*
 * Adds two mob effects to a living entity, both for 100 ticks at amplifier 1, returning early on
 * null and doing nothing for entities that are not a LivingEntity.
 */
package net.mcreator.poopdoodoo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Icepop3OnPlayerStoppedUsingProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1));
		// This effect shares the first one's duration and amplifier, and only the effect type
		// differs.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1));
	}
}
