/*
 * Exercises the mod's items on a recording World: the Big Iron's use, firing, bullet flight and
 * hits, the Book of Flight, the helmet, the music disc, the creative tabs, and the warnings
 * procedures give for missing dependencies. JUnit builds a new instance for each test, so every
 * test gets its own world, player and gun. fire and skeletonAt add entities to the world, and the
 * world's entity and sound lists are then checked in the order items were added.
 */
package net.mcreator.ronaldmcdonaldsarsenal;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ronaldmcdonaldsarsenal.entity.SkeletonBossEntity;
import net.mcreator.ronaldmcdonaldsarsenal.item.BigIronItem;
import net.mcreator.ronaldmcdonaldsarsenal.item.BookOfFlightItem;
import net.mcreator.ronaldmcdonaldsarsenal.item.DougDimmadomeItem;
import net.mcreator.ronaldmcdonaldsarsenal.item.UltraDripDiscItem;
import net.mcreator.ronaldmcdonaldsarsenal.itemgroup.*;
import net.mcreator.ronaldmcdonaldsarsenal.procedures.BigIronFiredProcedure;
import net.mcreator.ronaldmcdonaldsarsenal.procedures.BigIronProjectileHitsLivingEntityProcedure;
import net.mcreator.ronaldmcdonaldsarsenal.procedures.BookOfFlightRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final ItemStack gun = new ItemStack(BigIronItem.block);

	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	// a player at (0, 64, 0.5) facing east releases the Big Iron; returns the bullet
	BigIronItem.ArrowCustomEntity fire(World in) {
		// The player is moved into the given world first so the shot spawns there.
		player.field_70170_p = in;
		player.func_70107_b(0, 64, 0.5);
		player.field_70177_z = -90;
		player.func_184611_a(Hand.MAIN_HAND, gun);
		// Releases the item with 0 passed. The newest entity is taken as the bullet, which holds
		// because nothing else is added after the shot. A world that spawns nothing gives null
		// instead of a failed cast.
		BigIronItem.block.func_77615_a(gun, in, player, 0);
		return in.entities.isEmpty() ? null : (BigIronItem.ArrowCustomEntity) in.entities.get(in.entities.size() - 1);
	}

	LivingEntity skeletonAt(double x) {
		// Spawns a skeleton boss at the given x, on the shooter's y and z, so a bullet fired east
		// along x meets it.
		LivingEntity target = (LivingEntity) SkeletonBossEntity.entity.func_200721_a(world);
		target.func_70107_b(x, 64, 0.5);
		world.func_217376_c(target);
		return target;
	}

	@Test
	void bigIronFiresABulletThatSetsWhatItHitsOnFire() {
		Item item = BigIronItem.block;
		player.func_184611_a(Hand.MAIN_HAND, gun);
		// Starting to use the gun returns the same stack and makes it the active item. The use
		// action is BOW with a duration of 72000.
		assertSame(gun, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertSame(gun, player.func_184607_cu());
		assertEquals(UseAction.BOW, item.func_77661_b(gun));
		assertEquals(72000, item.func_77626_a(gun));
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(gun, world, tooltip, null);
		assertEquals("yee haw", tooltip.get(0).getString());

		LivingEntity target = skeletonAt(5);
		// The skeleton is added before firing, so the last entity fire finds is the bullet.
		BigIronItem.ArrowCustomEntity bullet = fire(world);
		assertSame(BigIronItem.arrow, bullet.func_200600_R());
		Vector3d motion = bullet.func_213322_ci();
		// Motion is 12 along +x and nothing else, matching the east-facing yaw.
		assertArrayEquals(new double[]{12, 0, 0}, new double[]{motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 1e-6);
		assertEquals(2, bullet.func_70242_d());
		assertFalse(bullet.func_70241_g());
		assertTrue(bullet.func_174814_R());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		// Exactly two sounds are expected, in this order, and the item must then be on cooldown.
		assertSame(SoundEvents.field_187737_v, world.sounds.get(0).what);
		assertSame(SoundEvents.field_187539_bB, world.sounds.get(1).what);
		assertEquals(2, world.sounds.size());
		assertTrue(player.func_184811_cZ().func_185141_a(item));

		// One tick of 12 blocks from x 0 reaches the skeleton at x 5. The hit removes the bullet
		// and leaves the target reporting 100 from func_223314_ad.
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		assertEquals(100, target.func_223314_ad());
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void aBulletThatLandsInABlockRemovesItself() {
		// A cloud block at x 3 lies in the bullet's path, well short of the 12 blocks one tick
		// would cover.
		world.func_175656_a(new BlockPos(3, 65, 0), net.mcreator.ronaldmcdonaldsarsenal.block.CloudBlock.block.func_176223_P());
		BigIronItem.ArrowCustomEntity bullet = fire(world);
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		// The bullet stops with its x flooring to 3, at the block, instead of flying on to 12.
		assertEquals(3, Math.floor(bullet.func_226277_ct_()));
	}

	@Test
	void aClientWorldFiresNothing() {
		// A World built with true spawns nothing and plays no sound, so fire returns null.
		World client = new World(true);
		assertNull(fire(client));
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	void oneEntityShootsAtAnother() {
		// Both skeletons share y and z and stand 20 apart along x.
		LivingEntity shooter = skeletonAt(0), target = skeletonAt(20);
		BigIronItem.ArrowCustomEntity bullet = BigIronItem.shoot(shooter, target);
		assertTrue(world.entities.contains(bullet));
		assertSame(shooter, bullet.func_234616_v_());
		assertSame(SoundEvents.field_187737_v, world.sounds.get(0).what);
		// The x motion must exceed twice the absolute z motion, so the shot heads mainly along +x
		// toward the target.
		assertTrue(bullet.func_213322_ci().field_72450_a > 2 * Math.abs(bullet.func_213322_ci().field_72449_c));
	}

	@Test
	void bookOfFlightLetsItsHolderFly() {
		Item book = BookOfFlightItem.block;
		ItemStack stack = new ItemStack(book);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Using the book returns the same stack and leaves the player's field_75101_c flag set.
		assertSame(stack, book.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(book.func_234687_u_());
		// The book's container item is the book itself, and it cannot be repaired.
		assertSame(book, book.getContainerItem(stack).func_77973_b());
		assertFalse(book.isRepairable(stack));
	}

	@Test
	void dougDimmadomesHelmetIsPutOnWithARightClickAndProtects() {
		ArmorItem helmet = (ArmorItem) DougDimmadomeItem.helmet;
		ItemStack stack = new ItemStack(helmet);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Right-clicking moves the held stack into the head slot and leaves the main hand empty.
		helmet.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(stack, player.func_184582_a(EquipmentSlotType.HEAD));
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertEquals(2, helmet.func_200881_e());
	}

	@Test
	void ultraDripDiscPlaysTheRegisteredTheme() throws Exception {
		MusicDiscItem disc = (MusicDiscItem) UltraDripDiscItem.block;
		// The disc's sound event must be the same object registered under ultradripstincttheme.
		// The .ogg file and the sounds.json entries must also ship with it.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(LoadTest.mod("ultradripstincttheme")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertTrue(disc.func_77636_d(new ItemStack(disc)));
		// try-with-resources closes the stream, and assertNotNull fails when the file is missing.
		try (InputStream sound = getClass().getResourceAsStream("/assets/ronald_mcdonalds_arsenal/sounds/ultradripstincttheme.ogg")) {
			assertNotNull(sound);
		}
		String sounds = new String(getClass().getResourceAsStream("/assets/ronald_mcdonalds_arsenal/sounds.json").readAllBytes());
		assertTrue(sounds.contains("\"ultradripstincttheme\"") && sounds.contains("\"ronald_mcdonalds_arsenal:ultradripstincttheme\""));
	}

	@Test
	void eachTabShowsItsIconItemWhichSitsInIt() {
		// Expected label for each of the seven tabs.
		Map<ItemGroup, String> tabs = Map.of(BossTabItemGroup.tab, "tabboss_tab", KevDimensionTabItemGroup.tab, "tabkev_dimension_tab", McDonaldsItemGroup.tab,
				"tabmc_donalds", MemeArmoryItemGroup.tab, "tabmeme_armory", MiscellanousMemesItemGroup.tab, "tabmiscellanous_memes",
				PocketDimensionItemGroup.tab, "tabpocket_dimension", RngesusDimensionTabItemGroup.tab, "tabrngesus_dimension_tab");
		tabs.forEach((tab, label) -> {
			assertEquals(label, tab.func_200300_c());
			Item icon = tab.func_78016_d().func_77973_b();
			assertNotNull(icon);
			// Each tab's icon item must sit in that same tab.
			assertSame(tab, icon.func_77640_w());
			// Only the Rngesus tab has a search bar, and it uses the search tab background.
			assertEquals(tab == RngesusDimensionTabItemGroup.tab, tab.hasSearchBar());
		});
		assertEquals("minecraft:textures/gui/container/creative_inventory/tab_item_search.png", RngesusDimensionTabItemGroup.tab.getBackgroundImage().toString());
	}

	@Test
	void proceduresLogAMissingDependencyAndDoNothing() {
		// The map holds only world, so each procedure stops at its first other dependency: x for
		// BigIronFired and entity for the other two. The warnings come back in call order.
		Map<String, Object> onlyWorld = Map.of("world", world);
		assertEquals(List.of("Failed to load dependency x for procedure BigIronFired!",
				"Failed to load dependency entity for procedure BigIronProjectileHitsLivingEntity!",
				"Failed to load dependency entity for procedure BookOfFlightRightClickedInAir!"), LoadTest.warnings(() -> {
					BigIronFiredProcedure.executeProcedure(onlyWorld);
					BigIronProjectileHitsLivingEntityProcedure.executeProcedure(onlyWorld);
					BookOfFlightRightClickedInAirProcedure.executeProcedure(onlyWorld);
				}));
		// No sound shows that BigIronFired returned before doing anything.
		assertTrue(world.sounds.isEmpty());
	}
}
