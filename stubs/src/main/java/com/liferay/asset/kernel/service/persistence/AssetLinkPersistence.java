// Stands in for Liferay's AssetLinkPersistence: only a field type here, so it is empty.

package com.liferay.asset.kernel.service.persistence;

public interface AssetLinkPersistence {
}
