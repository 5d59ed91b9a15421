// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: a villager's profession.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
}
