// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Closes the player's open menu and opens the provider's.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Sends no open-screen packet, which Forge does.
		if (player.f_36096_ != player.f_36095_)
			player.closeContainer();
		player.f_36096_ = provider.m_7208_(player.f_36096_.f_38840_ % 100 + 1, player.m_150109_(), player);
	}
}
