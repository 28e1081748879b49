/*
 * Builds the boss creative tab, an anonymous item group that shows the magician's cloak item as
 * its icon and has no search bar.
 */
package net.mcreator.ronaldmcdonaldsarsenal.itemgroup;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.item.TheMagiciansCloakItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class BossTabItemGroup extends RonaldMcdonaldsArsenalModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything that reads it must be set up afterwards.
	 */
	public static ItemGroup tab;

	public BossTabItemGroup(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabboss_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read when the icon is requested, not when the group is
				// built.
				return new ItemStack(TheMagiciansCloakItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
