package net.mcreator.coloredore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AliceBlueOreBlock extends Block {
	public AliceBlueOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, blast resistance 100; drops only when mined with the correct tool.
		super(properties.strength(1f, 100f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block stop all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
