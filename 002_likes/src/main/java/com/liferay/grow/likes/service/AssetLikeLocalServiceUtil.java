/*
 * Static access to the like service. Every call looks the service up again in the persisted-model
 * registry under AssetLike's class name, so nothing is cached; after destroy, getService returns
 * null (testRegistry).
 */
package com.liferay.grow.likes.service;

import com.liferay.grow.likes.model.AssetLike;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;

public class AssetLikeLocalServiceUtil {

	public static AssetLike addAssetLike(AssetLike assetLike) {
		return getService().addAssetLike(assetLike);
	}

	public static AssetLikeLocalService getService() {
		return (AssetLikeLocalService)PersistedModelLocalServiceRegistryUtil.
			getPersistedModelLocalService(AssetLike.class.getName());
	}

	public static AssetLike updateAssetLike(AssetLike assetLike) {
		return getService().updateAssetLike(assetLike);
	}

}
