package com.prirevan.rpc;

import com.alipay.sofa.rpc.config.ConsumerConfig;
import com.alipay.sofa.rpc.config.ProviderConfig;
import com.alipay.sofa.rpc.config.ServerConfig;
import com.prirevan.rpc.annotation.Rpc;
import com.prirevan.rpc.params.RpcParams;
import com.weicoder.common.params.CommonParams;
import com.weicoder.common.util.BeanUtil;
import com.weicoder.common.util.ClassUtil;

/**
 * 基于SofaRPC的RPC服务
 * 
 */
public final class SofaRpcs {
	// 启动服务
	public static void start() {
		// 服务配置
		ServerConfig serverConfig = new ServerConfig().setProtocol(RpcParams.PROTOCOL)
				// 设置协议
				.setPort(RpcParams.PORT) // 设置端口
				.setDaemon(RpcParams.DAEMON); // 是否守护线程
		// 获得rpc类
		ClassUtil.getAnnotationClass(CommonParams.getPackages("rpc"), Rpc.class)
				// 获得提供者配置
				.forEach(r -> new ProviderConfig<>()
						// 设置接口全限定名
						.setInterfaceId(r.getName())
						// 设置实现类
						.setRef(BeanUtil.newInstance(ClassUtil.getAssignedClass(r, 0)))
						// 需要暴露服务
						.setServer(serverConfig).export());
	}

	// 客户端提供者
	@SuppressWarnings("unchecked")
	public static <E> E client(Class<E> cls) {
		// 返回客户端
		return new ConsumerConfig<E>().setInterfaceId(cls.getName()).setProtocol(RpcParams.PROTOCOL).setDirectUrl(
				RpcParams.PROTOCOL + "://" + RpcParams.getHost(cls.getAnnotation(Rpc.class).value()) + ":" + RpcParams.getPort(cls.getAnnotation(Rpc.class).value()))
				.refer();
	}

	/**
	 * Private so the class cannot be instantiated; it is used only through its static methods.
	 */
	private SofaRpcs() {
	}
}
