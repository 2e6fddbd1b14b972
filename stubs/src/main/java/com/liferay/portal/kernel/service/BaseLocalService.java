// Stands in for Liferay's BaseLocalService: a marker, so it is empty.

package com.liferay.portal.kernel.service;

public interface BaseLocalService {
}
