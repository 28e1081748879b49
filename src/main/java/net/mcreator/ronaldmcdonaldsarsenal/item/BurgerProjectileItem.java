/*
 * Adds one plain item to the shared item list, placed in a tab taken from an item group class; the
 * holder field receives the item after registration.
 */
package net.mcreator.ronaldmcdonaldsarsenal.item;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.itemgroup.McDonaldsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class BurgerProjectileItem extends RonaldMcdonaldsArsenalModElements.ModElement {
	@ObjectHolder("ronald_mcdonalds_arsenal:burger_projectile")
	public static final Item block = null;

	public BurgerProjectileItem(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// A new Item is built each time the supplier runs, which the main class does once per item
		// registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(McDonaldsItemGroup.tab)).setRegistryName("burger_projectile"));
	}
}
