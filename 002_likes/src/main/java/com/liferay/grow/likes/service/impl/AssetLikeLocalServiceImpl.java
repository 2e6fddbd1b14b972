/*
 * Adds nothing to AssetLikeLocalServiceBaseImpl, which supplies every method.
 */
package com.liferay.grow.likes.service.impl;

import com.liferay.grow.likes.service.base.AssetLikeLocalServiceBaseImpl;

public class AssetLikeLocalServiceImpl extends AssetLikeLocalServiceBaseImpl {
}
