/*
 * Runs the three modules end to end and prints the results. It starts the like service on an
 * in-memory HSQLDB database and exercises adding, listing, counting and deleting likes. It then
 * seeds wiki pages and queries the wiki helper, creates users with layouts, and prints the layout
 * templates before and after updateProfilePages. The static helpers are shared with the tests.
 */
package com.liferay.grow.example;

import com.liferay.grow.layout.helper.service.impl.LayoutHelperServiceImpl;
import com.liferay.grow.likes.model.AssetLike;
import com.liferay.grow.likes.service.base.AssetLikeLocalServiceBaseImpl;
import com.liferay.grow.likes.service.impl.AssetLikeLocalServiceImpl;
import com.liferay.grow.likes.service.persistence.impl.AssetLikePersistenceImpl;
import com.liferay.grow.wiki.helper.service.impl.WikiHelperServiceImpl;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.model.Layout;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.LayoutLocalServiceUtil;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.wiki.model.WikiPage;
import com.liferay.wiki.service.WikiNodeLocalServiceUtil;
import com.liferay.wiki.service.WikiPageLocalServiceUtil;

import java.lang.reflect.Field;

import java.util.ArrayList;
import java.util.List;

import org.hsqldb.jdbc.JDBCDataSource;

public class Example {

	public static void addUsers() {
		// For each user, plid 2u is a public layout and 2u+1 a private one, both in group u. User
		// 1 gets 2 and 3, user 2 gets 4 and 5, all starting on 1_column.
		for (long userId = 1; userId <= 2; userId++) {
			UserLocalServiceUtil.addUser(new User(userId, userId));

			LayoutLocalServiceUtil.updateLayout(
				new Layout(userId * 2, userId, false, "1_column"));
			LayoutLocalServiceUtil.updateLayout(
				new Layout(userId * 2 + 1, userId, true, "1_column"));
		}
	}

	public static void addWikiPages() {
		WikiNodeLocalServiceUtil.addNode(1, 1);

		// Grow is added three times. The helper tests rely on Ann, Bob and Bob as its authors and
		// on its last text for its links.
		for (String[] page : new String[][] {
				{"Grow", "", "Welcome.", "Ann"},
				{"Guides", "Grow", "Back to [[Grow]].", "Ann"},
				{"FAQ", "Grow", "See [[Guides|guides]].", "Ann"},
				{"Grow", "", "Read [[FAQ]].", "Bob"},
				{"Grow", "", "[[Guides]], [[FAQ]]", "Bob"}
			}) {

			WikiPageLocalServiceUtil.addPage(
				new WikiPage(1, page[0], page[1], page[2], page[3]));
		}
	}

	public static List<String> getLayoutTemplateIds() {
		List<String> layoutTemplateIds = new ArrayList<>();

		// Walks group 1, then group 2, public layouts before private ones. After the update, this
		// prints [2_columns_ii, 1_column, 2_columns_ii, 1_column].
		for (long groupId = 1; groupId <= 2; groupId++) {
			for (boolean privateLayout : new boolean[] {false, true}) {
				for (Layout layout :
						LayoutLocalServiceUtil.getLayouts(
							groupId, privateLayout)) {

					layoutTemplateIds.add(
						layout.getLayoutType().getLayoutTemplateId());
				}
			}
		}

		return layoutTemplateIds;
	}

	/**
	 * Each section depends on the state set up before it: the likes need the service started
	 * first, and the template property must be set before updateProfilePages reads it.
	 */
	public static void main(String[] args) throws Exception {
		AssetLikeLocalServiceImpl assetLikeLocalService =
			startAssetLikeLocalService("grow");

		// Saves through the service; id 2 below is saved through persist instead.
		assetLikeLocalService.addAssetLike(
			assetLikeLocalService.createAssetLike(1));

		AssetLike assetLike = assetLikeLocalService.createAssetLike(2);

		assetLike.persist();

		System.out.println(
			assetLikeLocalService.getAssetLikes(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS));
		// Prints 2 here, and 1 after id 1 is deleted.
		System.out.println(assetLikeLocalService.getAssetLikesCount());
		System.out.println(assetLikeLocalService.deleteAssetLike(1));
		System.out.println(assetLikeLocalService.getAssetLikesCount());

		addWikiPages();

		WikiHelperServiceImpl wikiHelperService = new WikiHelperServiceImpl();

		System.out.println(wikiHelperService.getChildWikiPages(1, "Grow"));
		System.out.println(wikiHelperService.getLinkedPages(1, "Grow"));
		System.out.println(wikiHelperService.getParentWikiPage(1, "FAQ"));
		System.out.println(
			wikiHelperService.getWikiPageContributors(1, "Grow"));

		// Set before updateProfilePages, which reads this key as the template for public pages.
		System.setProperty(
			PropsKeys.DEFAULT_USER_PUBLIC_LAYOUT_TEMPLATE_ID, "2_columns_ii");

		addUsers();

		System.out.println(getLayoutTemplateIds());

		new LayoutHelperServiceImpl().updateProfilePages();

		System.out.println(getLayoutTemplateIds());
	}

	/**
	 * Each database name opens its own in-memory HSQLDB database; reusing a name in the same JVM
	 * would reuse its tables and rows. The wiring order matters: persistence, the service's
	 * self-reference and the registry must all be in place before afterPropertiesSet. After that,
	 * testRegistry shows AssetLikeLocalServiceUtil.getService finding this instance.
	 */
	public static AssetLikeLocalServiceImpl startAssetLikeLocalService(
			String databaseName)
		throws Exception {

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl("jdbc:hsqldb:mem:" + databaseName);
		dataSource.setUser("SA");

		DB db = DBManagerUtil.getDB();

		// The script is passed through the DB's buildSQL to fit its types to HSQLDB before it
		// runs.
		String sql = db.buildSQL(
			new String(
				Example.class.getResourceAsStream(
					"/META-INF/sql/tables.sql"
				).readAllBytes()));

		SqlUpdateFactoryUtil.getSqlUpdate(dataSource, sql).update();

		AssetLikePersistenceImpl assetLikePersistence =
			new AssetLikePersistenceImpl();

		assetLikePersistence.setDataSource(dataSource);

		AssetLikeLocalServiceImpl assetLikeLocalService =
			new AssetLikeLocalServiceImpl();

		assetLikeLocalService.setAssetLikeLocalService(assetLikeLocalService);
		assetLikeLocalService.setAssetLikePersistence(assetLikePersistence);

		// The registry goes into a private field of the base class, so it is written by
		// reflection.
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

}
