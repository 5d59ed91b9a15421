/*
 * Defines a plain full block with no behaviour of its own, set up only through its properties
 * chain: the f_56730_ sound type, the float pair 10 and 11, and the guitar note-block instrument.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Cheeseblock2Block extends Block {
	public Cheeseblock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(10f, 11f).m_280658_(NoteBlockInstrument.GUITAR));
	}
}
