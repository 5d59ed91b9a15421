package net.mcreator.poopdoodoo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Icepop2OnPlayerStoppedUsingProcedure {

	/**
	 * Null input is ignored, so callers may pass an entity that is absent.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities on the server side get effects; duration 100 ticks is 5 seconds at
		// 20 ticks per second, amplifier 1 is level II.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 1));
	}
}
