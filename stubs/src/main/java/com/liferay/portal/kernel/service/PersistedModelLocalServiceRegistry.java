// Stands in for Liferay's PersistedModelLocalServiceRegistry.

package com.liferay.portal.kernel.service;

public interface PersistedModelLocalServiceRegistry {

	public void register(
		String className,
		PersistedModelLocalService persistedModelLocalService);

	public void unregister(String className);

}
