/*
 * Copies a server list ping's MOTD into one shared packet, lets each listener from
 * MOTDAPI.getListeners edit or replace its PingReply in the order returned, then writes the result
 * back to the ping.
 */
package com.fennolin.motdapi.data;

import com.fennolin.motdapi.MOTDAPI;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

/** Answers a server list ping through the registered PingListeners; each version's Ping extends it. */
public class PingHandler implements Listener {

	@EventHandler
	public void onServerListPing(ServerListPingEvent event) {
		ServerInfoPacket packet = new ServerInfoPacket() {
			private PingReply pingReply = new PingReply(event.getMotd());

			public void send() {
				event.setMotd(pingReply.getMOTD());
			}

			public PingReply getPingReply() {
				return pingReply;
			}

			public void setPingReply(PingReply pingReply) {
				this.pingReply = pingReply;
			}
		};
		for(PingListener listener : MOTDAPI.getListeners())
			listener.onPing(new PingEvent(packet));
		// Listener edits reach the Bukkit ping through this call.
		packet.send();
	}

}
