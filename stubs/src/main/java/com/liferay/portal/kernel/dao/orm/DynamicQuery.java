// Stands in for Liferay's DynamicQuery: it holds no restrictions, so it matches every row.

package com.liferay.portal.kernel.dao.orm;

public class DynamicQuery {
}
