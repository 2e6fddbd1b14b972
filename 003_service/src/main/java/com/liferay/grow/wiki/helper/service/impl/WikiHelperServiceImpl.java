package com.liferay.grow.wiki.helper.service.impl;

import com.liferay.grow.wiki.helper.service.WikiHelperService;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.wiki.exception.NoSuchPageException;
import com.liferay.wiki.model.WikiNode;
import com.liferay.wiki.model.WikiPage;
import com.liferay.wiki.service.WikiNodeLocalServiceUtil;
import com.liferay.wiki.service.WikiPageLocalServiceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.osgi.service.component.annotations.Component;

/**
 * Answers questions about a wiki page found by title anywhere in a group. Every public method
 * first resolves the page with _getPage, which searches the group's nodes and throws
 * NoSuchPageException if none holds the title. Each method then asks the wiki page service for
 * related pages and builds a JSON object. Except for the parent query, results go through
 * _toJSONObject, which maps pages to strings and drops repeats while keeping first-seen order.
 */
@Component(immediate = true, service = WikiHelperService.class)
public class WikiHelperServiceImpl implements WikiHelperService {

	@Override
	public JSONObject getChildWikiPages(long groupId, String title)
		throws PortalException {

		WikiPage page = _getPage(groupId, title);

		// Lists the children of this title in the page's own node. With the example data, these
		// are Guides then FAQ.
		return _toJSONObject(
			"childPages",
			WikiPageLocalServiceUtil.getChildren(
				page.getNodeId(), true, page.getTitle()),
			WikiPage::getTitle);
	}

	@Override
	public JSONObject getLinkedPages(long groupId, String title)
		throws PortalException {

		// The links come from the page that fetchPage returns. The tests expect those of Grow's
		// last text, "[[Guides]], [[FAQ]]", not of its earlier "Read [[FAQ]]".
		return _toJSONObject(
			"linkedPages",
			WikiPageLocalServiceUtil.getOutgoingLinks(
				_getPage(groupId, title)),
			WikiPage::getTitle);
	}

	@Override
	public JSONObject getParentWikiPage(long groupId, String title)
		throws PortalException {

		WikiPage page = _getPage(groupId, title);

		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();

		// An empty parent title marks a top-level page. The key is then left out, giving {} for
		// Grow.
		if (!page.getParentTitle().isEmpty()) {
			jsonObject.put("parentPage", page.getParentTitle());
		}

		return jsonObject;
	}

	@Override
	public JSONObject getWikiPageContributors(long groupId, String title)
		throws PortalException {

		WikiPage page = _getPage(groupId, title);

		// Copied before reversing, so the list from the service itself is not reordered.
		List<WikiPage> pages = new ArrayList<>(
			WikiPageLocalServiceUtil.getPages(
				page.getNodeId(), page.getTitle(), QueryUtil.ALL_POS,
				QueryUtil.ALL_POS));

		// Grow's versions were written by Ann, Bob and Bob, and the test expects [Ann, Bob].
		// Reversing therefore puts the earliest author first before repeats are dropped.
		Collections.reverse(pages);

		return _toJSONObject("contributors", pages, WikiPage::getUserName);
	}

	private WikiPage _getPage(long groupId, String title)
		throws PortalException {

		// Nodes are tried in the order getNodes returns them. The first node that holds the title
		// wins, and later nodes are not checked.
		for (WikiNode node : WikiNodeLocalServiceUtil.getNodes(groupId)) {
			WikiPage page = WikiPageLocalServiceUtil.fetchPage(
				node.getNodeId(), title);

			if (page != null) {
				return page;
			}
		}

		throw new NoSuchPageException(
			"No wiki page exists with the title " + title);
	}

	private JSONObject _toJSONObject(
		String key, List<WikiPage> pages, Function<WikiPage, String> function) {

		// LinkedHashSet removes repeated strings but keeps their first-seen order.
		Set<String> values = new LinkedHashSet<>();

		for (WikiPage page : pages) {
			values.add(function.apply(page));
		}

		JSONArray jsonArray = JSONFactoryUtil.createJSONArray();

		values.forEach(jsonArray::put);

		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();

		jsonObject.put(key, jsonArray);

		return jsonObject;
	}

}
