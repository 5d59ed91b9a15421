// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: the instrument a note block plays on a block.
package net.minecraft.world.level.block.state.properties;

/**
 * Fewer instruments than the game's enum, which also has HARP.
 */
public enum NoteBlockInstrument {
	BELL, GUITAR, COW_BELL, BASS, CHIME, DIDGERIDOO
}
