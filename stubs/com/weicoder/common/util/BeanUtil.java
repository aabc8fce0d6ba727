package com.weicoder.common.util;

import com.alipay.sofa.rpc.common.utils.ClassUtils;

/**
 * 公共库的替身
 */
public final class BeanUtil {
	public static <E> E newInstance(Class<E> c) {
		return ClassUtils.newInstance(c);
	}
}
