// Stands in for Liferay's UserPersistence.

package com.liferay.portal.kernel.service.persistence;

public interface UserPersistence {
}
