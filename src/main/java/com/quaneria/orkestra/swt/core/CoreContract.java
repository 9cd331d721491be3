/*
 * Declares the CoreContract interface with no methods; CoreEntry, CoreEvent, CoreFilter,
 * CoreHandler, CoreNode and CoreTask implement it.
 */
package com.quaneria.orkestra.swt.core;

public interface CoreContract {
	
}
