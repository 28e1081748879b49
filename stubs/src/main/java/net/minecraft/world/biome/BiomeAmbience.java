// Stand-in for Minecraft's BiomeAmbience: a biome's colours, of which the game requires fog, water, water fog and sky.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private BiomeAmbience() {
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;

		public Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing a colour of the biome's ambience");
			// Checked colours are dropped; the game keeps them.
			return new BiomeAmbience();
		}
	}
}
