// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String modid) {
		return new Blocks();
	}

	public static class Blocks {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Properties, ? extends B> func, Properties props) {
			return new DeferredBlock<>(func.apply(props));
		}

		// The game would make the blocks now; this stand-in has made them already.
		public void register(IEventBus bus) {
		}
	}
}
