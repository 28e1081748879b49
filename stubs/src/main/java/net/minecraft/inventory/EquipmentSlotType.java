// Stand-in for Minecraft's EquipmentSlotType: the armor slots, by their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Unlike the game, there are no hand slots here.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
