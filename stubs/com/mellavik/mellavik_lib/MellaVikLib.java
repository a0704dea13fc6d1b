// Stand-in.
package com.mellavik.mellavik_lib;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MellaVikLib {

	public static final Map<String, Config> configs = new HashMap<>();

	public record Config(String getConfigName) {
		public Config {
			configs.put(getConfigName, this);
		}

		public void sendServerConfigToClient(List<String> player) {
			player.add(getConfigName);
		}
	}
}
