// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: a sound type whose sounds are looked up when asked for.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	/**
	 * Volume and pitch are not kept: the stand-in plays no sound.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
}
