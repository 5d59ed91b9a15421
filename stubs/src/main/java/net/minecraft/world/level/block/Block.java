// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: a block, whose item form is its BlockItem.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public float m_7325_() {
		return explosionResistance;
	}

	public SoundType getSoundType() {
		return soundType;
	}
}
