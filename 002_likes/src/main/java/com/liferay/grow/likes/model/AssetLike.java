/*
 * Like record as a model that PersistedModel also lets save itself.
 */
package com.liferay.grow.likes.model;

import com.liferay.portal.kernel.model.PersistedModel;

public interface AssetLike extends AssetLikeModel, PersistedModel {
}
