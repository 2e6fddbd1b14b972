// Stands in for Liferay's Projection (empty).

package com.liferay.portal.kernel.dao.orm;

public interface Projection {
}
