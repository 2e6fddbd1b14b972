// Stands in for Liferay's AssetTagPersistence.

package com.liferay.asset.kernel.service.persistence;

public interface AssetTagPersistence {
}
