/*
 * Spawns five particles of type field_197613_f around a newly placed cloud block, using the world
 * and the x, y, z coordinates from the dependency map. All four dependencies are checked before
 * any is read, so the first missing one ends the call.
 */
package net.mcreator.ronaldmcdonaldsarsenal.procedures;

import java.util.Map;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalMod;
import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class CloudBlockIsPlacedByProcedure extends RonaldMcdonaldsArsenalModElements.ModElement {
	public CloudBlockIsPlacedByProcedure(RonaldMcdonaldsArsenalModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order world, x, y, z. A key mapped to null returns without a
		// warning, and an absent key logs one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RonaldMcdonaldsArsenalMod.LOGGER.warn("Failed to load dependency world for procedure CloudBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RonaldMcdonaldsArsenalMod.LOGGER.warn("Failed to load dependency x for procedure CloudBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RonaldMcdonaldsArsenalMod.LOGGER.warn("Failed to load dependency y for procedure CloudBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RonaldMcdonaldsArsenalMod.LOGGER.warn("Failed to load dependency z for procedure CloudBlockIsPlacedBy!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened; anything else is
		// cast to Double, so another boxed type such as Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each particle sits at a random offset in [0, 1) from the block's corner, so it stays
		// inside the block's cell. For x = 3, z = -2 and offsets 0.4 and 0.7 it lands at 3.4 and
		// -1.3, which floor back to 3 and -2. Its velocity is 0.05 upward only.
		for (int index0 = 0; index0 < 5; index0++) {
			world.func_195594_a(ParticleTypes.field_197613_f, x + Math.random(), y + Math.random(), z + Math.random(), 0, 0.05, 0);
		}
	}
}
