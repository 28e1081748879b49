/*
 * Boots the mod by building the element collection, which finds every tagged element and lets each
 * one add suppliers. The mod then hooks itself on the mod event bus, so Forge's registry events
 * turn those suppliers into registered objects. Common and client setup are forwarded to each
 * element in the sorted order the collection keeps.
 */
package net.mcreator.ronaldmcdonaldsarsenal;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ronald_mcdonalds_arsenal")
public class RonaldMcdonaldsArsenalMod {
	public static final Logger LOGGER = LogManager.getLogger(RonaldMcdonaldsArsenalMod.class);
	/**
	 * Filled once in the constructor; every handler below reads its lists or its element order.
	 */
	public RonaldMcdonaldsArsenalModElements elements;

	public RonaldMcdonaldsArsenalMod() {
		elements = new RonaldMcdonaldsArsenalModElements();
		// Registering the instance lets the annotated methods below receive registry and client
		// setup events; without it the supplier lists would never be read.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// init carries no annotation, so the registered instance alone would not deliver common
		// setup to it; this explicit listener does.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block objects are first built during this event;
		// the array hands all of them to the registry in one call.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds come from the static map rather than a supplier list, and each sound gets its map
		// key as registry name just before it is registered.
		RonaldMcdonaldsArsenalModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
