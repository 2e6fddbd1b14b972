// Stands in for Liferay's ParamSetter (empty).

package com.liferay.portal.kernel.dao.jdbc;

public interface ParamSetter {
}
