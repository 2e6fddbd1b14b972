// Stands in for Liferay's DefaultActionableDynamicQuery: holds what a service sets on it.

package com.liferay.portal.kernel.dao.orm;

import com.liferay.portal.kernel.service.BaseLocalService;

public class DefaultActionableDynamicQuery implements ActionableDynamicQuery {

	public BaseLocalService getBaseLocalService() {
		return _baseLocalService;
	}

	public ClassLoader getClassLoader() {
		return _classLoader;
	}

	public Class<?> getModelClass() {
		return _modelClass;
	}

	public String getPrimaryKeyPropertyName() {
		return _primaryKeyPropertyName;
	}

	@Override
	public void setBaseLocalService(BaseLocalService baseLocalService) {
		_baseLocalService = baseLocalService;
	}

	@Override
	public void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	@Override
	public void setModelClass(Class<?> modelClass) {
		_modelClass = modelClass;
	}

	@Override
	public void setPrimaryKeyPropertyName(String primaryKeyPropertyName) {
		_primaryKeyPropertyName = primaryKeyPropertyName;
	}

	private BaseLocalService _baseLocalService;
	private ClassLoader _classLoader;
	private Class<?> _modelClass;
	private String _primaryKeyPropertyName;

}
