/*
 * Tests the like service against its own fresh in-memory database for each test. Each database is
 * seeded with ids 3, 1 and 2, inserted out of order so that every list check proves ordering by
 * id. They cover the save routes, three delete routes, paging, sorting, counting, the actionable
 * queries and the registry entry.
 */
package com.liferay.grow.example;

import com.liferay.grow.likes.model.AssetLike;
import com.liferay.grow.likes.service.AssetLikeLocalService;
import com.liferay.grow.likes.service.AssetLikeLocalServiceUtil;
import com.liferay.grow.likes.service.impl.AssetLikeLocalServiceImpl;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class AssetLikeLocalServiceTest {

	@Before
	public void setUp() throws Exception {
		// The counter is static, so each new test instance gets the next name (test0, test1, …)
		// and starts empty.
		_assetLikeLocalService = Example.startAssetLikeLocalService(
			"test" + _count++);

		for (long id : new long[] {3, 1, 2}) {
			_assetLikeLocalService.addAssetLike(
				_assetLikeLocalService.createAssetLike(id));
		}
	}

	@Test
	public void testAddAssetLike() {
		AssetLike assetLike = _assetLikeLocalService.createAssetLike(4);

		// The persist route, so the count goes from 3 to 4.
		assetLike.persist();

		Assert.assertEquals(4, _assetLikeLocalService.getAssetLikesCount());
	}

	@Test
	public void testDeleteAssetLike() throws Exception {
		// Three delete routes: by id, by object, and the generic deletePersistedModel. Together
		// they leave the table empty, so deleting id 1 again must throw.
		_assetLikeLocalService.deleteAssetLike(1);
		_assetLikeLocalService.deleteAssetLike(
			_assetLikeLocalService.fetchAssetLike(2));
		_assetLikeLocalService.deletePersistedModel(
			_assetLikeLocalService.fetchAssetLike(3));

		Assert.assertEquals(0, _assetLikeLocalService.getAssetLikesCount());
		Assert.assertThrows(
			PortalException.class,
			() -> _assetLikeLocalService.deleteAssetLike(1));
	}

	@Test
	public void testDynamicQuery() {
		DynamicQuery dynamicQuery = _assetLikeLocalService.dynamicQuery();

		Assert.assertEquals(
			3, _assetLikeLocalService.dynamicQuery(dynamicQuery).size());
		// Positions 1 to 2 are end-exclusive, so only one record comes back.
		Assert.assertEquals(
			1, _assetLikeLocalService.dynamicQuery(dynamicQuery, 1, 2).size());
		// The comparator sorts descending before the slice from 0 to 2, giving ids 3 and 2 rather
		// than 1 and 2.
		Assert.assertEquals(
			"[{id=3}, {id=2}]",
			_assetLikeLocalService.dynamicQuery(
				dynamicQuery, 0, 2,
				new OrderByComparator<AssetLike>() {

					@Override
					public int compare(
						AssetLike assetLike1, AssetLike assetLike2) {

						return Long.compare(
							assetLike2.getId(), assetLike1.getId());
					}

				}
			).toString());
		// A null projection is accepted, and the whole table is still counted.
		Assert.assertEquals(
			3, _assetLikeLocalService.dynamicQueryCount(dynamicQuery, null));
		Assert.assertEquals(
			3, _assetLikeLocalService.dynamicQueryCount(dynamicQuery));
	}

	@Test
	public void testGetActionableDynamicQuery() {
		for (ActionableDynamicQuery actionableDynamicQuery :
				new ActionableDynamicQuery[] {
					_assetLikeLocalService.getActionableDynamicQuery(),
					_assetLikeLocalService.getIndexableActionableDynamicQuery()
				}) {

			// Both query kinds must report this service, the AssetLike class and the "id" key.
			Assert.assertSame(
				_assetLikeLocalService,
				actionableDynamicQuery.getBaseLocalService());
			Assert.assertSame(
				AssetLike.class, actionableDynamicQuery.getModelClass());
			Assert.assertEquals(
				"id", actionableDynamicQuery.getPrimaryKeyPropertyName());
		}
	}

	@Test
	public void testGetAssetLike() throws Exception {
		// get and getPersistedModel find stored ids. For id 4, fetch returns null while get
		// throws.
		Assert.assertEquals(1, _assetLikeLocalService.getAssetLike(1).getId());
		Assert.assertNotNull(_assetLikeLocalService.getPersistedModel(2L));
		Assert.assertNull(_assetLikeLocalService.fetchAssetLike(4));
		Assert.assertThrows(
			PortalException.class,
			() -> _assetLikeLocalService.getAssetLike(4));
	}

	@Test
	public void testGetAssetLikes() {
		// Inserted as 3, 1, 2 but listed by id. The second call starts at position 1 and clamps
		// end 10 to the size.
		Assert.assertEquals(
			"[{id=1}, {id=2}, {id=3}]",
			_assetLikeLocalService.getAssetLikes(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS
			).toString());
		Assert.assertEquals(
			"[{id=2}, {id=3}]",
			_assetLikeLocalService.getAssetLikes(
				1, 10
			).toString());
		Assert.assertEquals(3, _assetLikeLocalService.getAssetLikesCount());
	}

	@Test
	public void testRegistry() {
		// The registry lookup must return this exact instance, and the identifier is the interface
		// name.
		Assert.assertSame(
			_assetLikeLocalService, AssetLikeLocalServiceUtil.getService());
		Assert.assertEquals(
			AssetLikeLocalService.class.getName(),
			_assetLikeLocalService.getOSGiServiceIdentifier());

		_assetLikeLocalService.destroy();

		// destroy removes the service from the registry, so the lookup yields null.
		Assert.assertNull(AssetLikeLocalServiceUtil.getService());
	}

	@Test
	public void testUpdateAssetLike() {
		// Re-saving a fetched record that already has a row writes nothing, so the count stays 3.
		AssetLike assetLike = _assetLikeLocalService.fetchAssetLike(1);

		_assetLikeLocalService.updateAssetLike(assetLike);

		assetLike.persist();

		Assert.assertEquals(3, _assetLikeLocalService.getAssetLikesCount());
	}

	private static int _count;

	private AssetLikeLocalServiceImpl _assetLikeLocalService;

}
