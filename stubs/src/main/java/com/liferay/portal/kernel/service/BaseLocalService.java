// Stands in for Liferay's BaseLocalService (empty).

package com.liferay.portal.kernel.service;

public interface BaseLocalService {
}
