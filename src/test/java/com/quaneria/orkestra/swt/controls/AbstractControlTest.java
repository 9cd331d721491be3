/*
 * Checks that AbstractControl can be subclassed with an empty body, so it declares no abstract
 * methods, while the base class itself still stays abstract.
 */
package com.quaneria.orkestra.swt.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class AbstractControlTest {
	
	static class EmptyControl extends AbstractControl {
		
	}
	
	@Test
	public void anEmptySubclassCanBeCreatedWhileTheBaseStaysAbstract() {
		AbstractControl control = new EmptyControl();
		assertEquals(EmptyControl.class, control.getClass());
		assertTrue(Modifier.isAbstract(AbstractControl.class.getModifiers()));
	}
}
