package com.liferay.grow.example;

import com.liferay.grow.likes.model.AssetLike;
import com.liferay.grow.likes.service.AssetLikeLocalService;
import com.liferay.grow.likes.service.base.AssetLikeLocalServiceBaseImpl;
import com.liferay.grow.likes.service.impl.AssetLikeLocalServiceImpl;
import com.liferay.grow.likes.service.persistence.impl.AssetLikePersistenceImpl;
import com.liferay.grow.wiki.helper.service.WikiHelperService;
import com.liferay.grow.wiki.helper.service.impl.WikiHelperServiceImpl;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.wiki.model.WikiPage;
import com.liferay.wiki.service.WikiNodeLocalServiceUtil;
import com.liferay.wiki.service.WikiPageLocalServiceUtil;

import java.io.InputStream;

import java.lang.reflect.Field;

import java.nio.charset.StandardCharsets;

import javax.sql.DataSource;

import org.hsqldb.jdbc.JDBCDataSource;

public class Example {

	public static void addWikiPages(long groupId) {
		WikiNodeLocalServiceUtil.addNode(groupId, 1);

		WikiPageLocalServiceUtil.addPage(
			new WikiPage(1, "Grow", "", "Share what you know.", "Ann"));
		WikiPageLocalServiceUtil.addPage(
			new WikiPage(1, "Guides", "Grow", "Back to [[Grow]].", "Ann"));
		WikiPageLocalServiceUtil.addPage(
			new WikiPage(1, "FAQ", "Grow", "See [[Guides|guides]].", "Ann"));
		WikiPageLocalServiceUtil.addPage(
			new WikiPage(1, "Grow", "", "Read [[FAQ]].", "Bob"));
		WikiPageLocalServiceUtil.addPage(
			new WikiPage(
				1, "Grow", "", "Read [[Guides]], then [[FAQ]].", "Bob"));
	}

	public static DataSource createDataSource(String databaseName)
		throws Exception {

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl("jdbc:hsqldb:mem:" + databaseName);
		dataSource.setUser("SA");

		try (InputStream inputStream =
				AssetLikeLocalServiceImpl.class.getResourceAsStream(
					"/META-INF/sql/tables.sql")) {

			DB db = DBManagerUtil.getDB();

			String sql = db.buildSQL(
				new String(
					inputStream.readAllBytes(), StandardCharsets.UTF_8));

			SqlUpdateFactoryUtil.getSqlUpdate(dataSource, sql).update();
		}

		return dataSource;
	}

	public static void main(String[] args) throws Exception {
		AssetLikeLocalService assetLikeLocalService =
			startAssetLikeLocalService(createDataSource("grow"));

		assetLikeLocalService.addAssetLike(
			assetLikeLocalService.createAssetLike(1));

		AssetLike assetLike = assetLikeLocalService.createAssetLike(2);

		assetLike.persist();

		_printAssetLikes(assetLikeLocalService);

		assetLikeLocalService.deleteAssetLike(1);

		_printAssetLikes(assetLikeLocalService);

		addWikiPages(1);

		WikiHelperService wikiHelperService = new WikiHelperServiceImpl();

		System.out.println(wikiHelperService.getChildWikiPages(1, "Grow"));
		System.out.println(wikiHelperService.getLinkedPages(1, "Grow"));
		System.out.println(wikiHelperService.getParentWikiPage(1, "Grow"));
		System.out.println(
			wikiHelperService.getWikiPageContributors(1, "Grow"));
	}

	public static AssetLikeLocalService startAssetLikeLocalService(
			DataSource dataSource)
		throws Exception {

		AssetLikePersistenceImpl assetLikePersistence =
			new AssetLikePersistenceImpl();

		assetLikePersistence.setDataSource(dataSource);

		AssetLikeLocalServiceImpl assetLikeLocalService =
			new AssetLikeLocalServiceImpl();

		assetLikeLocalService.setAssetLikeLocalService(assetLikeLocalService);
		assetLikeLocalService.setAssetLikePersistence(assetLikePersistence);

		Field field = AssetLikeLocalServiceBaseImpl.class.getDeclaredField(
			"persistedModelLocalServiceRegistry");

		field.setAccessible(true);
		field.set(
			assetLikeLocalService,
			PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalServiceRegistry());

		assetLikeLocalService.afterPropertiesSet();

		return assetLikeLocalService;
	}

	private static void _printAssetLikes(
		AssetLikeLocalService assetLikeLocalService) {

		System.out.print("Asset likes:");

		for (AssetLike assetLike :
				assetLikeLocalService.getAssetLikes(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			System.out.print(" " + assetLike.getId());
		}

		System.out.println(
			" (" + assetLikeLocalService.getAssetLikesCount() + " in all)");
	}

}
