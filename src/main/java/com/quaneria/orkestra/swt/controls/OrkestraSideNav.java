/*
 * Declares OrkestraSideNav as a public class with no fields or methods.
 */
package com.quaneria.orkestra.swt.controls;

public class OrkestraSideNav {
	
}
