/*
 * Keeps the id in a plain field. toString renders it as {id=N}, the exact form the tests compare
 * whole lists against.
 */
package com.liferay.grow.likes.model.impl;

import com.liferay.grow.likes.model.AssetLikeModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;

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

	@Override
	public String toString() {
		return "{id=" + getId() + "}";
	}

	private long _id;

}
