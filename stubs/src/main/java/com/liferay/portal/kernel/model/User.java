// Stands in for Liferay's User.

package com.liferay.portal.kernel.model;

/**
 * Liferay's User is an interface.
 */
public class User {

	public User(long userId, long groupId) {
		_userId = userId;
		_groupId = groupId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public long getUserId() {
		return _userId;
	}

	private final long _groupId;
	private final long _userId;

}
