/*
 * Grants flight when the Book of Flight is used: the dependency map supplies the entity, and a
 * player gets the field_75101_c flag on its field_71075_bZ object set to true before func_71016_p
 * is called on it.
 */
package net.mcreator.ronaldmcdonaldsarsenal.procedures;

import java.util.Map;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalMod;
import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class BookOfFlightRightClickedInAirProcedure extends RonaldMcdonaldsArsenalModElements.ModElement {
	public BookOfFlightRightClickedInAirProcedure(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call, and only an absent key produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RonaldMcdonaldsArsenalMod.LOGGER.warn("Failed to load dependency entity for procedure BookOfFlightRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a PlayerEntity is left unchanged, with nothing logged.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
