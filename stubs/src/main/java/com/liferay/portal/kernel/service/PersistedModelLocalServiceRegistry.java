// Stands in for Liferay's PersistedModelLocalServiceRegistry.

package com.liferay.portal.kernel.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A map-backed class here, while Liferay's is an interface.
 */
public class PersistedModelLocalServiceRegistry {

	public PersistedModelLocalService getPersistedModelLocalService(
		String className) {

		return _persistedModelLocalServices.get(className);
	}

	public void register(
		String className,
		PersistedModelLocalService persistedModelLocalService) {

		_persistedModelLocalServices.put(className, persistedModelLocalService);
	}

	public void unregister(String className) {
		_persistedModelLocalServices.remove(className);
	}

	private final Map<String, PersistedModelLocalService>
		_persistedModelLocalServices = new ConcurrentHashMap<>();

}
