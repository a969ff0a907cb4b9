/*
 * When the server calls m_213898_, this block writes the m_49966_ state of Blocks.f_152505_ at
 * pos.m_7494_(). Its Properties match CopperOreAutoMinerBlock.
 */
package net.mcreator.coloredore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperOreGeneratorBlock extends Block {
	public CopperOreGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_().m_60977_());
	}

	/**
	 * Guarded by world.m_46859_ on pos.m_7494_(). If the guard fails, the call writes nothing.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_()))
			world.m_46597_(pos.m_7494_(), Blocks.f_152505_.m_49966_());
	}
}
