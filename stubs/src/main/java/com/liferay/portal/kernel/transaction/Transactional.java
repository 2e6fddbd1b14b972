// Stands in for Liferay's Transactional: marks a method's transaction; nothing reads it here.

package com.liferay.portal.kernel.transaction;

public @interface Transactional {

	public boolean enabled();

}
