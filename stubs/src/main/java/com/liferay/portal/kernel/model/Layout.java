// Stands in for Liferay's Layout.

package com.liferay.portal.kernel.model;

public class Layout {

	public Layout(
		long plid, long groupId, boolean privateLayout,
		String layoutTemplateId) {

		_plid = plid;
		_groupId = groupId;
		_privateLayout = privateLayout;

		_layoutTypePortlet = new LayoutTypePortlet(layoutTemplateId);
	}

	public long getGroupId() {
		return _groupId;
	}

	public LayoutTypePortlet getLayoutType() {
		return _layoutTypePortlet;
	}

	public long getPlid() {
		return _plid;
	}

	public boolean isPrivateLayout() {
		return _privateLayout;
	}

	private final long _groupId;
	private final LayoutTypePortlet _layoutTypePortlet;
	private final long _plid;
	private final boolean _privateLayout;

}
