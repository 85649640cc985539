/*
 * A plain block whose sound is gravel and whose hardness and blast resistance are both 0.5,
 * chained onto the caller's properties.
 */
package net.mcreator.theworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedDirtBlock extends Block {
	public DriedDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
