// Stands in for Liferay's AssetTagPersistence: only a field type here, so it is empty.

package com.liferay.asset.kernel.service.persistence;

public interface AssetTagPersistence {
}
