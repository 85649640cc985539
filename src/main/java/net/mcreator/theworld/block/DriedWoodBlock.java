/*
 * A block with wood sounds that can be set alight by lava, with the same strength values as the
 * dried leaves block, which stops all light.
 */
package net.mcreator.theworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DriedWoodBlock extends Block {
	public DriedWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
