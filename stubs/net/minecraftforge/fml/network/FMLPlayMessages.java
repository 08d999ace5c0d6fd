// Stand-in for the host: play messages
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The spawn packet of a modded entity. */
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		public final net.minecraft.entity.Entity entity;

		public SpawnEntity(net.minecraft.entity.Entity entity) {
			this.entity = entity;
		}
	}
}
