/*
 * Loads the game with the mod and checks what it registered. The other test classes call its load
 * from their own @BeforeAll and use its mod and warnings helpers. mod builds keys in the
 * ronald_mcdonalds_arsenal namespace, modPaths lists a registry's entries in that namespace, and
 * warnings captures the log messages raised while an action runs.
 */
package net.mcreator.ronaldmcdonaldsarsenal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ronaldmcdonaldsarsenal.block.CloudBlock;
import net.mcreator.ronaldmcdonaldsarsenal.item.BigIronItem;
import net.mcreator.ronaldmcdonaldsarsenal.item.DougDimmadomeItem;
import net.mcreator.ronaldmcdonaldsarsenal.potion.HiCPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ResourceLocation mod(String path) {
		return new ResourceLocation("ronald_mcdonalds_arsenal", path);
	}

	/**
	 * Only the path part is kept, in a set, so order and duplicates play no part in comparisons.
	 */
	static Set<String> modPaths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("ronald_mcdonalds_arsenal")).map(ResourceLocation::getPath)
				.collect(Collectors.toSet());
	}

	// the warnings the mod's LOGGER gives while the action runs
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		var logger = (Logger) LogManager.getLogger(RonaldMcdonaldsArsenalMod.class);
		// The anonymous appender stores each event's formatted message in arrival order. It is
		// started before it is attached.
		var appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		var config = logger.getContext().getConfiguration().getRootLogger();
		// The appender is attached to the root logger config at WARN, so it captures WARN and
		// higher events from any logger that reaches the root, not only the mod's. updateLoggers
		// makes the change take effect.
		config.addAppender(appender, Level.WARN, null);
		config.setLevel(Level.WARN);
		logger.getContext().updateLoggers();
		try {
			action.run();
		} finally {
			// Removing the appender in finally means an action that throws does not leave it
			// capturing later messages.
			config.removeAppender("capture");
		}
		return messages;
	}

	@Test
	void loadingRegistersTheModsContentAndFillsItsHolders() {
		// Each registry must hold exactly these paths in the mod namespace, so any new block,
		// item, entity, potion, biome or sound has to be listed here.
		assertEquals(Set.of("cloud", "cloud_grass", "lagblock", "pocket_dimension_block"), modPaths(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("book_of_flight", "big_iron", "ultra_drip_disc", "cloud", "cloud_grass", "lagblock", "pocket_dimension_block", "large_fry",
				"burger_projectile", "orange_essence", "holy_ingot", "lever_action_rifle", "rngesus_dimension_transporter", "doug_dimmadome_helmet",
				"the_magicians_cloak"), modPaths(ForgeRegistries.ITEMS));
		assertEquals(Set.of("entitybulletbig_iron", "entitybulletbone_iron", "entitybullethierophant_gun", "entitybulletkitchen_gun",
				"entitybulletlarge_fry", "entitybulletlever_action_rifle", "giswheelchair", "wheelchair", "skeleton_boss", "za_magicians_red_boss"),
				modPaths(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("hi_c", "bottled_windex", "mcdonalds_hi_c"), modPaths(ForgeRegistries.POTION_TYPES));
		assertEquals(Set.of("rn_gesus_dimension"), modPaths(ForgeRegistries.BIOMES));
		assertEquals(Set.of("ultradripstincttheme"), modPaths(ForgeRegistries.SOUND_EVENTS));

		// The static holders must point to the very objects stored in the registries.
		assertSame(ForgeRegistries.BLOCKS.getValue(mod("cloud")), CloudBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(mod("big_iron")), BigIronItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(mod("doug_dimmadome_helmet")), DougDimmadomeItem.helmet);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(mod("hi_c")), HiCPotion.potionType);

		// Expected totals: 7 item groups, 6 brewing recipes and 10 entries in the renderer map.
		assertEquals(7, ItemGroup.field_78032_a.length);
		assertEquals(6, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(10, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
	}
}
