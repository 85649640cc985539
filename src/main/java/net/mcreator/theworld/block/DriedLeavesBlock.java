/*
 * A leaf-like block with azalea-leaf sounds, a destroy time of 1 and an explosion resistance of
 * 10, which lets no light through.
 */
package net.mcreator.theworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DriedLeavesBlock extends Block {
	public DriedLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so this block stops all light.
		return 15;
	}
}
