// Stands in for Liferay's IndexableActionableDynamicQuery.

package com.liferay.portal.kernel.dao.orm;

public class IndexableActionableDynamicQuery
	extends DefaultActionableDynamicQuery {
}
