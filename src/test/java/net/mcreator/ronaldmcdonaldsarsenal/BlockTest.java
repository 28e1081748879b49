/*
 * Unit tests for the mod's blocks. They cover facing on placement, rotation and mirroring, light,
 * enchanting and beacon values, drops, render layer, and the particles from the placement
 * procedure. Each test instance gets its own World built with false, which records spawned
 * particles. LoadTest.load runs once first so the registered block instances exist.
 */
package net.mcreator.ronaldmcdonaldsarsenal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ronaldmcdonaldsarsenal.block.CloudBlock;
import net.mcreator.ronaldmcdonaldsarsenal.block.CloudGrassBlock;
import net.mcreator.ronaldmcdonaldsarsenal.block.LagblockBlock;
import net.mcreator.ronaldmcdonaldsarsenal.procedures.CloudBlockIsPlacedByProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlockTest {
	/**
	 * A fixed position with a negative z, so the particle check also covers flooring below zero.
	 */
	static final BlockPos POS = new BlockPos(3, 70, -2);
	final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	/**
	 * Passes when breaking the block's default state yields exactly one stack holding one of the
	 * block's own item.
	 */
	void assertDropsItself(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void cloudFacesAwayFromItsPlacerTurnsAndDropsItself() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Yaw -90 is the east-facing direction used in ItemTest, so the placed cloud is expected
		// to face WEST, back toward the player.
		player.field_70177_z = -90;
		BlockState placed = CloudBlock.block.func_196258_a(new BlockItemUseContext(player));
		assertEquals(Direction.WEST, placed.func_177229_b(CloudBlock.CustomBlock.FACING));
		BlockState north = CloudBlock.block.func_176223_P();
		// Starting from the NORTH default, clockwise 90 gives EAST, a LEFT_RIGHT mirror flips it
		// to SOUTH, and FRONT_BACK leaves it NORTH.
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(CloudBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, CloudBlock.block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(CloudBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, CloudBlock.block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(CloudBlock.CustomBlock.FACING));
		assertEquals(15, CloudBlock.block.func_200011_d(north, world, POS));
		assertEquals(3, CloudBlock.block.getEnchantPowerBonus(north, world, POS));
		assertArrayEquals(new float[]{1, 1, 0}, CloudBlock.block.getBeaconColorMultiplier(north, world, POS, POS));
		assertDropsItself(CloudBlock.block);
		assertTrue(RenderTypeLookup.canRenderInLayer(north, RenderType.func_228645_f_()));
	}

	@Test
	void cloudGrassSustainsAnyPlantAndDropsItself() {
		BlockState state = CloudGrassBlock.block.func_176223_P();
		assertTrue(CloudGrassBlock.block.canSustainPlant(state, world, POS, Direction.UP, null));
		assertArrayEquals(new float[]{0, 0.8f, 1}, CloudGrassBlock.block.getBeaconColorMultiplier(state, world, POS, POS));
		assertDropsItself(CloudGrassBlock.block);
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228645_f_()));
	}

	@Test
	void lagblockIsOpaqueAndDropsItself() {
		assertEquals(15, LagblockBlock.block.func_200011_d(LagblockBlock.block.func_176223_P(), world, POS));
		assertDropsItself(LagblockBlock.block);
	}

	@Test
	void placingACloudBlockPuffsCloudsAtIt() {
		for (Block block : new Block[]{CloudBlock.block, CloudGrassBlock.block}) {
			// A fresh world for each block keeps the first block's particles out of the second
			// block's check.
			World placedIn = new World(false);
			block.func_180633_a(placedIn, POS, block.func_176223_P(), new ServerPlayerEntity(placedIn), new ItemStack(block));
			assertFalse(placedIn.particles.isEmpty());
			for (World.Recorded particle : placedIn.particles) {
				assertSame(ParticleTypes.field_197613_f, particle.what);
				// Flooring every recorded coordinate must give POS. This holds because the
				// procedure adds offsets below 1 to the block's corner.
				assertEquals(POS, new BlockPos(particle.x, particle.y, particle.z));
			}
		}
	}

	@Test
	void placingWithoutAWorldLogsItAndDoesNothing() {
		// The map holds x, y and z but no world, so the very first check fails and exactly one
		// warning is expected.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		assertEquals(List.of("Failed to load dependency world for procedure CloudBlockIsPlacedBy!"),
				LoadTest.warnings(() -> CloudBlockIsPlacedByProcedure.executeProcedure(dependencies)));
	}
}
