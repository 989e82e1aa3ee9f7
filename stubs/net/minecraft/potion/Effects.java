// Stand-in for the game's Effects: the two effects the mod gives.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76429_m = new Effect().setRegistryName(new ResourceLocation("resistance"));
	public static final Effect field_76421_d = new Effect().setRegistryName(new ResourceLocation("slowness"));
}
