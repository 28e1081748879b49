/*
 * Builds and registers the biome used by the rn_gesus dimension. The constructor subscribes a
 * handler on the mod event bus. When the biome registry event fires, the handler combines ambience
 * colours, a surface of cloud grass over cloud blocks and an empty mob spawn list into a Biome,
 * stores it in the static field and registers it.
 */
package net.mcreator.ronaldmcdonaldsarsenal.world.biome;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.block.CloudBlock;
import net.mcreator.ronaldmcdonaldsarsenal.block.CloudGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class RnGesusDimensionBiome extends RonaldMcdonaldsArsenalModElements.ModElement {
	/**
	 * Null until the registry event has run; DimensionTest reads the surface builder settings from
	 * this field.
	 */
	public static Biome biome;

	public RnGesusDimensionBiome(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means a repeated event neither rebuilds the biome nor registers it a
			// second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_235238_a_();
				// The surface config needs CloudGrassBlock.block and CloudBlock.block to be set
				// already, or func_176223_P is called on null. The first state is the top layer
				// and the second is the layer beneath it.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CloudGrassBlock.block.func_176223_P(),
								CloudBlock.block.func_176223_P(), CloudBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The dimension JSON checked in DimensionTest refers to the biome by this registry
				// name.
				event.getRegistry().register(biome.setRegistryName("ronald_mcdonalds_arsenal:rn_gesus_dimension"));
			}
		}
	}
}
