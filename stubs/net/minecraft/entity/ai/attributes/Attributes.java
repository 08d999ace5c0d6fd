// Stand-in for the host: the attributes
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * No lower or upper bounds here, unlike Minecraft's ranged attributes.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20), field_233819_b_ = new Attribute("generic.follow_range", 32),
			field_233820_c_ = new Attribute("generic.knockback_resistance", 0), field_233821_d_ = new Attribute("generic.movement_speed", 0.7),
			field_233822_e_ = new Attribute("generic.flying_speed", 0.4), field_233823_f_ = new Attribute("generic.attack_damage", 2),
			field_233824_g_ = new Attribute("generic.attack_knockback", 0), field_233826_i_ = new Attribute("generic.armor", 0);
}
