// Stands in for Liferay's PropsUtil: portal properties are system properties.

package com.liferay.portal.kernel.util;

public class PropsUtil {

	public static String get(String key) {
		return System.getProperty(key);
	}

}
