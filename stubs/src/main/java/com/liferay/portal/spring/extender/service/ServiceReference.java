// Stands in for Liferay's ServiceReference: marks a field that the host sets with a service of the portal.

package com.liferay.portal.spring.extender.service;

public @interface ServiceReference {

	public Class<?> type();

}
