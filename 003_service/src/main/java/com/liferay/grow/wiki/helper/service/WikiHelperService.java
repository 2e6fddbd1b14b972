/*
 * Declares four lookups that each take a group id and a page title, return the result as a JSON
 * object, and may throw PortalException.
 */
package com.liferay.grow.wiki.helper.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSONObject;

public interface WikiHelperService {

	public JSONObject getChildWikiPages(long groupId, String title)
			throws PortalException;

	public JSONObject getLinkedPages(long groupId, String title)
			throws PortalException;

	public JSONObject getParentWikiPage(long groupId, String title)
			throws PortalException;

	public JSONObject getWikiPageContributors(long groupId, String title)
		throws PortalException;
	
}
