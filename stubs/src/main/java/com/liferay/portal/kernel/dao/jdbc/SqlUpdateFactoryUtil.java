// Stands in for Liferay's SqlUpdateFactoryUtil: runs SQL over JDBC.

package com.liferay.portal.kernel.dao.jdbc;

import java.sql.Connection;
import java.sql.Statement;

import javax.sql.DataSource;

public class SqlUpdateFactoryUtil {

	public static SqlUpdate getSqlUpdate(
		DataSource dataSource, String sql, ParamSetter... paramSetters) {

		// Ignores paramSetters, which Liferay uses to declare parameters.
		return () -> {
			try (Connection connection = dataSource.getConnection();
				Statement statement = connection.createStatement()) {

				return statement.executeUpdate(sql);
			}
		};
	}

}
