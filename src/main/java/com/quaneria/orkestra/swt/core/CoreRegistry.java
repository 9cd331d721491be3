/*
 * Declares CoreRegistry as a public class with no fields or methods.
 */
package com.quaneria.orkestra.swt.core;

public class CoreRegistry {
	
}
