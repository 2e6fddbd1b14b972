// Stands in for Liferay's ListUtil.

package com.liferay.portal.kernel.util;

import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.List;

public class ListUtil {

	public static <E> List<E> subList(List<E> list, int start, int end) {
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS)) {
			return list;
		}

		// Unlike Liferay, which clamps them, negative or crossed bounds throw here.
		return list.subList(
			Math.min(start, list.size()), Math.min(end, list.size()));
	}

}
