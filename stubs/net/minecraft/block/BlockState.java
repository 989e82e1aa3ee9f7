// Stand-in for the game's BlockState: empty here.
package net.minecraft.block;

public class BlockState {
}
