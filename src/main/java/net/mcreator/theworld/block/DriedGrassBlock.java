/*
 * A plain block with grass sounds and hardness and blast resistance of 0.6, a little tougher than
 * the dried dirt's 0.5.
 */
package net.mcreator.theworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedGrassBlock extends Block {
	public DriedGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
