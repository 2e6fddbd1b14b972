/*
 * Adds a single long id to BaseModel's new flag.
 */
package com.liferay.grow.likes.model;

import com.liferay.portal.kernel.model.BaseModel;

public interface AssetLikeModel extends BaseModel {

	public long getId();

	public void setId(long id);

}
