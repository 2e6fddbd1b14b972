// Stands in for Liferay's BaseModelImpl.

package com.liferay.portal.kernel.model.impl;

import com.liferay.portal.kernel.model.BaseModel;

public abstract class BaseModelImpl implements BaseModel {

	@Override
	public boolean isNew() {
		return _new;
	}

	@Override
	public void setNew(boolean n) {
		_new = n;
	}

	private boolean _new;

}
