// Stands in for Liferay's SqlUpdate.

package com.liferay.portal.kernel.dao.jdbc;

import java.sql.SQLException;

public interface SqlUpdate {

	public int update() throws SQLException;

}
