// Stands in for Liferay's ServiceReference.

package com.liferay.portal.spring.extender.service;

public @interface ServiceReference {

	public Class<?> type();

}
