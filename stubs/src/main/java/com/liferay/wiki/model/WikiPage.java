// Stands in for Liferay's WikiPage: one version of a page.

package com.liferay.wiki.model;

/**
 * Holds no version or head flag, unlike Liferay's WikiPage interface.
 */
public class WikiPage {

	public WikiPage(
		long nodeId, String title, String parentTitle, String content,
		String userName) {

		_nodeId = nodeId;
		_title = title;
		_parentTitle = parentTitle;
		_content = content;
		_userName = userName;
	}

	public String getContent() {
		return _content;
	}

	public long getNodeId() {
		return _nodeId;
	}

	public String getParentTitle() {
		return _parentTitle;
	}

	public String getTitle() {
		return _title;
	}

	public String getUserName() {
		return _userName;
	}

	private final String _content;
	private final long _nodeId;
	private final String _parentTitle;
	private final String _title;
	private final String _userName;

}
