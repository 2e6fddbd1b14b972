// Stands in for Liferay's SystemException.

package com.liferay.portal.kernel.exception;

public class SystemException extends RuntimeException {

	public SystemException(Throwable cause) {
		super(cause);
	}

}
