// Stands in for Liferay's CounterLocalService.

package com.liferay.counter.kernel.service;

public interface CounterLocalService {
}
