// Stands in for Liferay's AssetTagLocalService: only a field type here, so it is empty.

package com.liferay.asset.kernel.service;

public interface AssetTagLocalService {
}
