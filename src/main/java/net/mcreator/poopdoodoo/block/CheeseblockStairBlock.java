/*
 * Defines a stair block with the cheese block's sound, float pair and cow bell instrument, plus
 * two overrides: one fixes a float result at 6 and the other answers false for every state.
 */
package net.mcreator.poopdoodoo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheeseblockStairBlock extends StairBlock {
	public CheeseblockStairBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_ is read only when the stair
		// first asks for it, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 6f).m_280658_(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public float m_7325_() {
		// Returns 6 whatever the state, the same figure as the second float given to m_60913_
		// above.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state passed in.
		return false;
	}
}
