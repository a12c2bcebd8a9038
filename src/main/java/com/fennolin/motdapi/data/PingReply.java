package com.fennolin.motdapi.data;

/** The MOTD that a server list ping is answered with. */
public class PingReply {

	/**
	 * Mutable, so a listener may edit it in place or replace it.
	 */
	private String motd;

	public PingReply(String motd) {
		this.motd = motd;
	}

	public String getMOTD() {
		return motd;
	}

	public void setMOTD(String motd) {
		this.motd = motd;
	}

}
