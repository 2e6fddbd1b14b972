// Stands in for Liferay's LayoutTypePortlet.

package com.liferay.portal.kernel.model;

public class LayoutTypePortlet {

	public LayoutTypePortlet(String layoutTemplateId) {
		_layoutTemplateId = layoutTemplateId;
	}

	public String getLayoutTemplateId() {
		return _layoutTemplateId;
	}

	public void setLayoutTemplateId(long userId, String layoutTemplateId) {
		// Ignores userId, which Liferay uses to check permission.
		_layoutTemplateId = layoutTemplateId;
	}

	private String _layoutTemplateId;

}
