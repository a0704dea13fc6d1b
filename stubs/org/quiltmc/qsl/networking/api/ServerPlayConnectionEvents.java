// Stand-in.
package org.quiltmc.qsl.networking.api;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayConnectionEvents {

	public static final Event JOIN = new Event();

	public interface Join {
		void onPlayReady(Handler handler, Object sender, Server server);
	}

	public static class Event extends ArrayList<Join> {
		/**
		 * Stores listeners; QSL invokes them on joins.
		 */
		public void register(Join listener) {
			add(listener);
		}
	}

	public record Handler(List<String> method_32311) {
	}

	public record Server(boolean method_3816) {
	}
}
