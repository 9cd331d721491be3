/*
 * Confirms that six core classes can each be created and held as CoreContract, and that the
 * interface itself declares no methods.
 */
package com.quaneria.orkestra.swt.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CoreContractTest {
	
	@Test
	public void theSixCoreClassesAreContractsWithNoObligations() {
		// compiles only while each of the six is a CoreContract
		CoreContract[] heldAsContracts = {new CoreNode(), new CoreEntry(), new CoreHandler(), new CoreFilter(),
				new CoreTask(), new CoreEvent()};
		assertEquals(0, CoreContract.class.getDeclaredMethods().length);
	}
}
