// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: the sounds of a block, each resolved when asked for.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56730_ = stock();
	public static final SoundType f_154660_ = stock();
	public static final SoundType f_271497_ = stock();
	public static final SoundType f_56739_ = stock();
	private final Supplier<SoundEvent> breakSound;
	private final Supplier<SoundEvent> stepSound;
	private final Supplier<SoundEvent> placeSound;
	private final Supplier<SoundEvent> hitSound;
	private final Supplier<SoundEvent> fallSound;

	/**
	 * The game's SoundType takes volume, pitch and plain sound events, not suppliers.
	 */
	public SoundType(Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * The stand-in has none of the game's own sounds, so a stock type gives none.
	 */
	private static SoundType stock() {
		Supplier<SoundEvent> none = () -> null;
		return new SoundType(none, none, none, none, none);
	}

	public SoundEvent getBreakSound() {
		return breakSound.get();
	}

	public SoundEvent getStepSound() {
		return stepSound.get();
	}

	public SoundEvent getPlaceSound() {
		return placeSound.get();
	}

	public SoundEvent getHitSound() {
		return hitSound.get();
	}

	public SoundEvent getFallSound() {
		return fallSound.get();
	}
}
