// Stand-in for Minecraft 1.20.1, not the game's code: only what colored_ore and its tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * The game builds this as an air block with no collision and no loot; here it has default
	 * properties.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = ore(1.5f, 6f);
	public static final Block f_49997_ = ore(3f, 3f);
	public static final Block f_152505_ = ore(3f, 3f);
	public static final Block f_50089_ = ore(3f, 3f);
	public static final Block f_50264_ = ore(3f, 3f);
	public static final Block f_49995_ = ore(3f, 3f);
	public static final Block f_49996_ = ore(3f, 3f);
	public static final Block f_50059_ = ore(3f, 3f);
	public static final Block f_50173_ = ore(3f, 3f);
	public static final Block f_50331_ = ore(3f, 3f);
	public static final Block f_50722_ = ore(30f, 1200f);

	private static Block ore(float destroyTime, float explosionResistance) {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60913_(destroyTime, explosionResistance).m_60999_());
	}
}
