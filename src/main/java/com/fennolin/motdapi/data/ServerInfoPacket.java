/*
 * Server-info reply packet whose PingReply can be read and replaced, with send dispatching the
 * packet.
 */
package com.fennolin.motdapi.data;

public interface ServerInfoPacket {

	public void send();

	public abstract PingReply getPingReply();

	public abstract void setPingReply(PingReply pingReply);
	
}
