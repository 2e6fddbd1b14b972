// Stands in for Liferay's JSONArray: org.json does the work.

package com.liferay.portal.kernel.json;

public class JSONArray extends org.json.JSONArray {
}
