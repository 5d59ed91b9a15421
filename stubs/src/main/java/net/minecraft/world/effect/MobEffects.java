// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: the stock effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19614_ = new MobEffect("poison");
}
