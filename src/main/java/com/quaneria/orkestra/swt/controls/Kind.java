/*
 * Declares Kind as a final class with no fields or methods.
 */
package com.quaneria.orkestra.swt.controls;

public final class Kind {
	
}
