// Stand-in for the game's Ingredient: matches the items of its stacks.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, while the game's test returns false for it.
		for (ItemStack own : stacks) {
			if (own.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
