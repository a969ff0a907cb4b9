/*
 * On each m_213898_ call, checks the block at pos.m_7495_() against Blocks.f_50059_ and calls
 * m_46961_ with true on that position only if they match.
 */
package net.mcreator.coloredore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LapisOreAutoMinerBlock extends Block {
	public LapisOreAutoMinerBlock() {
		// Uses the same chain as every auto-miner: m_60913_(3f, 10f), m_60999_(), m_60977_().
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Any other block leaves the world unchanged; random and blockstate are ignored.
		if (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50059_))
			world.m_46961_(pos.m_7495_(), true);
	}
}
