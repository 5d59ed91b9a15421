// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: what a block keeps of its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final SoundType soundType;
	protected final float destroyTime;
	protected final float explosionResistance;
	protected final NoteBlockInstrument instrument;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.soundType = properties.soundType;
		this.destroyTime = properties.destroyTime;
		this.explosionResistance = properties.explosionResistance;
		this.instrument = properties.instrument;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public static class Properties {
		/**
		 * Stays null unless m_60918_ is called, where the game defaults to the stone sound.
		 */
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		private NoteBlockInstrument instrument;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * The game clamps a negative explosion resistance to 0; this stub keeps the value as
		 * given.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
