// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * sound, strength and ignitedByLava store nothing and just return this, unlike Minecraft's
		 * Properties, which records each setting for the block.
		 */
		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}
	}
}
