// Stands in for Liferay's BaseModel: a model knows whether it is stored yet.

package com.liferay.portal.kernel.model;

public interface BaseModel {

	public boolean isNew();

	public void setNew(boolean n);

}
