// Stand-in for the game's EquipmentSlotType: the armour slots, index 0 to 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() {
		return ordinal();
	}
}
