// Stands in for Liferay's LayoutLocalServiceUtil: stores copies, as a database would.

package com.liferay.portal.kernel.service;

import com.liferay.portal.kernel.model.Layout;
import com.liferay.portal.kernel.model.LayoutTypePortlet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class LayoutLocalServiceUtil {

	public static List<Layout> getLayouts(long groupId, boolean privateLayout) {
		List<Layout> layouts = new ArrayList<>();

		for (Layout layout : _layouts.values()) {
			if ((layout.getGroupId() == groupId) &&
				(layout.isPrivateLayout() == privateLayout)) {

				layouts.add(_copy(layout));
			}
		}

		return layouts;
	}

	public static Layout updateLayout(Layout layout) {
		_layouts.put(layout.getPlid(), _copy(layout));

		return layout;
	}

	/**
	 * Keeps only plid, group, privacy and template id, while Liferay's persistence stores every
	 * layout column.
	 */
	private static Layout _copy(Layout layout) {
		LayoutTypePortlet layoutTypePortlet = layout.getLayoutType();

		return new Layout(
			layout.getPlid(), layout.getGroupId(), layout.isPrivateLayout(),
			layoutTypePortlet.getLayoutTemplateId());
	}

	private static final Map<Long, Layout> _layouts =
		new ConcurrentSkipListMap<>();

}
