/*
 * ControlPainter implements ControlRenderer, so its instances can be passed wherever that type is
 * expected.
 */
package com.quaneria.orkestra.swt.controls;

public class ControlPainter implements ControlRenderer {
	
}
