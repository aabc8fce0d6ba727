package com.prirevan.rpc.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * RPC服务接口
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Rpc {
	// 服务名
	String value();
}
