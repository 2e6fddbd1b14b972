// Stands in for Liferay's UserLocalService: only a field type here, so it is empty.

package com.liferay.portal.kernel.service;

public interface UserLocalService {
}
