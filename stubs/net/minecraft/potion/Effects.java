// Stand-in for the host: the effects the mod names
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness"), field_76431_k = new Effect("nausea"), field_76440_q = new Effect("blindness"),
			field_82731_v = new Effect("wither"), field_76437_t = new Effect("weakness"), field_76436_u = new Effect("poison");
}
