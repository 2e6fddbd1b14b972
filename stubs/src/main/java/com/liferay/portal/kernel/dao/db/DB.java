// Stands in for Liferay's DB.

package com.liferay.portal.kernel.dao.db;

public interface DB {

	public String buildSQL(String template);

}
