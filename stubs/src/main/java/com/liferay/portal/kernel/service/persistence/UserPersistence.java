// Stands in for Liferay's UserPersistence: only a field type here, so it is empty.

package com.liferay.portal.kernel.service.persistence;

public interface UserPersistence {
}
