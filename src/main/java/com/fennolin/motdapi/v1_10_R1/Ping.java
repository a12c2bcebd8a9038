/*
 * Adds nothing to PingHandler and answers pings exactly as it does.
 */
package com.fennolin.motdapi.v1_10_R1;

public class Ping extends com.fennolin.motdapi.data.PingHandler {
}
