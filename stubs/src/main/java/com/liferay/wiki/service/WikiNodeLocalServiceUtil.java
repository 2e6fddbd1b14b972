// Stands in for Liferay's WikiNodeLocalServiceUtil: nodes in memory.

package com.liferay.wiki.service;

import com.liferay.wiki.model.WikiNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class WikiNodeLocalServiceUtil {

	public static void addNode(long groupId, long nodeId) {
		List<WikiNode> nodes = _nodes.computeIfAbsent(
			groupId, key -> new CopyOnWriteArrayList<>());

		nodes.add(new WikiNode(nodeId));
	}

	public static List<WikiNode> getNodes(long groupId) {
		return _nodes.getOrDefault(groupId, Collections.emptyList());
	}

	private static final Map<Long, List<WikiNode>> _nodes =
		new ConcurrentHashMap<>();

}
