// Stands in for Liferay's UserLocalService.

package com.liferay.portal.kernel.service;

public interface UserLocalService {
}
