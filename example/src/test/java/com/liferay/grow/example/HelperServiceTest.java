/*
 * Tests the wiki helper against the pages from Example.addWikiPages, seeded once for the class,
 * and the layout helper against the users from Example.addUsers. The expected JSON strings fix
 * both the order and the removal of repeats.
 */
package com.liferay.grow.example;

import com.liferay.grow.layout.helper.service.impl.LayoutHelperServiceImpl;
import com.liferay.grow.wiki.helper.service.impl.WikiHelperServiceImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.PropsKeys;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class HelperServiceTest {

	@BeforeClass
	public static void setUpClass() {
		// Seeded once for the whole class; the wiki tests only read these pages.
		Example.addWikiPages();
	}

	@Test
	public void testGetChildWikiPages() throws Exception {
		Assert.assertEquals(
			"{\"childPages\":[\"Guides\",\"FAQ\"]}",
			_wikiHelperService.getChildWikiPages(1, "Grow").toString());
	}

	@Test
	public void testGetLinkedPages() throws Exception {
		// Grow's last text links Guides, then FAQ.
		Assert.assertEquals(
			"{\"linkedPages\":[\"Guides\",\"FAQ\"]}",
			_wikiHelperService.getLinkedPages(1, "Grow").toString());
	}

	@Test
	public void testGetParentWikiPage() throws Exception {
		Assert.assertEquals(
			"{\"parentPage\":\"Grow\"}",
			_wikiHelperService.getParentWikiPage(1, "FAQ").toString());
		// Grow has an empty parent title, so the object stays empty.
		Assert.assertEquals(
			"{}",
			_wikiHelperService.getParentWikiPage(1, "Grow").toString());
	}

	@Test
	public void testGetWikiPageContributors() throws Exception {
		// Grow's versions by Ann, Bob and Bob collapse to two names, earliest first.
		Assert.assertEquals(
			"{\"contributors\":[\"Ann\",\"Bob\"]}",
			_wikiHelperService.getWikiPageContributors(1, "Grow").toString());
	}

	@Test
	public void testUnknownTitle() {
		// No node holds "Nothing", so the lookup throws NoSuchPageException, which assertThrows
		// accepts as a PortalException.
		Assert.assertThrows(
			PortalException.class,
			() -> _wikiHelperService.getChildWikiPages(1, "Nothing"));
	}

	@Test
	public void testUpdateProfilePages() {
		// Set before the update runs. Public layouts take this id and private ones keep 1_column.
		System.setProperty(
			PropsKeys.DEFAULT_USER_PUBLIC_LAYOUT_TEMPLATE_ID, "2_columns_ii");

		Example.addUsers();

		new LayoutHelperServiceImpl().updateProfilePages();

		Assert.assertEquals(
			"[2_columns_ii, 1_column, 2_columns_ii, 1_column]",
			Example.getLayoutTemplateIds().toString());
	}

	private final WikiHelperServiceImpl _wikiHelperService =
		new WikiHelperServiceImpl();

}
