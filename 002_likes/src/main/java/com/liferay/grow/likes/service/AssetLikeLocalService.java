/*
 * Local service API for like records: create, add, update, fetch, page, count and delete them,
 * plus dynamic-query and actionable-query hooks. The tests pin down its behaviour.
 */
package com.liferay.grow.likes.service;

import com.liferay.grow.likes.model.AssetLike;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

public interface AssetLikeLocalService
	extends IdentifiableOSGiService, PersistedModelLocalService {

	public AssetLike addAssetLike(AssetLike assetLike);

	/**
	 * Builds an object with this id without storing it. Save it with addAssetLike or its own
	 * persist; the example and the tests use both routes.
	 */
	public AssetLike createAssetLike(long id);

	public AssetLike deleteAssetLike(AssetLike assetLike);

	/**
	 * Throws PortalException when no row has this id, as the last step of testDeleteAssetLike
	 * checks.
	 */
	public AssetLike deleteAssetLike(long id) throws PortalException;

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	/**
	 * Returns null for an unknown id, where getAssetLike throws PortalException (testGetAssetLike,
	 * id 4).
	 */
	public AssetLike fetchAssetLike(long id);

	public ActionableDynamicQuery getActionableDynamicQuery();

	public AssetLike getAssetLike(long id) throws PortalException;

	/**
	 * start and end are positions in the id-ordered list, end exclusive and clamped: with ids 1 to
	 * 3, (1, 10) gives [{id=2}, {id=3}], and ALL_POS for both gives all three.
	 */
	public List<AssetLike> getAssetLikes(int start, int end);

	public int getAssetLikesCount();

	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public AssetLike updateAssetLike(AssetLike assetLike);

}
