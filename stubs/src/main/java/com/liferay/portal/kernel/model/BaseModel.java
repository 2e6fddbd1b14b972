// Stands in for Liferay's BaseModel.

package com.liferay.portal.kernel.model;

public interface BaseModel {

	public boolean isNew();

	public void setNew(boolean n);

}
