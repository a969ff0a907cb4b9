package net.mcreator.coloredore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateAliceBlueOreBlock extends Block {
	public DeepslateAliceBlueOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 instead of 1 and deepslate sounds; blast resistance and tool rule match the
		// plain ore.
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 100f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
