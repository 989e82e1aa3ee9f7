// Stand-in for the game's LootContext: no loot tables here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
