// Stands in for Liferay's IdentifiableOSGiService.

package com.liferay.portal.kernel.module.framework.service;

public interface IdentifiableOSGiService {

	public String getOSGiServiceIdentifier();

}
