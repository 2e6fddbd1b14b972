// Stands in for Liferay's WikiPageLocalServiceUtil: page versions in memory, the last added the latest.

package com.liferay.wiki.service;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.wiki.model.WikiPage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WikiPageLocalServiceUtil {

	public static void addPage(WikiPage page) {
		_pages.add(page);
	}

	public static WikiPage fetchPage(long nodeId, String title) {
		List<WikiPage> pages = getPages(
			nodeId, title, QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		if (pages.isEmpty()) {
			return null;
		}

		return pages.get(0);
	}

	public static List<WikiPage> getChildren(
		long nodeId, boolean head, String parentTitle) {

		List<WikiPage> pages = new ArrayList<>();

		// Workflow status is not checked, unlike Liferay, whose three-argument call keeps only
		// approved children.
		for (WikiPage page : _pages) {
			if ((page.getNodeId() == nodeId) &&
				parentTitle.equals(page.getParentTitle()) &&
				((fetchPage(nodeId, page.getTitle()) == page) == head)) {

				pages.add(page);
			}
		}

		return pages;
	}

	public static List<WikiPage> getOutgoingLinks(WikiPage page) {
		List<WikiPage> pages = new ArrayList<>();

		// Only [[Title]] links are found, by a regex, rather than by the wiki engine for the
		// page's format as in Liferay.
		Matcher matcher = _linkPattern.matcher(page.getContent());

		while (matcher.find()) {
			WikiPage linkedPage = fetchPage(page.getNodeId(), matcher.group(1));

			if ((linkedPage != null) && !pages.contains(linkedPage)) {
				pages.add(linkedPage);
			}
		}

		return pages;
	}

	public static List<WikiPage> getPages(
		long nodeId, String title, int start, int end) {

		List<WikiPage> pages = new ArrayList<>();

		for (WikiPage page : _pages) {
			if ((page.getNodeId() == nodeId) && title.equals(page.getTitle())) {
				pages.add(0, page);
			}
		}

		return ListUtil.subList(pages, start, end);
	}

	private static final Pattern _linkPattern = Pattern.compile(
		"\\[\\[([^|\\]]+)");
	private static final List<WikiPage> _pages = new CopyOnWriteArrayList<>();

}
