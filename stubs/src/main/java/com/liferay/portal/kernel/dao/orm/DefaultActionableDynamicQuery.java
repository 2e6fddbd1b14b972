// Stands in for Liferay's DefaultActionableDynamicQuery.

package com.liferay.portal.kernel.dao.orm;

public class DefaultActionableDynamicQuery extends ActionableDynamicQuery {
}
