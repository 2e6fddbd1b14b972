// Stands in for Liferay's Indexable: marks a method whose model the search index follows; nothing reads it here.

package com.liferay.portal.kernel.search;

public @interface Indexable {

	public IndexableType type();

}
