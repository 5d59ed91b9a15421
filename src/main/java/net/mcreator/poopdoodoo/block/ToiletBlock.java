package net.mcreator.poopdoodoo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain full block whose strength is 1 and 10.
 */
public class ToiletBlock extends Block {
	public ToiletBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
