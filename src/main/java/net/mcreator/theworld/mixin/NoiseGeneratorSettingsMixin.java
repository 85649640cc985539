/*
 * Mixes into NoiseGeneratorSettings to give each instance an optional dimension type, set through
 * the interface method. It wraps surfaceRule so that, when a dimension type is present, the
 * vanilla rule is passed through TheWorldModBiomes.adaptSurfaceRule before it is returned. The
 * setter must run before surfaceRule is read for the change to take effect.
 */
package net.mcreator.theworld.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.theworld.init.TheWorldModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheWorldModBiomes.TheWorldModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_world_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Instances that were never given a dimension type return the vanilla rule unchanged.
		if (the_world_dimensionTypeReference != null) {
			retval = TheWorldModBiomes.adaptSurfaceRule(retval, the_world_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setthe_worldDimensionTypeReference(Holder<DimensionType> dimensionType) {
		the_world_dimensionTypeReference = dimensionType;
	}
}
