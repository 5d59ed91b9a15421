/*
 * Defines a plain block that builds its own sound set instead of taking a SoundType constant. The
 * set is a ForgeSoundType at volume and pitch 1, and its five sounds are looked up by id in the
 * Forge sound registry. They mix this mod's pop and potato events with game sounds. The float pair
 * is 1 and 10 and the instrument is the bell.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PotatoblockBlock extends Block {
	public PotatoblockBlock() {
		// Each supplier repeats its registry lookup whenever that sound is requested, not at
		// construction, so the mod's own events only need to be registered by then. In argument
		// order the suppliers cover break, step, place, hit and fall, so pop plays on break and
		// fall and potato on place. Ids without a namespace resolve under minecraft.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poopdoodoo:pop")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_hanging_sign.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poopdoodoo:potato")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poopdoodoo:pop"))))
				.m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BELL));
	}
}
