/*
 * Verifies that SupportListener.handleEvent leaves the type, text, character and doit fields of an
 * event unchanged and also accepts null.
 */
package com.quaneria.orkestra.swt.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.junit.Test;

public class SupportListenerTest {
	
	@Test
	public void ignoresEveryEventANullOneIncluded() {
		SupportListener listener = new SupportListener();
		Event event = new Event();
		event.type = SWT.KeyDown;
		event.text = "text";
		event.character = 'x';
		event.doit = true;
		listener.handleEvent(event);
		assertEquals(SWT.KeyDown, event.type);
		assertEquals("text", event.text);
		assertEquals('x', event.character);
		assertTrue(event.doit);
		// No assertion follows; the test passes only if this call returns without throwing.
		listener.handleEvent(null);
	}
}
