package com.liferay.grow.likes.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.PersistedModel;

@ProviderType
public interface AssetLike extends AssetLikeModel, PersistedModel {
}
