// Stands in for Liferay's QueryUtil.

package com.liferay.portal.kernel.dao.orm;

public class QueryUtil {

	public static final int ALL_POS = -1;

}
