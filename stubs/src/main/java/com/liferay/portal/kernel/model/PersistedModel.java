// Stands in for Liferay's PersistedModel.

package com.liferay.portal.kernel.model;

public interface PersistedModel {

	public void persist();

}
