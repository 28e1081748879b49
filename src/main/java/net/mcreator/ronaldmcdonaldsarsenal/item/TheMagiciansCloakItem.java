/*
 * Adds one item, placed in a tab from an item group class, to the shared item list; the holder is
 * filled after registration.
 */
package net.mcreator.ronaldmcdonaldsarsenal.item;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.itemgroup.BossTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class TheMagiciansCloakItem extends RonaldMcdonaldsArsenalModElements.ModElement {
	@ObjectHolder("ronald_mcdonalds_arsenal:the_magicians_cloak")
	public static final Item block = null;

	public TheMagiciansCloakItem(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// The chain passes the tab and then 1 to a second properties call before setting the
		// registry name.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BossTabItemGroup.tab).func_200917_a(1)).setRegistryName("the_magicians_cloak"));
	}
}
