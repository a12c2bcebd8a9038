/*
 * Callback that plugins implement and pass to MOTDAPI.registerListener so that they receive each
 * PingEvent.
 */
package com.fennolin.motdapi.data;

public interface PingListener {
	
	public void onPing(PingEvent event);

}
