// Stands in for Liferay's DBManagerUtil: the database is HSQLDB.

package com.liferay.portal.kernel.dao.db;

public class DBManagerUtil {

	public static DB getDB() {
		return _db;
	}

	private static final DB _db = template -> template.replaceAll(
		"\\bLONG\\b", "BIGINT");

}
