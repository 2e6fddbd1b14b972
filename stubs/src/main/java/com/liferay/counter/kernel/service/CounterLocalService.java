// Stands in for Liferay's CounterLocalService: only a field type here, so it is empty.

package com.liferay.counter.kernel.service;

public interface CounterLocalService {
}
