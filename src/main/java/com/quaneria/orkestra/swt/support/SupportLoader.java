/*
 * SupportLoader implements SupportObserver, so its instances can be used wherever that type is
 * expected.
 */
package com.quaneria.orkestra.swt.support;

public class SupportLoader implements SupportObserver {
	
}
