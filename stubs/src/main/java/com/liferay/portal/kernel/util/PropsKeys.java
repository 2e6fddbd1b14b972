// Stands in for Liferay's PropsKeys.

package com.liferay.portal.kernel.util;

public interface PropsKeys {

	public static final String DEFAULT_USER_PUBLIC_LAYOUT_TEMPLATE_ID =
		"default.user.public.layout.template.id";

}
