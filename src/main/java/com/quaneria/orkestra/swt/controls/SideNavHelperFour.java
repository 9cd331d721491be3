/*
 * Declares SideNavHelperFour as a package-private class with no fields or methods.
 */
package com.quaneria.orkestra.swt.controls;

class SideNavHelperFour {
	
}
