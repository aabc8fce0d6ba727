package com.weicoder.common.params;

/**
 * 公共库的替身
 */
public final class CommonParams {
	public static String[] getPackages(String name) {
		return System.getProperty(name + ".packages", "").split(",");
	}
}
