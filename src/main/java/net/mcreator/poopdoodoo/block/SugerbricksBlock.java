/*
 * Defines a plain block with a custom ForgeSoundType at volume and pitch 1. It borrows slime and
 * honey block sounds by id and adds this mod's pop event. The float pair is 4 and 9 and the
 * instrument is the didgeridoo.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SugerbricksBlock extends Block {
	public SugerbricksBlock() {
		// In ForgeSoundType's order the suppliers are break, step, place, hit and fall. Slime
		// sounds cover breaking and stepping, honey covers placing and hitting, and poopdoodoo:pop
		// plays on fall. Each lookup runs when the sound is requested.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poopdoodoo:pop"))))
				.m_60913_(4f, 9f).m_280658_(NoteBlockInstrument.DIDGERIDOO));
	}
}
