/*
 * Declares the public SupportProvider interface, which requires no methods from its implementers.
 */
package com.quaneria.orkestra.swt.support;

public interface SupportProvider {
	
}
