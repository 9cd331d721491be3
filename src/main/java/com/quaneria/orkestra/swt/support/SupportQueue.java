/*
 * Declares SupportQueue as a public class with no fields or methods.
 */
package com.quaneria.orkestra.swt.support;

public class SupportQueue {
	
}
