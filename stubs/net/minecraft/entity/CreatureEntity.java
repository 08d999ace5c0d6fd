// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a creature
package net.minecraft.entity;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, net.minecraft.world.World world) {
		super(type, world);
	}
}
