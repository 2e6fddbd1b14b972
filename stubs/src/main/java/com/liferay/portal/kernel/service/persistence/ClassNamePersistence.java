// Stands in for Liferay's ClassNamePersistence.

package com.liferay.portal.kernel.service.persistence;

public interface ClassNamePersistence {
}
