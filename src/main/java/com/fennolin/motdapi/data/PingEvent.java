package com.fennolin.motdapi.data;

/** A server list ping handed to each PingListener. */
public class PingEvent {

	/**
	 * Every listener of one ping receives this same packet, so edits carry over.
	 */
	private ServerInfoPacket packet;

	public PingEvent(ServerInfoPacket packet) {
		this.packet = packet;
	}

	public ServerInfoPacket getPacket() {
		return packet;
	}

}
