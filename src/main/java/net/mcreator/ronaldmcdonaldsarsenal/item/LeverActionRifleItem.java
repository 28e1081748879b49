/*
 * Pairs a single item with a projectile entity type and attaches a renderer handler for the
 * entity. Both suppliers are added in initElements, while the type itself is built once at class
 * load and reused.
 */
package net.mcreator.ronaldmcdonaldsarsenal.item;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.entity.renderer.LeverActionRifleRenderer;
import net.mcreator.ronaldmcdonaldsarsenal.itemgroup.MiscellanousMemesItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class LeverActionRifleItem extends RonaldMcdonaldsArsenalModElements.ModElement {
	/**
	 * Filled by Forge once the item below is registered; null before that.
	 */
	@ObjectHolder("ronald_mcdonalds_arsenal:lever_action_rifle")
	public static final Item block = null;
	/**
	 * Same builder values as the other projectile types: MISC, interval 1, 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletlever_action_rifle").setRegistryName("entitybulletlever_action_rifle"));

	public LeverActionRifleItem(RonaldMcdonaldsArsenalModElements instance) {
		// Sort id 106 places this element between the plain items and the entity elements.
		super(instance, 106);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LeverActionRifleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Unlike the plain items here, this chain makes one more properties call, with the
		// argument 1, before the registry name is set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiscellanousMemesItemGroup.tab).func_200917_a(1)).setRegistryName("lever_action_rifle"));
		// The entity supplier returns the one static type.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached from the client factory; the packet is ignored and the static arrow type
			// goes to the superclass.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
