/*
 * Storage contract for like records. Objects from create stay unsaved until update. A fetch
 * returns null for a missing id, while find and remove by id throw PortalException. Listing
 * methods take start and end positions.
 */
package com.liferay.grow.likes.service.persistence;

import com.liferay.grow.likes.model.AssetLike;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

import javax.sql.DataSource;

public interface AssetLikePersistence {

	public int countAll();

	public long countWithDynamicQuery(DynamicQuery dynamicQuery);

	public long countWithDynamicQuery(
		DynamicQuery dynamicQuery, Projection projection);

	/**
	 * Gives an object flagged new; the table is untouched until update.
	 */
	public AssetLike create(long id);

	public AssetLike fetchByPrimaryKey(long id);

	/**
	 * With QueryUtil.ALL_POS for both bounds, every record is returned.
	 */
	public List<AssetLike> findAll(int start, int end);

	/**
	 * Throws PortalException where fetchByPrimaryKey would return null.
	 */
	public AssetLike findByPrimaryKey(long id) throws PortalException;

	public AssetLike findByPrimaryKey(Serializable primaryKey)
		throws PortalException;

	public <T> List<T> findWithDynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	public <T> List<T> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	public DataSource getDataSource();

	public AssetLike remove(AssetLike assetLike);

	/**
	 * Throws PortalException if the id has no row; it removes nothing in that case.
	 */
	public AssetLike remove(long id) throws PortalException;

	/**
	 * Inserts only when the object is new or its id has no row. Either way, the new flag is
	 * cleared afterwards.
	 */
	public AssetLike update(AssetLike assetLike);

}
