// Stands in for Liferay's BaseLocalServiceImpl.

package com.liferay.portal.kernel.service;

public abstract class BaseLocalServiceImpl implements BaseLocalService {

	protected ClassLoader getClassLoader() {
		return getClass().getClassLoader();
	}

	protected abstract Class<?> getModelClass();

	protected abstract String getModelClassName();

}
