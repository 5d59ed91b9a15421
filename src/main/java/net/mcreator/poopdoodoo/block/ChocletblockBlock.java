/*
 * Defines a plain block with no added behaviour, set up only through its properties: the f_271497_
 * sound, the float pair 3 and 8, and the bass note-block instrument.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChocletblockBlock extends Block {
	public ChocletblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(3f, 8f).m_280658_(NoteBlockInstrument.BASS));
	}
}
