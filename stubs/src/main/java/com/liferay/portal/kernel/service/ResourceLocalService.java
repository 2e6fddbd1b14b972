// Stands in for Liferay's ResourceLocalService.

package com.liferay.portal.kernel.service;

public interface ResourceLocalService {
}
