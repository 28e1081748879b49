/*
 * Registers one potion, bottled_windex, on the mod event bus; it carries ten effects, nine lasting
 * 1200 ticks, which is 60 seconds at 20 ticks per second, and one lasting a single tick.
 */
package net.mcreator.ronaldmcdonaldsarsenal.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottledWindexPotion {
	@ObjectHolder("ronald_mcdonalds_arsenal:bottled_windex")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance takes the effect, the duration in ticks, a zero-based amplifier,
			// an ambient flag and a show-particles flag, so amplifier 88 gives level 89, and only
			// two entries here show particles.
			super(new EffectInstance(Effects.field_76431_k, 1200, 5, false, false),
					new EffectInstance(Effects.field_76421_d, 1200, 10, false, false), new EffectInstance(Effects.field_76419_f, 1200, 3, false, false),
					new EffectInstance(Effects.field_76433_i, 1200, 0, false, false), new EffectInstance(Effects.field_76437_t, 1200, 88, false, false),
					new EffectInstance(Effects.field_76440_q, 1200, 1, false, false), new EffectInstance(Effects.field_76438_s, 1200, 3, false, false),
					new EffectInstance(Effects.field_76436_u, 1200, 1, false, true),

					new EffectInstance(Effects.field_189112_A, 1200, 10, false, false), new EffectInstance(Effects.field_76424_c, 1, 0, false, true));
			// Must match the path in the holder above so Forge can fill potionType.
			setRegistryName("bottled_windex");
		}
	}
}
