// Stands in for Liferay's AssetEntryLocalService.

package com.liferay.asset.kernel.service;

public interface AssetEntryLocalService {
}
