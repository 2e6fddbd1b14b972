/*
 * Stores like records over plain JDBC in a table whose only column is id_. Every method goes
 * through _execute, which opens a connection from the data source, binds long parameters and
 * collects the first column of any result as longs. Objects are rebuilt from ids on each read, so
 * two fetches of one id give distinct instances. The DynamicQuery arguments are not read, so
 * counts and lists always cover the whole table.
 */
package com.liferay.grow.likes.service.persistence.impl;

import com.liferay.grow.likes.model.AssetLike;
import com.liferay.grow.likes.model.impl.AssetLikeImpl;
import com.liferay.grow.likes.service.persistence.AssetLikePersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

public class AssetLikePersistenceImpl implements AssetLikePersistence {

	@Override
	public int countAll() {
		// count(*) returns exactly one row. Its long value is narrowed to int.
		List<Long> counts = _execute("select count(*) from AssetLike");

		return counts.get(0).intValue();
	}

	@Override
	public long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return countAll();
	}

	@Override
	public long countWithDynamicQuery(
		DynamicQuery dynamicQuery, Projection projection) {

		return countAll();
	}

	@Override
	public AssetLike create(long id) {
		AssetLike assetLike = _toAssetLike(id);

		assetLike.setNew(true);

		return assetLike;
	}

	@Override
	public AssetLike fetchByPrimaryKey(long id) {
		// Checks that the row exists, then builds a fresh object from the id alone, since the id
		// is the only stored field.
		if (_execute("select id_ from AssetLike where id_ = ?", id).isEmpty()) {
			return null;
		}

		return _toAssetLike(id);
	}

	@Override
	public List<AssetLike> findAll(int start, int end) {
		return _findAll(start, end, null);
	}

	@Override
	public AssetLike findByPrimaryKey(long id) throws PortalException {
		AssetLike assetLike = fetchByPrimaryKey(id);

		if (assetLike == null) {
			throw new PortalException(
				"No AssetLike exists with the primary key " + id);
		}

		return assetLike;
	}

	@Override
	public AssetLike findByPrimaryKey(Serializable primaryKey)
		throws PortalException {

		// The key must be a Long, as in getPersistedModel(2L). Another boxed type such as Integer
		// fails this cast with ClassCastException.
		return findByPrimaryKey((long)primaryKey);
	}

	@Override
	public <T> List<T> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return _findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public <T> List<T> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return _findAll(start, end, null);
	}

	@Override
	public <T> List<T> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return _findAll(start, end, orderByComparator);
	}

	@Override
	public DataSource getDataSource() {
		return _dataSource;
	}

	@Override
	public AssetLike remove(AssetLike assetLike) {
		// Deletes by id whether or not the row exists, and returns the argument unchanged.
		_execute("delete from AssetLike where id_ = ?", assetLike.getId());

		return assetLike;
	}

	@Override
	public AssetLike remove(long id) throws PortalException {
		// The lookup runs first, so an unknown id throws PortalException before any delete.
		return remove(findByPrimaryKey(id));
	}

	/**
	 * Must be called before any other method; every query draws its connection from this data
	 * source. Example.startAssetLikeLocalService sets it.
	 */
	public void setDataSource(DataSource dataSource) {
		_dataSource = dataSource;
	}

	@Override
	public AssetLike update(AssetLike assetLike) {
		// An existing row needs no write, because the id is the only column. For example,
		// testUpdateAssetLike re-saves id 1 and the count stays 3.
		if (assetLike.isNew() ||
			(fetchByPrimaryKey(assetLike.getId()) == null)) {

			_execute(
				"insert into AssetLike (id_) values (?)", assetLike.getId());
		}

		assetLike.setNew(false);

		return assetLike;
	}

	/**
	 * Reads all ids in ascending order, wraps each in an object, then re-sorts with the comparator
	 * if one is given. Sorting comes before slicing, so a page follows the comparator: descending
	 * order with 0 to 2 over ids 1 to 3 gives [{id=3}, {id=2}]. The cast to T is unchecked because
	 * callers choose T.
	 */
	@SuppressWarnings("unchecked")
	private <T> List<T> _findAll(
		int start, int end, OrderByComparator<T> orderByComparator) {

		List<T> assetLikes = new ArrayList<>();

		for (long id : _execute("select id_ from AssetLike order by id_")) {
			assetLikes.add((T)_toAssetLike(id));
		}

		if (orderByComparator != null) {
			assetLikes.sort(orderByComparator);
		}

		return ListUtil.subList(assetLikes, start, end);
	}

	private List<Long> _execute(String sql, long... params) {
		List<Long> values = new ArrayList<>();

		try (Connection connection = _dataSource.getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				sql)) {

			for (int i = 0; i < params.length; i++) {
				preparedStatement.setLong(i + 1, params[i]);
			}

			// execute returns false for insert and delete, so those calls return an empty list.
			// The result set is closed along with the statement.
			if (preparedStatement.execute()) {
				ResultSet resultSet = preparedStatement.getResultSet();

				while (resultSet.next()) {
					values.add(resultSet.getLong(1));
				}
			}
		}
		catch (SQLException sqle) {
			// Rewrapped as the unchecked SystemException, so callers need no SQLException
			// handling.
			throw new SystemException(sqle);
		}

		return values;
	}

	private AssetLike _toAssetLike(long id) {
		AssetLike assetLike = new AssetLikeImpl();

		assetLike.setId(id);

		return assetLike;
	}

	private DataSource _dataSource;

}
