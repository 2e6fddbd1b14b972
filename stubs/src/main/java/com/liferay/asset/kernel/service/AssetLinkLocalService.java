// Stands in for Liferay's AssetLinkLocalService: only a field type here, so it is empty.

package com.liferay.asset.kernel.service;

public interface AssetLinkLocalService {
}
