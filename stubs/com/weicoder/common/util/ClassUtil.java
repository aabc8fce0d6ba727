package com.weicoder.common.util;

import io.github.classgraph.ClassGraph;
import java.lang.annotation.Annotation;
import java.util.List;

/**
 * 公共库的替身
 */
public final class ClassUtil {
	public static List<Class<?>> getAnnotationClass(String[] packages, Class<? extends Annotation> a) {
		return new ClassGraph().enableAnnotationInfo().acceptPackages(packages).scan().getClassesWithAnnotation(a).loadClasses();
	}

	public static <E> Class<E> getAssignedClass(Class<E> cls, int i) {
		return new ClassGraph().acceptPackages(cls.getPackageName()).scan().getClassesImplementing(cls).loadClasses(cls).get(i);
	}
}
