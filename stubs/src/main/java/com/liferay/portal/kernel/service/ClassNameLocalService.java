// Stands in for Liferay's ClassNameLocalService: only a field type here, so it is empty.

package com.liferay.portal.kernel.service;

public interface ClassNameLocalService {
}
