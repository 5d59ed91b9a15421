/*
 * Defines a slab built on SlabBlock, which supplies the slab's half and double forms. Its
 * properties copy the cheese block's exactly: the f_154660_ sound, the floats 1 and 6, and the cow
 * bell instrument.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheeseblockslabBlock extends SlabBlock {
	public CheeseblockslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 6f).m_280658_(NoteBlockInstrument.COW_BELL));
	}
}
