package com.liferay.grow.likes.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.grow.likes.model.AssetLikeModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;

@ProviderType
public class AssetLikeModelImpl
	extends BaseModelImpl implements AssetLikeModel {

	@Override
	public long getId() {
		return _id;
	}

	@Override
	public void setId(long id) {
		_id = id;
	}

	private long _id;

}
