/*
 * Pairs a plain item with a projectile entity whose client rendering shows that item. Both
 * suppliers are added in initElements, so the item and the entity type are registered in their own
 * registry events. The entity reads the item back through the holder field once registration has
 * filled it.
 */
package net.mcreator.ronaldmcdonaldsarsenal.item;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.entity.renderer.LargeFryRenderer;
import net.mcreator.ronaldmcdonaldsarsenal.itemgroup.McDonaldsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class LargeFryItem extends RonaldMcdonaldsArsenalModElements.ModElement {
	/**
	 * Null until the item registry event registers this name, so the stacks built below need
	 * registration to have run first.
	 */
	@ObjectHolder("ronald_mcdonalds_arsenal:large_fry")
	public static final Item block = null;
	/**
	 * Built at class load with MISC classification and interval 1, like the other projectile
	 * types.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletlarge_fry").setRegistryName("entitybulletlarge_fry"));

	public LargeFryItem(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 55);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LargeFryRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item goes to the item list and the type to the entity list, so each is handled by
		// its own registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(McDonaldsItemGroup.tab)).setRegistryName("large_fry"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * On the dedicated server the IRendersAsItem interface is stripped from the class; only the
	 * client sees it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path; the packet is ignored and the static type is passed up.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(LargeFryItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(LargeFryItem.block, 1);
		}
	}
}
