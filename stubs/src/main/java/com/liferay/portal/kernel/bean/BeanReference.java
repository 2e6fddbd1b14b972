// Stands in for Liferay's BeanReference: marks a field that the host sets with a bean of the module.

package com.liferay.portal.kernel.bean;

public @interface BeanReference {

	public Class<?> type();

}
