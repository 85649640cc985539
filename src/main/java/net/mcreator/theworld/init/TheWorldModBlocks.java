/*
 * Registers five blocks under the "the_world" namespace through one deferred register. Each block
 * is built by passing default block properties to that block's constructor, which then adds its
 * own sound and strength settings. The public DeferredBlock fields are handles that resolve to the
 * registered blocks once the register has run.
 */
package net.mcreator.theworld.init;

import java.util.function.Function;

import net.mcreator.theworld.block.DriedDirtBlock;
import net.mcreator.theworld.block.DriedFlowerBlock;
import net.mcreator.theworld.block.DriedGrassBlock;
import net.mcreator.theworld.block.DriedLeavesBlock;
import net.mcreator.theworld.block.DriedWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldModBlocks {
	/**
	 * This field must stay above the block fields: static fields are set in the order they are
	 * written, so register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_world");
	public static final DeferredBlock<Block> DRIED_GRASS = register("dried_grass", DriedGrassBlock::new);
	public static final DeferredBlock<Block> DRIED_DIRT = register("dried_dirt", DriedDirtBlock::new);
	public static final DeferredBlock<Block> DRIED_FLOWER = register("dried_flower", DriedFlowerBlock::new);
	public static final DeferredBlock<Block> DRIED_WOOD = register("dried_wood", DriedWoodBlock::new);
	public static final DeferredBlock<Block> DRIED_LEAVES = register("dried_leaves", DriedLeavesBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
