// Stands in for Liferay's PersistedModelLocalServiceRegistryUtil.

package com.liferay.portal.kernel.service;

public class PersistedModelLocalServiceRegistryUtil {

	public static PersistedModelLocalService getPersistedModelLocalService(
		String className) {

		return _persistedModelLocalServiceRegistry.
			getPersistedModelLocalService(className);
	}

	public static PersistedModelLocalServiceRegistry
		getPersistedModelLocalServiceRegistry() {

		return _persistedModelLocalServiceRegistry;
	}

	private static final PersistedModelLocalServiceRegistry
		_persistedModelLocalServiceRegistry =
			new PersistedModelLocalServiceRegistry();

}
