// Stands in for Liferay's PortalUtil: the SQL here has no portal tokens to transform, so it passes as it is.

package com.liferay.portal.kernel.util;

public class PortalUtil {

	public static String transformSQL(String sql) {
		return sql;
	}

}
