/*
 * Tests the surface-rule hook and the dried leaves: surfaceRule builds the mod, gives a settings
 * mixin a dimension type and returns its rule, which the test compares with trees from the stub
 * SurfaceRules.
 */
package net.mcreator.theworld;

import static net.mcreator.theworld.init.TheWorldModBlocks.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.Assert.assertEquals;

import net.mcreator.theworld.block.DriedLeavesBlock;
import net.mcreator.theworld.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.world.level.dimension.DimensionType;
import net.neoforged.bus.api.BusBuilder;

import org.junit.Test;

public class TheWorldModTest {
	// Plays the game: prints a natural and another dimension's surface rule.
	public static void main(String[] args) {
		System.out.println(surfaceRule(true));
		System.out.println(surfaceRule(false));
	}

	/**
	 * A null natural gives a null holder; the base-rule lambda ignores its argument and returns an
	 * empty sequence.
	 */
	static RuleSource surfaceRule(Boolean natural) {
		new TheWorldMod(BusBuilder.builder().build());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		settings.setthe_worldDimensionTypeReference(natural == null ? null : () -> new DimensionType(natural));
		return settings.surfaceRule(args -> sequence());
	}

	@Test
	public void driedBlocksAndSurfaceRule() {
		assertEquals(sequence(), surfaceRule(false));
		assertEquals(sequence(), surfaceRule(null));
		assertEquals(sequence(ifTrue(ON_FLOOR, state(DRIED_GRASS.get().defaultBlockState())), ifTrue(UNDER_FLOOR, state(DRIED_DIRT.get().defaultBlockState())), sequence()), surfaceRule(true));
		// Expects the leaves block's own getLightBlock to give 15 for a null state, where the stub
		// base returns 0.
		assertEquals(15, ((DriedLeavesBlock) DRIED_LEAVES.get()).getLightBlock(null));
	}
}
