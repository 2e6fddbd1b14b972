// Stands in for Liferay's AssetLinkLocalService.

package com.liferay.asset.kernel.service;

public interface AssetLinkLocalService {
}
