// Stand-in for the game's World: empty here.
package net.minecraft.world;

public class World {
}
