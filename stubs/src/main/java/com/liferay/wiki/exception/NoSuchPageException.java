// Stands in for Liferay's NoSuchPageException.

package com.liferay.wiki.exception;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchPageException extends PortalException {

	public NoSuchPageException(String msg) {
		super(msg);
	}

}
