// Stand-in for the game's Entity: its position stays at the origin.
package net.minecraft.entity;

public class Entity {
	private double x, y, z;
	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
