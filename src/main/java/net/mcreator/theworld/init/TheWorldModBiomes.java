/*
 * Surface-rule support for world generation: adaptSurfaceRule wraps an existing rule with
 * dried-block layers, and the nested interface lets a settings object be handed the dimension type
 * it needs for that choice.
 */
package net.mcreator.theworld.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TheWorldModBiomes {
	public interface TheWorldModNoiseGeneratorSettings {
		void setthe_worldDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// dimensionType must not be null, since value() is read at once; a type whose natural() is
		// false gets the given rule back as is, and a natural one gets the floor rules ahead of
		// it, because a sequence takes its first matching rule.
		if (!dimensionType.value().natural())
			return currentRuleSource;
		// Dried grass on the floor, dried dirt under it, then the rule it was given.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(TheWorldModBlocks.DRIED_GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(TheWorldModBlocks.DRIED_DIRT.get().defaultBlockState())), currentRuleSource);
	}
}
