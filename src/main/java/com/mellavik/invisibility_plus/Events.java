/*
 * Listens for players joining the server and, when the server's method_3816 check returns true,
 * sends that player the Invisibility Plus config held in MellaVikLib.
 */
package com.mellavik.invisibility_plus;

import com.mellavik.mellavik_lib.MellaVikLib;
import com.mellavik.mellavik_lib.library.initializers.ElementsInitializer;

import org.quiltmc.qsl.networking.api.ServerPlayConnectionEvents;

public class Events implements ElementsInitializer {

	@Override
	public void register() {
		ServerPlayConnectionEvents.JOIN.register(
				(serverPlayNetworkHandler, packetSender, minecraftServer) ->
					{
						if (minecraftServer.method_3816()) {
							// The config is looked up by name on every join rather than cached.
							MellaVikLib.configs.get(InvisibilityPlus.config.getConfigName()).sendServerConfigToClient(serverPlayNetworkHandler.method_32311());
						}
					}
				);
	}
}
