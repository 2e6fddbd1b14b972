// Stands in for Liferay's ActionableDynamicQuery: what a service sets on it.

package com.liferay.portal.kernel.dao.orm;

import com.liferay.portal.kernel.service.BaseLocalService;

public interface ActionableDynamicQuery {

	public void setBaseLocalService(BaseLocalService baseLocalService);

	public void setClassLoader(ClassLoader classLoader);

	public void setModelClass(Class<?> modelClass);

	public void setPrimaryKeyPropertyName(String primaryKeyPropertyName);

}
