// Stands in for Liferay's AssetEntryLocalService: only a field type here, so it is empty.

package com.liferay.asset.kernel.service;

public interface AssetEntryLocalService {
}
