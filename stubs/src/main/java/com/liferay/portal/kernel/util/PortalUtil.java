// Stands in for Liferay's PortalUtil: no SQL here has tokens to transform.

package com.liferay.portal.kernel.util;

public class PortalUtil {

	public static String transformSQL(String sql) {
		return sql;
	}

}
