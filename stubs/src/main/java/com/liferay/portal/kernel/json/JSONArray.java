// Stands in for Liferay's JSONArray: org.json's JSONArray does the work.

package com.liferay.portal.kernel.json;

public class JSONArray extends org.json.JSONArray {
}
