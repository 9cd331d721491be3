/*
 * Declares the abstract class AbstractControl, which has no members and cannot be instantiated
 * directly.
 */
package com.quaneria.orkestra.swt.controls;

public abstract class AbstractControl {
	
}
