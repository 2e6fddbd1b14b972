// Stands in for Liferay's ParamSetter: no SQL here takes a parameter, so it is empty.

package com.liferay.portal.kernel.dao.jdbc;

public interface ParamSetter {
}
