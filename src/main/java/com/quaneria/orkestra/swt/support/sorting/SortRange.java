/*
 * Declares SortRange as a public class with no fields or methods.
 */
package com.quaneria.orkestra.swt.support.sorting;

public class SortRange {
	
}
