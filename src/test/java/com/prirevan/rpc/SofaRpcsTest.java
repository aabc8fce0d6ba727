/*
 * Implements both echo interfaces, starts SofaRpcs, then checks that each interface's client
 * returns the prefixed echo.
 */
package com.prirevan.rpc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SofaRpcsTest implements Echo, Echo.In {
	public String echo(String s) {
		return "echo " + s;
	}

	@Test
	public void startAndClient() {
		SofaRpcs.start();
		assertEquals("echo a", SofaRpcs.client(Echo.class).echo("a"));
		assertEquals("echo b", SofaRpcs.client(Echo.In.class).echo("b"));
	}
}
