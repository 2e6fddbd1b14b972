// Stands in for Liferay's JSONObject: org.json does the work.

package com.liferay.portal.kernel.json;

public class JSONObject extends org.json.JSONObject {
}
