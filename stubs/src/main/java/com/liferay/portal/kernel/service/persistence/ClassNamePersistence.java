// Stands in for Liferay's ClassNamePersistence: only a field type here, so it is empty.

package com.liferay.portal.kernel.service.persistence;

public interface ClassNamePersistence {
}
