package com.prirevan.rpc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SofaRpcsTest implements Echo {
	public String echo(String s) {
		return "echo " + s;
	}

	@Test
	public void startAndClient() {
		SofaRpcs.start();
		assertEquals("echo a", SofaRpcs.client(Echo.class).echo("a"));
	}
}
