// Stand-in for Minecraft 1.20.1, not the game's code: only what colored_ore and its tests call.
package net.minecraft.world.effect;

/**
 * Unlike the game, which registers each effect by id, these are unregistered plain objects.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
