// Stand-in for the Bukkit API.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

	private static Server server;
	private static final List<Listener> listeners = new ArrayList<>();

	public static Server getServer() {
		return server;
	}

	/**
	 * This clears the registered listeners, whereas Bukkit's setServer throws if a server is
	 * already set.
	 */
	public static void setServer(Server server) {
		Bukkit.server = server;
		listeners.clear();
	}

	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}

	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}

	// The server's part when a client pings: returns the MOTD the ping carries then.
	public static String ping(String motd) throws Exception {
		ServerListPingEvent event = new ServerListPingEvent(motd);
		for(Listener listener : listeners)
			for(Method method : listener.getClass().getMethods())
				if(method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, event);
		return event.getMotd();
	}

}
