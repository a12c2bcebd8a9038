/*
 * Adds nothing to PingHandler and answers pings exactly as it does.
 */
package com.fennolin.motdapi.v1_8_R3;

public class Ping extends com.fennolin.motdapi.data.PingHandler {
}
