/*
 * Checks that a bubble enters at the bottom edge and rises, and after being set to Down enters
 * just above the top and sinks, 2 pixels per swim.
 */
package com.dalvino.berrylivewallpaper;

public class VerticalObjectTest
{
	public void testEntersAndSwimsUpOrDown()
	{
		VerticalObject o = new VerticalObject( null, 20, 20, SwimmingObject.Type.Bubble, 8);
		o.resetSwimmingObject(0, 480, 800);
		assert o.mPosition.y == 800;
		o.swim();
		assert o.mPosition.y == 798;
		o.setDirection(SwimmingObject.Direction.Down);
		o.resetSwimmingObject(0, 480, 800);
		assert o.mPosition.y == -20;
		o.swim();
		assert o.mPosition.y == -18;
	}
}
