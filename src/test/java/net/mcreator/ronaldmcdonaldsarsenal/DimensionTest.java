/*
 * Tests the rn_gesus dimension's world generation and sky. It checks the biome's surface blocks,
 * which blocks the cave and canyon carvers may cut, and the sky renderer's fog colour and fog
 * flag. It also checks that the data JSON files link the dimension type to that renderer and the
 * dimension to the biome. Private vanilla fields are read by reflection.
 */
package net.mcreator.ronaldmcdonaldsarsenal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.mcreator.ronaldmcdonaldsarsenal.block.CloudBlock;
import net.mcreator.ronaldmcdonaldsarsenal.block.CloudGrassBlock;
import net.mcreator.ronaldmcdonaldsarsenal.world.biome.RnGesusDimensionBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

class DimensionTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	@Test
	void caveAndCanyonCarversCutThroughTheDimensionsBlocks() {
		// Follows the registered biome's generation settings to its surface builder config. The
		// top block must be cloud grass and the block under it cloud.
		ISurfaceBuilderConfig surface = RnGesusDimensionBiome.biome.func_242440_e().func_242500_d().get().func_215452_a();
		assertSame(CloudGrassBlock.block, surface.func_204108_a().func_177230_c());
		assertSame(CloudBlock.block, surface.func_204109_b().func_177230_c());
		for (WorldCarver carver : new WorldCarver[]{WorldCarver.field_222709_a, WorldCarver.field_222711_c}) {
			// Reads each carver's private set of carvable blocks. The expected set is three
			// vanilla block fields plus both cloud blocks, so the mod's blocks must have been
			// added during loading.
			Set<Block> carvable = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, carver, "field_222718_j");
			assertEquals(Set.of(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196658_i, CloudBlock.block, CloudGrassBlock.block), carvable);
		}
	}

	@Test
	void theDimensionsSkyHasItsFogColourAndNoFog() throws Exception {
		Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effects = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null,
				"field_239208_a_");
		// Looks up the renderer under the mod's rn_gesus_domain key in the static map of dimension
		// render infos.
		DimensionRenderInfo sky = effects.get(LoadTest.mod("rn_gesus_domain"));
		// Two unrelated input colours, one of them all zero, must both yield (0.4, 1, 1), so the
		// fog colour does not depend on its input.
		for (Vector3d given : List.of(new Vector3d(0, 0, 0), new Vector3d(0.9, 0.2, 0.5))) {
			Vector3d fog = sky.func_230494_a_(given, 0.7f);
			assertArrayEquals(new double[]{0.4, 1, 1}, new double[]{fog.field_72450_a, fog.field_72448_b, fog.field_72449_c});
		}
		assertFalse(sky.func_230493_a_(0, 0));
		// getResourceAsStream returns null for a missing file, so an absent JSON fails the test
		// with a NullPointerException.
		String type = new String(getClass().getResourceAsStream("/data/ronald_mcdonalds_arsenal/dimension_type/rn_gesus_domain.json").readAllBytes());
		String dimension = new String(getClass().getResourceAsStream("/data/ronald_mcdonalds_arsenal/dimension/rn_gesus_domain.json").readAllBytes());
		assertTrue(type.contains("\"effects\": \"ronald_mcdonalds_arsenal:rn_gesus_domain\""));
		assertTrue(dimension.contains("\"biome\": \"ronald_mcdonalds_arsenal:rn_gesus_dimension\""));
	}
}
