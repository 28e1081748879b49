/*
 * Tests the mod's entity renderers by drawing entities through the stubbed client and checking
 * which render type, texture and vertex positions each draw records. LoadTest.load runs once
 * before any test, and all three tests share one World to spawn entities in. The draw helper sends
 * an entity through the singleton's renderer manager into a fresh IRenderTypeBuffer.Impl, whose
 * drawn map holds the positions for each render type. One test checks every mod entity's texture
 * and box count, one checks that a bullet turns with its yaw, and one checks that the skeleton
 * boss's arms and legs move with limbSwing.
 */
package net.mcreator.ronaldmcdonaldsarsenal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ronaldmcdonaldsarsenal.entity.GiswheelchairEntity;
import net.mcreator.ronaldmcdonaldsarsenal.entity.SkeletonBossEntity;
import net.mcreator.ronaldmcdonaldsarsenal.entity.WheelchairEntity;
import net.mcreator.ronaldmcdonaldsarsenal.entity.ZaMagiciansRedBossEntity;
import net.mcreator.ronaldmcdonaldsarsenal.entity.renderer.SkeletonBossRenderer;
import net.mcreator.ronaldmcdonaldsarsenal.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class RendererTest {
	/**
	 * One world shared by every test, used only to create entities from their types.
	 */
	static final World WORLD = new World(true);

	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	// draws the entity as the game draws a frame; returns the vertices drawn with each texture
	static IRenderTypeBuffer.Impl draw(Entity entity) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		MatrixStack matrixStack = new MatrixStack();
		// Draws at the origin with yaw 0 and partialTicks 1; the manager pushes a matrix,
		// translates, calls the type's renderer and pops, so a type with no registered renderer
		// ends in a NullPointerException here.
		Minecraft.func_71410_x().func_175598_ae().func_229084_a_(entity, 0, 0, 0, 0, 1, matrixStack, buffer, 15728880);
		// Holds only when the renderer popped every matrix it pushed, since the stack is back to
		// just its base matrix when pushes and pops balance.
		assertTrue(matrixStack.func_227867_d_());
		return buffer;
	}

	@Test
	void everyModEntityIsDrawnWithItsModelAndTexture() {
		// Each entity type with the texture file its renderer must bind; Map.of throws on a
		// repeated key and gives no fixed order, and every check below works on one entry at a
		// time.
		Map<EntityType<?>, String> textures = Map.of(BigIronItem.arrow, "bulletmodel", BoneIronItem.arrow, "bulletmodel", HierophantGunItem.arrow,
				"emeraldbullet", KitchenGunItem.arrow, "bulletmodel", LeverActionRifleItem.arrow, "bulletmodel", GiswheelchairEntity.entity, "giswheelchair",
				WheelchairEntity.entity, "wheelchair", SkeletonBossEntity.entity, "skeleton", ZaMagiciansRedBossEntity.entity, "zamagiciansred");
		textures.forEach((type, name) -> {
			ResourceLocation texture = LoadTest.mod("textures/" + name + ".png");
			IRenderTypeBuffer.Impl buffer = draw(type.func_200721_a(WORLD));
			// Only the first render type is checked; drawn keeps types in the order getBuffer
			// first saw them, and an entity that drew nothing makes next() throw.
			RenderType drawnWith = buffer.drawn.keySet().iterator().next();
			assertEquals(texture, drawnWith.texture);
			assertEquals("entity_cutout", drawnWith.name);
			int vertices = buffer.drawn.get(drawnWith).size();
			// Each model box gives eight corners, so any model with boxes yields a positive
			// multiple of 8, e.g. five boxes give 40; the name labels a failure.
			assertTrue(vertices >= 8 && vertices % 8 == 0, name);
			// An image exists only once getBuffer has bound the texture, and binding throws when
			// the png is absent; ImageIO.read gives null for an unknown format, which this also
			// catches.
			assertNotNull(Minecraft.func_71410_x().func_110434_K().getImage(texture));
		});
		Entity fry = LargeFryItem.arrow.func_200721_a(WORLD);
		draw(fry);
		// The singleton's item renderer keeps stacks from every test, so only its last entry comes
		// from this draw of the fry.
		List<?> items = Minecraft.func_71410_x().func_175599_af().rendered;
		assertSame(LargeFryItem.block, ((net.minecraft.item.ItemStack) items.get(items.size() - 1)).func_77973_b());
		// Expects exactly ten registered renderers, one for each of the nine types above and one
		// for the fry.
		assertEquals(10, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
	}

	/**
	 * Positions drawn with the first render type; throws when nothing was drawn.
	 */
	static List<float[]> vertices(IRenderTypeBuffer.Impl buffer) {
		return buffer.drawn.values().iterator().next();
	}

	@Test
	void aBulletIsTurnedByItsYawAndPitch() {
		Entity bullet = BigIronItem.arrow.func_200721_a(WORLD);
		float[] straight = vertices(draw(bullet)).get(0);
		// Both yaw fields are set, so the result does not depend on which one the renderer reads
		// or how it blends them.
		bullet.field_70177_z = bullet.field_70126_B = 90;
		float[] turned = vertices(draw(bullet)).get(0);
		assertNotEquals(straight[0], turned[0], 1e-3);
		// A turn about the vertical axis moves x but keeps the distance from that axis: a corner
		// at x 0.1, z 0.2 stays at about 0.2236 whatever the yaw.
		assertEquals(Math.hypot(straight[0], straight[2]), Math.hypot(turned[0], turned[2]), 1e-4);
	}

	@Test
	void skeletonBossSwingsItsLimbsWithLimbSwing() {
		SkeletonBossRenderer.ModelSkeletonBoss model = new SkeletonBossRenderer.ModelSkeletonBoss();
		List<List<float[]>> poses = new ArrayList<>();
		for (float limbSwing : new float[]{0, 2}) {
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			// The entity is null, so this works only while the model's pose code never reads it;
			// limbSwingAmount is 1 and the other angles are 0.
			model.func_225597_a_(null, limbSwing, 1, 0, 0, 0);
			// The translucent type has no texture, so nothing is bound, and a new stack starts
			// each pose from the identity.
			model.func_225598_a_(new MatrixStack(), buffer.getBuffer(RenderType.func_228645_f_()), 0, 0, 1, 1, 1, 1);
			poses.add(vertices(buffer));
		}
		// the head's five boxes and the body's stay; each box of the arms and legs moves
		for (int box = 0; box < 12; box++) {
			boolean moved = false;
			// Box b owns vertices 8b to 8b+7 because each box writes its eight corners in a row,
			// e.g. box 6 is vertices 48 to 55; reordering parts or boxes shifts these indices.
			for (int vertex = box * 8; vertex < box * 8 + 8; vertex++)
				moved |= !java.util.Arrays.equals(poses.get(0).get(vertex), poses.get(1).get(vertex));
			assertEquals(box >= 6, moved);
		}
	}
}
