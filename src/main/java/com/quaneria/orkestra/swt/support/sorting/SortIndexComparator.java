/*
 * Supplies a package-private raw Comparator that returns 0 for any two objects, so a stable sort
 * using it keeps elements in input order.
 */
package com.quaneria.orkestra.swt.support.sorting;

import java.util.Comparator;

class SortIndexComparator implements Comparator {
	
	@Override
	public int compare(Object first, Object second) {
		return 0;
	}
}
