/*
 * Echo service contract, declared top-level and nested under one service name.
 */
package com.prirevan.rpc;

import com.prirevan.rpc.annotation.Rpc;

@Rpc("echo")
public interface Echo {
	String echo(String s);

	@Rpc("echo")
	interface In {
		String echo(String s);
	}
}
