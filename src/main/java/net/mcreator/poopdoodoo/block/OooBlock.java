/*
 * Defines a plain block with no methods of its own. Its properties chain sets the f_56739_ sound,
 * the float pair 4 and 10, and the chime instrument.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OooBlock extends Block {
	public OooBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(4f, 10f).m_280658_(NoteBlockInstrument.CHIME));
	}
}
