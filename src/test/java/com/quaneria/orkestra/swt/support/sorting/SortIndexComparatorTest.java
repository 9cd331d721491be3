/*
 * Sorts a mixed list, null included, with SortIndexComparator and expects the input order
 * unchanged, as a stable sort gives when every comparison returns zero.
 */
package com.quaneria.orkestra.swt.support.sorting;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SortIndexComparatorTest {
	
	@Test
	@SuppressWarnings("unchecked")
	public void stableSortKeepsTheInputOrderNullsIncluded() {
		List<Object> input = Arrays.asList("b", 3, null, 'a', 1.5, "a");
		// The copy is sorted so that input keeps the expected order for the assertion.
		List<Object> sorted = new ArrayList<>(input);
		Collections.sort(sorted, new SortIndexComparator());
		assertEquals(input, sorted);
	}
}
