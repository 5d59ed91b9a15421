/*
 * Defines a plain block with no methods of its own, configured entirely by its properties: the
 * f_154660_ sound, the float pair 1 and 6, and the cow bell instrument. The cheese slab and stair
 * repeat these exact values.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheeseblockBlock extends Block {
	public CheeseblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 6f).m_280658_(NoteBlockInstrument.COW_BELL));
	}
}
