package com.liferay.grow.example;

import com.liferay.grow.likes.model.AssetLike;
import com.liferay.grow.likes.service.AssetLikeLocalService;
import com.liferay.grow.likes.service.AssetLikeLocalServiceUtil;
import com.liferay.grow.likes.service.base.AssetLikeLocalServiceBaseImpl;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class AssetLikeLocalServiceTest {

	@Before
	public void setUp() throws Exception {
		_assetLikeLocalService = Example.startAssetLikeLocalService(
			Example.createDataSource("test" + _count++));
	}

	@Test
	public void testAddAssetLike() {
		_assetLikeLocalService.addAssetLike(
			_assetLikeLocalService.createAssetLike(1));

		AssetLike assetLike = _assetLikeLocalService.createAssetLike(2);

		assetLike.persist();

		Assert.assertNotNull(_assetLikeLocalService.fetchAssetLike(1));
		Assert.assertNotNull(_assetLikeLocalService.fetchAssetLike(2));
	}

	@Test
	public void testDeleteAssetLike() throws Exception {
		_addAssetLikes(1, 2, 3);

		_assetLikeLocalService.deleteAssetLike(1);
		_assetLikeLocalService.deleteAssetLike(
			_assetLikeLocalService.fetchAssetLike(2));
		_assetLikeLocalService.deletePersistedModel(
			_assetLikeLocalService.fetchAssetLike(3));

		Assert.assertEquals(0, _assetLikeLocalService.getAssetLikesCount());
	}

	@Test
	public void testDynamicQuery() {
		_addAssetLikes(1, 2, 3);

		DynamicQuery dynamicQuery = _assetLikeLocalService.dynamicQuery();

		Assert.assertEquals(
			3, _assetLikeLocalService.dynamicQuery(dynamicQuery).size());
		Assert.assertEquals(
			Arrays.asList(1L, 2L),
			_getIds(_assetLikeLocalService.dynamicQuery(dynamicQuery, 0, 2)));
		Assert.assertEquals(
			Arrays.asList(3L, 2L),
			_getIds(
				_assetLikeLocalService.dynamicQuery(
					dynamicQuery, 0, 2,
					new OrderByComparator<AssetLike>() {

						@Override
						public int compare(
							AssetLike assetLike1, AssetLike assetLike2) {

							return Long.compare(
								assetLike2.getId(), assetLike1.getId());
						}

					})));
		Assert.assertEquals(
			3, _assetLikeLocalService.dynamicQueryCount(dynamicQuery));
		Assert.assertEquals(
			3, _assetLikeLocalService.dynamicQueryCount(dynamicQuery, null));
	}

	@Test
	public void testGetActionableDynamicQuery() {
		for (DefaultActionableDynamicQuery actionableDynamicQuery :
				Arrays.asList(
					(DefaultActionableDynamicQuery)
						_assetLikeLocalService.getActionableDynamicQuery(),
					_assetLikeLocalService.
						getIndexableActionableDynamicQuery())) {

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
		_addAssetLikes(1);

		Assert.assertEquals(1, _assetLikeLocalService.getAssetLike(1).getId());
		Assert.assertEquals(
			1,
			((AssetLike)_assetLikeLocalService.getPersistedModel(1L)).getId());
	}

	@Test
	public void testGetAssetLikes() {
		_addAssetLikes(3, 1, 2);

		Assert.assertEquals(
			Arrays.asList(1L, 2L, 3L),
			_getIds(
				_assetLikeLocalService.getAssetLikes(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		Assert.assertEquals(
			Arrays.asList(2L, 3L),
			_getIds(_assetLikeLocalService.getAssetLikes(1, 10)));
		Assert.assertEquals(3, _assetLikeLocalService.getAssetLikesCount());
	}

	@Test
	public void testMissingAssetLike() {
		Assert.assertNull(_assetLikeLocalService.fetchAssetLike(1));

		for (ThrowingRunnable throwingRunnable : new ThrowingRunnable[] {
				() -> _assetLikeLocalService.deleteAssetLike(1),
				() -> _assetLikeLocalService.getAssetLike(1),
				() -> _assetLikeLocalService.getPersistedModel(1L)
			}) {

			Assert.assertThrows(PortalException.class, throwingRunnable);
		}
	}

	@Test
	public void testRegistry() {
		Assert.assertSame(
			_assetLikeLocalService, AssetLikeLocalServiceUtil.getService());
		Assert.assertEquals(
			AssetLikeLocalService.class.getName(),
			_assetLikeLocalService.getOSGiServiceIdentifier());

		((AssetLikeLocalServiceBaseImpl)_assetLikeLocalService).destroy();

		Assert.assertNull(AssetLikeLocalServiceUtil.getService());
	}

	@Test
	public void testUpdateAssetLike() {
		_addAssetLikes(1);

		AssetLike assetLike = _assetLikeLocalService.fetchAssetLike(1);

		_assetLikeLocalService.updateAssetLike(assetLike);

		assetLike.persist();

		Assert.assertEquals(1, _assetLikeLocalService.getAssetLikesCount());
	}

	private void _addAssetLikes(long... ids) {
		for (long id : ids) {
			_assetLikeLocalService.addAssetLike(
				_assetLikeLocalService.createAssetLike(id));
		}
	}

	private List<Long> _getIds(List<AssetLike> assetLikes) {
		return assetLikes.stream(
		).map(
			AssetLike::getId
		).collect(
			Collectors.toList()
		);
	}

	private static int _count;

	private AssetLikeLocalService _assetLikeLocalService;

}
