// Stands in for Liferay's DB: the portal's database, as the SQL that is built for it.

package com.liferay.portal.kernel.dao.db;

public interface DB {

	public String buildSQL(String template);

}
