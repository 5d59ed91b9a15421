/*
 * Adds two mob effects with unequal settings to a living entity, returning early on null.
 */
package net.mcreator.poopdoodoo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Icepop4OnPlayerStoppedUsingProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 150 ticks is 7.5 seconds at 20 ticks per second, at amplifier 1.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 150, 1));
		// This effect lasts 10 ticks longer and is one level higher, amplifier 2, which shows as
		// level III.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 2));
	}
}
