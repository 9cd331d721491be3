/*
 * CoreNode implements CoreContract, so its instances can be used wherever that type is expected.
 */
package com.quaneria.orkestra.swt.core;

public class CoreNode implements CoreContract {
	
}
