/*
 * A plain block with grass sounds and zero hardness and blast resistance, so it breaks at once,
 * chained onto the caller's properties.
 */
package net.mcreator.theworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedFlowerBlock extends Block {
	public DriedFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f, 0f));
	}
}
