/*
 * Runs MOTDAPI against the Bukkit stub, whose setServer drops earlier event listeners, and checks
 * the MOTD a ping returns for each server version string.
 */
package com.fennolin.motdapi;

import static org.junit.Assert.assertEquals;

import com.fennolin.motdapi.data.PingReply;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MOTDAPITest {

	@Test
	public void listenersAnswerThePingInTurnOnEachSupportedVersion() throws Exception {
		for(String version : new String[] {"1.8", "1.8.3", "1.8.8", "1.9.2", "1.9.4", "1.10.2", "1.11.2", "1.12.2"}) {
			Bukkit.setServer(() -> "git-Spigot (MC: " + version + ")");
			new MOTDAPI().onEnable();
			MOTDAPI.registerListener(event -> event.getPacket().getPingReply().setMOTD(version));
			MOTDAPI.registerListener(event -> event.getPacket().setPingReply(new PingReply(event.getPacket().getPingReply().getMOTD() + "!")));
			// Listener one sets the MOTD to the version, for example "1.9.4", and listener two
			// reads it and replaces the reply with "1.9.4!".
			assertEquals(version + "!", Bukkit.ping("A Minecraft Server"));
		}
	}

	@Test
	public void unsupportedVersionKeepsTheServerMOTD() throws Exception {
		Bukkit.setServer(() -> "git-Spigot (MC: 1.7.10)");
		new MOTDAPI().onEnable();
		MOTDAPI.registerListener(event -> event.getPacket().getPingReply().setMOTD("Changed"));
		// For 1.7.10 the listener's edit never reaches the ping, so the MOTD that was passed in
		// comes back unchanged.
		assertEquals("A Minecraft Server", Bukkit.ping("A Minecraft Server"));
	}

}
