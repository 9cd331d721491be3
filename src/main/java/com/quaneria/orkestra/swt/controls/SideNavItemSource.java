/*
 * Declares the public SideNavItemSource interface, which requires no methods from its
 * implementers.
 */
package com.quaneria.orkestra.swt.controls;

public interface SideNavItemSource {
	
}
