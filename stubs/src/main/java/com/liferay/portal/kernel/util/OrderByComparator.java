// Stands in for Liferay's OrderByComparator.

package com.liferay.portal.kernel.util;

import java.util.Comparator;

public abstract class OrderByComparator<T> implements Comparator<T> {
}
