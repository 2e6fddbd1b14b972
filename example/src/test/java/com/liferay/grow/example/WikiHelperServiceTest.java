package com.liferay.grow.example;

import com.liferay.grow.wiki.helper.service.WikiHelperService;
import com.liferay.grow.wiki.helper.service.impl.WikiHelperServiceImpl;
import com.liferay.portal.kernel.exception.PortalException;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class WikiHelperServiceTest {

	@BeforeClass
	public static void setUpClass() {
		Example.addWikiPages(1);
	}

	@Test
	public void testGetChildWikiPages() throws Exception {
		Assert.assertEquals(
			"{\"childPages\":[\"Guides\",\"FAQ\"]}",
			String.valueOf(_wikiHelperService.getChildWikiPages(1, "Grow")));
	}

	@Test
	public void testGetLinkedPages() throws Exception {
		Assert.assertEquals(
			"{\"linkedPages\":[\"Guides\",\"FAQ\"]}",
			String.valueOf(_wikiHelperService.getLinkedPages(1, "Grow")));
	}

	@Test
	public void testGetParentWikiPage() throws Exception {
		Assert.assertEquals(
			"{\"parentPage\":\"Grow\"}",
			String.valueOf(_wikiHelperService.getParentWikiPage(1, "FAQ")));
		Assert.assertEquals(
			"{}",
			String.valueOf(_wikiHelperService.getParentWikiPage(1, "Grow")));
	}

	@Test
	public void testGetWikiPageContributors() throws Exception {
		Assert.assertEquals(
			"{\"contributors\":[\"Ann\",\"Bob\"]}",
			String.valueOf(
				_wikiHelperService.getWikiPageContributors(1, "Grow")));
	}

	@Test
	public void testUnknownTitle() {
		Assert.assertThrows(
			PortalException.class,
			() -> _wikiHelperService.getChildWikiPages(1, "Nothing"));
	}

	private final WikiHelperService _wikiHelperService =
		new WikiHelperServiceImpl();

}
