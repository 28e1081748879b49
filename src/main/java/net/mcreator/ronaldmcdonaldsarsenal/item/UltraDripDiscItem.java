/*
 * Registers one music disc item that plays the mod's ultradripstincttheme sound, is listed in the
 * miscellaneous memes tab, and answers true to the client-side stack check below.
 */
package net.mcreator.ronaldmcdonaldsarsenal.item;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.itemgroup.MiscellanousMemesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class UltraDripDiscItem extends RonaldMcdonaldsArsenalModElements.ModElement {
	/**
	 * Forge assigns the registered disc to this final field after registration; it reads null
	 * before that.
	 */
	@ObjectHolder("ronald_mcdonalds_arsenal:ultra_drip_disc")
	public static final Item block = null;

	public UltraDripDiscItem(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup and MiscellanousMemesItemGroup.tab
		// are read only when it is called, and that tab's initElements must have run first.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, RonaldMcdonaldsArsenalModElements.sounds.get(new ResourceLocation("ronald_mcdonalds_arsenal:ultradripstincttheme")),
					new Item.Properties().func_200916_a(MiscellanousMemesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ultra_drip_disc");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
