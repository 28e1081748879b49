/*
 * Adds world-generation and client rendering support for a custom dimension during mod setup.
 * Common setup collects the cloud block and two blocks read from the dimension biome's settings,
 * then queues a reflective step that appends them to two carvers' replaceable-block sets. Client
 * setup builds a render profile with a fixed fog colour and queues its insertion into the
 * render-info map under a dimension id. Both queued steps print any exception and let setup
 * continue.
 */
package net.mcreator.ronaldmcdonaldsarsenal.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.block.CloudBlock;
import net.minecraft.block.Block;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class RNGesusDomainDimension extends RonaldMcdonaldsArsenalModElements.ModElement {
	public RNGesusDomainDimension(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(CloudBlock.block);
		// Reads a block from the registered biome's generation settings; the chain is repeated
		// below for the second block.
		replaceableBlocks.add(ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("ronald_mcdonalds_arsenal:rn_gesus_dimension")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("ronald_mcdonalds_arsenal:rn_gesus_dimension")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		// Let the cave and canyon carvers cut through this dimension's blocks
		DeferredWorkQueue.runLater(() -> {
			try {
				// The stored set is immutable, so a new set of the old entries plus these blocks
				// replaces the field; duplicates collapse in the builder.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder()
								.addAll((Set<?>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
										WorldCarver.field_222709_a, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder()
								.addAll((Set<?>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
										WorldCarver.field_222711_c, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				// On failure the carver keeps its previous set.
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The first argument, 128.0F, is the cloud height.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128.0F, true, DimensionRenderInfo.FogType.NORMAL,
				false, false) {
			// Ignores the incoming colour and sun height, so fog stays one colour all day.
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				return new Vector3d(0.4, 1, 1);
			}

			// Returns false for every column, so no position is treated as foggy.
			public boolean func_230493_a_(int x, int y) {
				return false;
			}
		};
		// Register the render effects in the private effects registry
		DeferredWorkQueue.runLater(() -> {
			try {
				// The map is static, hence the null instance.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				effectsRegistry.put(new ResourceLocation("ronald_mcdonalds_arsenal:rn_gesus_domain"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
}
