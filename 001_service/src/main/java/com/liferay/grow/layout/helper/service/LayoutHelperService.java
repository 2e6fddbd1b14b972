/*
 * Declares one service operation, updateProfilePages, taking no arguments and returning nothing.
 */
package com.liferay.grow.layout.helper.service;

public interface LayoutHelperService {
		
	public void updateProfilePages();

}
