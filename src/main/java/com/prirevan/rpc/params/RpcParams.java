/*
 * Reads RPC settings from JVM system properties, with per-service host and port keyed by service
 * name.
 */
package com.prirevan.rpc.params;

/**
 * RPC配置
 */
public final class RpcParams {
	public final static String PROTOCOL = System.getProperty("rpc.protocol", "bolt");
	public final static int PORT = Integer.getInteger("rpc.port", 12200);
	public final static boolean DAEMON = Boolean.getBoolean("rpc.daemon");

	public static String getHost(String name) {
		return System.getProperty("rpc." + name + ".host", "localhost");
	}

	public static int getPort(String name) {
		// An unset rpc.<name>.port falls back to PORT, for example 12200.
		return Integer.getInteger("rpc." + name + ".port", PORT);
	}
}
