// Stands in for Liferay's ResourceLocalService: only a field type here, so it is empty.

package com.liferay.portal.kernel.service;

public interface ResourceLocalService {
}
