/*
 * Provides a package-private SWT Listener whose handleEvent returns without acting on the event it
 * receives.
 */
package com.quaneria.orkestra.swt.support;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class SupportListener implements Listener {
	
	@Override
	public void handleEvent(Event event) {
	}
	
}
