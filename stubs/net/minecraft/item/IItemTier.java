// Stand-in for the game's IItemTier: only the repair material is read here.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	Ingredient func_200924_f();
}
