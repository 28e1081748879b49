/*
 * Adds one plain item, placed in a tab from an item group class, to the shared item list; the
 * holder is filled after registration.
 */
package net.mcreator.ronaldmcdonaldsarsenal.item;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.itemgroup.MiscellanousMemesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class OrangeEssenceItem extends RonaldMcdonaldsArsenalModElements.ModElement {
	@ObjectHolder("ronald_mcdonalds_arsenal:orange_essence")
	public static final Item block = null;

	public OrangeEssenceItem(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh Item with its registry name set, ready for the item registry
		// event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiscellanousMemesItemGroup.tab)).setRegistryName("orange_essence"));
	}
}
