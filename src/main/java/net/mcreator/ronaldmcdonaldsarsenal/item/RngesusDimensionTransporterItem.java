/*
 * Adds one item to the shared item list, placed in a tab from an item group class; the holder is
 * filled after registration.
 */
package net.mcreator.ronaldmcdonaldsarsenal.item;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.itemgroup.RngesusDimensionTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class RngesusDimensionTransporterItem extends RonaldMcdonaldsArsenalModElements.ModElement {
	@ObjectHolder("ronald_mcdonalds_arsenal:rngesus_dimension_transporter")
	public static final Item block = null;

	public RngesusDimensionTransporterItem(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Besides the tab, this chain makes one more properties call with 1, which the simpler
		// items here omit.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RngesusDimensionTabItemGroup.tab).func_200917_a(1)).setRegistryName("rngesus_dimension_transporter"));
	}
}
