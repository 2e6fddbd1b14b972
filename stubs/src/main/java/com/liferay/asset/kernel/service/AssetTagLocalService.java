// Stands in for Liferay's AssetTagLocalService.

package com.liferay.asset.kernel.service;

public interface AssetTagLocalService {
}
