/*
 * Entry point of the mod with id the_world; its constructor hooks the block register onto the mod
 * event bus.
 */
package net.mcreator.theworld;

import net.mcreator.theworld.init.TheWorldModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_world")
public class TheWorldMod {
	public TheWorldMod(IEventBus modEventBus) {
		TheWorldModBlocks.REGISTRY.register(modEventBus);
	}
}
