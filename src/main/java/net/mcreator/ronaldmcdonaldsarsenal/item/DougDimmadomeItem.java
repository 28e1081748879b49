/*
 * Declares a head armor item backed by an anonymous armor material. The material is created inside
 * initElements and captured by the item supplier, so every item the supplier builds shares it.
 */
package net.mcreator.ronaldmcdonaldsarsenal.item;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.mcreator.ronaldmcdonaldsarsenal.itemgroup.MemeArmoryItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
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
		// Each method below answers for this one material; the two slot-based ones index
		// four-entry arrays by the slot's index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then multiplied by 25: index
				// 0 gives 13 * 25 = 325, index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return SoundEvents.field_187719_p;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Namespaced string, declared for the client dist only.
				return "ronald_mcdonalds_arsenal:doug_dimmadome";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The captured material is shared by every helmet this supplier creates.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MemeArmoryItemGroup.tab))
				.setRegistryName("doug_dimmadome_helmet"));
	}
}
