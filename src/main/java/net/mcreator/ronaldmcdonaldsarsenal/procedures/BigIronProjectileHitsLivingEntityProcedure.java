/*
 * Handles a Big Iron bullet hitting a living entity: it reads the struck entity from the
 * dependency map and passes 5 to func_70015_d on it.
 */
package net.mcreator.ronaldmcdonaldsarsenal.procedures;

import java.util.Map;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalMod;
import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.minecraft.entity.Entity;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class BigIronProjectileHitsLivingEntityProcedure extends RonaldMcdonaldsArsenalModElements.ModElement {
	public BigIronProjectileHitsLivingEntityProcedure(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RonaldMcdonaldsArsenalMod.LOGGER.warn("Failed to load dependency entity for procedure BigIronProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ItemTest's hit test expects the struck target to report 100 from func_223314_ad after
		// this call.
		entity.func_70015_d(5);
	}
}
