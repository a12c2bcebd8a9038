// Stand-in for the server's part: enables the plugin, registers one PingListener and answers one ping.
import com.fennolin.motdapi.MOTDAPI;

import org.bukkit.Bukkit;

public class Example {

	public static void main(String[] args) throws Exception {
		Bukkit.setServer(() -> args[0]);
		new MOTDAPI().onEnable();
		MOTDAPI.registerListener(event -> event.getPacket().getPingReply().setMOTD(args[1]));
		System.out.println(Bukkit.ping("A Minecraft Server"));
	}

}
