// Stands in for Liferay's PersistedModelLocalService.

package com.liferay.portal.kernel.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;

import java.io.Serializable;

public interface PersistedModelLocalService extends BaseLocalService {

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

}
