/*
 * Declares ActivationMode as a final class with no members, so no subclass can extend it.
 */
package com.quaneria.orkestra.swt.controls;

public final class ActivationMode {
	
}
