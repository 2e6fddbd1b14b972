// Stands in for Liferay's UserLocalServiceUtil: users in memory.

package com.liferay.portal.kernel.service;

import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.util.ListUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UserLocalServiceUtil {

	public static void addUser(User user) {
		_users.add(user);
	}

	/**
	 * Gives the stored list or a live view of it, not a fresh query result.
	 */
	public static List<User> getUsers(int start, int end) {
		return ListUtil.subList(_users, start, end);
	}

	private static final List<User> _users = new CopyOnWriteArrayList<>();

}
