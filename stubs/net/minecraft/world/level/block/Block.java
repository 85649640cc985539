// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	/**
	 * The properties are ignored, unlike Minecraft's Block, which applies them, so sound and
	 * strength have no effect here.
	 */
	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
