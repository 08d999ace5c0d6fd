// Stand-in for the host: a creature
package net.minecraft.entity;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, net.minecraft.world.World world) {
		super(type, world);
	}
}
