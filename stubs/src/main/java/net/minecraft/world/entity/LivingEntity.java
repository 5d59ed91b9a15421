// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: an entity that keeps the effects it is given.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always appends; the game merges an effect already present.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
