/*
 * Registers one potion made of six effect instances, hooked straight onto the mod event bus
 * instead of through the element scan.
 */
package net.mcreator.ronaldmcdonaldsarsenal.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This annotation subscribes the static method below to the mod bus without needing an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McdonaldsHiCPotion {
	@ObjectHolder("ronald_mcdonalds_arsenal:mcdonalds_hi_c")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		// A new potion is built on each registry event; the holder above receives it afterwards.
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Five of the effects use 3620 as their duration argument and one uses 200; only the
			// fifth passes true as its last argument.
			super(new EffectInstance(Effects.field_76424_c, 3620, 1, false, false), new EffectInstance(Effects.field_76422_e, 3620, 0, false, false),
					new EffectInstance(Effects.field_76420_g, 3620, 1, false, false), new EffectInstance(Effects.field_76428_l, 200, 1, false, false),
					new EffectInstance(Effects.field_76426_n, 3620, 0, false, true), new EffectInstance(Effects.field_188423_x, 3620, 0, false, false));
			// The name is set before the register call above, which needs it to place the object.
			setRegistryName("mcdonalds_hi_c");
		}
	}
}
