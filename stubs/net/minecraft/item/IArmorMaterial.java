// Stand-in for the game's IArmorMaterial: only the repair material is read here.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	Ingredient func_200898_c();
}
