// Stands in for Liferay's DynamicQuery (no restrictions: it matches every row).

package com.liferay.portal.kernel.dao.orm;

public class DynamicQuery {
}
