package com.liferay.grow.likes.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * Concrete model class. Custom AssetLike logic belongs here rather than in AssetLikeBaseImpl.
 */
@ProviderType
public class AssetLikeImpl extends AssetLikeBaseImpl {

	/**
	 * All the custom logic goes here.
	 */

}
