/*
 * When m_213898_ runs, sets pos.m_7494_() to the m_49966_ state of ColoredOreModBlocks.GREEN_ORE
 * if m_46859_ returns true there.
 */
package net.mcreator.coloredore.block;

import net.mcreator.coloredore.init.ColoredOreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenOreGeneratorBlock extends Block {
	public GreenOreGeneratorBlock() {
		// The m_60977_ call sits in the chain next to the m_213898_ override.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// A false check skips both get() and the write, leaving whatever already occupies the
		// position.
		if (world.m_46859_(pos.m_7494_()))
			world.m_46597_(pos.m_7494_(), ColoredOreModBlocks.GREEN_ORE.get().m_49966_());
	}
}
