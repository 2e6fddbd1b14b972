// Stands in for Liferay's PersistedModelLocalServiceRegistryUtil: the portal's one registry, by model class name.

package com.liferay.portal.kernel.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PersistedModelLocalServiceRegistryUtil {

	public static PersistedModelLocalService getPersistedModelLocalService(
		String className) {

		return _persistedModelLocalServices.get(className);
	}

	public static PersistedModelLocalServiceRegistry
		getPersistedModelLocalServiceRegistry() {

		return _persistedModelLocalServiceRegistry;
	}

	private static final Map<String, PersistedModelLocalService>
		_persistedModelLocalServices = new ConcurrentHashMap<>();

	private static final PersistedModelLocalServiceRegistry
		_persistedModelLocalServiceRegistry =
			new PersistedModelLocalServiceRegistry() {

				@Override
				public void register(
					String className,
					PersistedModelLocalService persistedModelLocalService) {

					_persistedModelLocalServices.put(
						className, persistedModelLocalService);
				}

				@Override
				public void unregister(String className) {
					_persistedModelLocalServices.remove(className);
				}

			};

}
