// Stands in for Liferay's Projection: the stand-in DynamicQuery only counts rows, so it is empty.

package com.liferay.portal.kernel.dao.orm;

public interface Projection {
}
