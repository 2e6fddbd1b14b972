// Stands in for Liferay's BeanReference.

package com.liferay.portal.kernel.bean;

public @interface BeanReference {

	public Class<?> type();

}
