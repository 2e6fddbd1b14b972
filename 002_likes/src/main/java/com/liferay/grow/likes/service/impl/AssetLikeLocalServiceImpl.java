package com.liferay.grow.likes.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.grow.likes.service.base.AssetLikeLocalServiceBaseImpl;

@ProviderType
public class AssetLikeLocalServiceImpl extends AssetLikeLocalServiceBaseImpl {
}
