// Stand-in for the host: a kind of damage
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil"),
			field_188407_q = new DamageSource("dragonBreath"), field_82727_n = new DamageSource("wither");
	private final String type;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null);
	}

	private DamageSource(String type, Entity trueSource) {
		this.type = type;
		this.trueSource = trueSource;
	}

	/** Damage by a projectile, from whoever shot it. */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// The arrow is dropped and no projectile flag set, unlike the game's indirect source.
		return new DamageSource("arrow", shooter);
	}

	public String func_76355_l() {
		return type;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
