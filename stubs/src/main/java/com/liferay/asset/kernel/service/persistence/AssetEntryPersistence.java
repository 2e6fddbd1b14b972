// Stands in for Liferay's AssetEntryPersistence.

package com.liferay.asset.kernel.service.persistence;

public interface AssetEntryPersistence {
}
