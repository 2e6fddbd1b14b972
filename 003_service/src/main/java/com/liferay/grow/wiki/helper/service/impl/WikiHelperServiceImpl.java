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

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.osgi.service.component.annotations.Component;

@Component(immediate = true, service = WikiHelperService.class)
public class WikiHelperServiceImpl implements WikiHelperService {

	@Override
	public JSONObject getChildWikiPages(long groupId, String title)
		throws PortalException {

		WikiPage page = _getPage(groupId, title);

		return _toJSONObject(
			"childPages",
			_getTitles(
				WikiPageLocalServiceUtil.getChildren(
					page.getNodeId(), true, page.getTitle())));
	}

	@Override
	public JSONObject getLinkedPages(long groupId, String title)
		throws PortalException {

		WikiPage page = _getPage(groupId, title);

		return _toJSONObject(
			"linkedPages",
			_getTitles(WikiPageLocalServiceUtil.getOutgoingLinks(page)));
	}

	@Override
	public JSONObject getParentWikiPage(long groupId, String title)
		throws PortalException {

		WikiPage page = _getPage(groupId, title);

		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();

		if (!page.getParentTitle().isEmpty()) {
			jsonObject.put("parentPage", page.getParentTitle());
		}

		return jsonObject;
	}

	@Override
	public JSONObject getWikiPageContributors(long groupId, String title)
		throws PortalException {

		WikiPage page = _getPage(groupId, title);

		List<WikiPage> pages = WikiPageLocalServiceUtil.getPages(
			page.getNodeId(), page.getTitle(), QueryUtil.ALL_POS,
			QueryUtil.ALL_POS);

		Set<String> userNames = new LinkedHashSet<>();

		for (int i = pages.size() - 1; i >= 0; i--) {
			WikiPage curPage = pages.get(i);

			userNames.add(curPage.getUserName());
		}

		return _toJSONObject("contributors", userNames);
	}

	private WikiPage _getPage(long groupId, String title)
		throws PortalException {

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

	private List<String> _getTitles(List<WikiPage> pages) {
		return pages.stream(
		).map(
			WikiPage::getTitle
		).collect(
			Collectors.toList()
		);
	}

	private JSONObject _toJSONObject(String key, Collection<String> values) {
		JSONArray jsonArray = JSONFactoryUtil.createJSONArray();

		for (String value : values) {
			jsonArray.put(value);
		}

		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();

		jsonObject.put(key, jsonArray);

		return jsonObject;
	}

}
