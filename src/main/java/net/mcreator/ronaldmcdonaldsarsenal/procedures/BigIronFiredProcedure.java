/*
 * Provides a static procedure driven by a dependency map. It reads a world, three coordinates, an
 * entity and an item stack, and returns early if any of them is missing or null. It then makes a
 * world call at the given position with a sound event in the players category. For a player entity
 * it also passes the stack's item and 20 to the object returned by func_184811_cZ.
 */
package net.mcreator.ronaldmcdonaldsarsenal.procedures;

import java.util.Map;

import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalMod;
import net.mcreator.ronaldmcdonaldsarsenal.RonaldMcdonaldsArsenalModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

@RonaldMcdonaldsArsenalModElements.ModElement.Tag
public class BigIronFiredProcedure extends RonaldMcdonaldsArsenalModElements.ModElement {
	public BigIronFiredProcedure(RonaldMcdonaldsArsenalModElements instance) {
		// The element instance does no work; it exists so the annotation scan includes this class.
		super(instance, 19);
	}

	/**
	 * Static, so callers pass everything through the map and need no element instance.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but null returns silently; only an absent key is logged. Each
			// check returns at once, so later keys go unchecked.
			if (!dependencies.containsKey("world"))
				RonaldMcdonaldsArsenalMod.LOGGER.warn("Failed to load dependency world for procedure BigIronFired!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RonaldMcdonaldsArsenalMod.LOGGER.warn("Failed to load dependency x for procedure BigIronFired!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RonaldMcdonaldsArsenalMod.LOGGER.warn("Failed to load dependency y for procedure BigIronFired!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RonaldMcdonaldsArsenalMod.LOGGER.warn("Failed to load dependency z for procedure BigIronFired!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RonaldMcdonaldsArsenalMod.LOGGER.warn("Failed to load dependency entity for procedure BigIronFired!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RonaldMcdonaldsArsenalMod.LOGGER.warn("Failed to load dependency itemstack for procedure BigIronFired!");
			return;
		}
		World world = (World) dependencies.get("world");
		// An Integer widens to double, so 5 becomes 5.0; any boxed type other than Integer or
		// Double fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The arguments are a null first value, the position, the sound event, the category and
		// then 1 and 1.
		world.func_184148_a(null, x, y, z, SoundEvents.field_187539_bB, SoundCategory.PLAYERS, 1, 1);
		// An entity that is not a player skips this step, so for it only the world call runs.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
