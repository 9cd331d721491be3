/*
 * Declares RibbonGroup final and package-private, so only this package can refer to it.
 */
package com.quaneria.orkestra.swt.controls;

final class RibbonGroup {
	
}
