/*
 * Resets the template of every user's public pages to the portal's default public template. It
 * reads that template id once, then walks all users, lists the public layouts of each user's
 * group, sets the id on each layout's portlet layout type and saves the layout through the layout
 * service.
 */
package com.liferay.grow.layout.helper.service.impl;

import com.liferay.grow.layout.helper.service.LayoutHelperService;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.model.Layout;
import com.liferay.portal.kernel.model.LayoutTypePortlet;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.LayoutLocalServiceUtil;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.kernel.util.PropsUtil;

import org.osgi.service.component.annotations.Component;

@Component(immediate = true, service = LayoutHelperService.class)
public class LayoutHelperServiceImpl implements LayoutHelperService {

	@Override
	public void updateProfilePages() {
		String layoutTemplateId = PropsUtil.get(
			PropsKeys.DEFAULT_USER_PUBLIC_LAYOUT_TEMPLATE_ID);

		for (User user :
				UserLocalServiceUtil.getUsers(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			// false selects public layouts only, so private pages keep their template: the helper
			// test expects [2_columns_ii, 1_column, 2_columns_ii, 1_column].
			for (Layout layout :
					LayoutLocalServiceUtil.getLayouts(
						user.getGroupId(), false)) {

				LayoutTypePortlet layoutTypePortlet =
					(LayoutTypePortlet)layout.getLayoutType();

				layoutTypePortlet.setLayoutTemplateId(
					user.getUserId(), layoutTemplateId);

				LayoutLocalServiceUtil.updateLayout(layout);
			}
		}
	}

}
