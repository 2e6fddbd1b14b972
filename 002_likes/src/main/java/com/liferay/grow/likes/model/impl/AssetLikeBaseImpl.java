package com.liferay.grow.likes.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.grow.likes.model.AssetLike;
import com.liferay.grow.likes.service.AssetLikeLocalServiceUtil;

@ProviderType
public abstract class AssetLikeBaseImpl extends AssetLikeModelImpl
	implements AssetLike {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a
	 * asset like model instance should use the {@link AssetLike} interface
	 * instead.
	 */

	@Override
	public void persist() {
		// New models are sent to addAssetLike and existing ones to updateAssetLike, so persist()
		// works the same whether or not the row exists yet.
		if (this.isNew()) {
			AssetLikeLocalServiceUtil.addAssetLike(this);
		}
		else {
			AssetLikeLocalServiceUtil.updateAssetLike(this);
		}
	}

}
