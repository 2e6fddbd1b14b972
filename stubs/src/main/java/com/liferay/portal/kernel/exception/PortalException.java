// Stands in for Liferay's PortalException.

package com.liferay.portal.kernel.exception;

public class PortalException extends Exception {

	public PortalException(String msg) {
		super(msg);
	}

}
