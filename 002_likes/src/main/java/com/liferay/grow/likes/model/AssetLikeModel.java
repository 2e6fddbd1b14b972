package com.liferay.grow.likes.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

@ProviderType
public interface AssetLikeModel extends BaseModel {

	public long getId();

	public void setId(long id);

}
