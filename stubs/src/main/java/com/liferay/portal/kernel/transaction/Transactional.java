// Stands in for Liferay's Transactional.

package com.liferay.portal.kernel.transaction;

public @interface Transactional {

	public boolean enabled();

}
