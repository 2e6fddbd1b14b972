// Stands in for Liferay's Indexable.

package com.liferay.portal.kernel.search;

public @interface Indexable {

	public IndexableType type();

}
