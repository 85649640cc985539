// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public record DeferredBlock<B extends Block>(B get) {
}
