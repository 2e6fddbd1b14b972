// Stands in for Liferay's ActionableDynamicQuery: holds what a service sets on it.

package com.liferay.portal.kernel.dao.orm;

import com.liferay.portal.kernel.service.BaseLocalService;

public class ActionableDynamicQuery {

	public BaseLocalService getBaseLocalService() {
		return _baseLocalService;
	}

	public Class<?> getModelClass() {
		return _modelClass;
	}

	public String getPrimaryKeyPropertyName() {
		return _primaryKeyPropertyName;
	}

	public void setBaseLocalService(BaseLocalService baseLocalService) {
		_baseLocalService = baseLocalService;
	}

	/**
	 * Empty here: the loader is dropped, whereas Liferay keeps it to build its queries.
	 */
	public void setClassLoader(ClassLoader classLoader) {
	}

	public void setModelClass(Class<?> modelClass) {
		_modelClass = modelClass;
	}

	public void setPrimaryKeyPropertyName(String primaryKeyPropertyName) {
		_primaryKeyPropertyName = primaryKeyPropertyName;
	}

	private BaseLocalService _baseLocalService;
	private Class<?> _modelClass;
	private String _primaryKeyPropertyName;

}
