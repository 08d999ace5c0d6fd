// Stand-in for the host: a fluid's look and feel
package net.minecraftforge.fluids;

import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		public final ResourceLocation stillTexture, flowingTexture;
		/**
		 * Unset values stay 0 or null; Forge starts density and viscosity at 1000, temperature at
		 * 300 and rarity at common.
		 */
		public int luminosity, density, viscosity, temperature;
		public Rarity rarity;
		public SoundEvent sound;

		Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public Builder luminosity(int value) {
			luminosity = value;
			return this;
		}

		public Builder density(int value) {
			density = value;
			return this;
		}

		public Builder viscosity(int value) {
			viscosity = value;
			return this;
		}

		public Builder temperature(int value) {
			temperature = value;
			return this;
		}

		public Builder rarity(Rarity value) {
			rarity = value;
			return this;
		}

		public Builder sound(SoundEvent value) {
			sound = value;
			return this;
		}
	}
}
