/*
 * CoreHandler implements CoreContract, so its instances can be used wherever that type is
 * expected.
 */
package com.quaneria.orkestra.swt.core;

public class CoreHandler implements CoreContract {
	
}
