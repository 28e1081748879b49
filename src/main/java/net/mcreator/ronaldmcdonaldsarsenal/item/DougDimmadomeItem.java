package net.mcreator.ronaldmcdonaldsarsenal.item;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.itemgroup.MemeArmoryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class DougDimmadomeItem extends RonaldMcdonaldsArsenalModElements.ModElement {
	@ObjectHolder("ronald_mcdonalds_arsenal:doug_dimmadome_helmet")
	public static final Item helmet = null;

	public DougDimmadomeItem(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MemeArmoryItemGroup.tab).func_200917_a(1)).setRegistryName("doug_dimmadome_helmet"));
	}
}
