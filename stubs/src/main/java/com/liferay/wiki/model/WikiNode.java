// Stands in for Liferay's WikiNode.

package com.liferay.wiki.model;

public class WikiNode {

	public WikiNode(long nodeId) {
		_nodeId = nodeId;
	}

	public long getNodeId() {
		return _nodeId;
	}

	private final long _nodeId;

}
