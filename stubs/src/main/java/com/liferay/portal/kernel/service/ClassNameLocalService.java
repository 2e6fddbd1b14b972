// Stands in for Liferay's ClassNameLocalService.

package com.liferay.portal.kernel.service;

public interface ClassNameLocalService {
}
