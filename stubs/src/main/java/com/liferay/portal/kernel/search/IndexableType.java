// Stands in for Liferay's IndexableType.

package com.liferay.portal.kernel.search;

public enum IndexableType {

	DELETE, REINDEX

}
