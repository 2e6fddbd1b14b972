// Stands in for Liferay's AssetLinkPersistence.

package com.liferay.asset.kernel.service.persistence;

public interface AssetLinkPersistence {
}
