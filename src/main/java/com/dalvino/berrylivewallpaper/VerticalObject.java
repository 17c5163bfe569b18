/*
 * Moves a sprite vertically: each reset places it just off the top or bottom edge at a random x,
 * and each swim step advances it along its angle.
 */
package com.dalvino.berrylivewallpaper;

import android.graphics.Bitmap;
import android.graphics.PointF;

public class VerticalObject extends SwimmingObject
{
	public VerticalObject( Bitmap bitmap, int width, int height, Type type, int speed)
	{
		super( bitmap, width, height, type, speed);
		this.setVisibility(15);
		this.setDirection(Direction.Up);
	}

    public void resetSwimmingObject(float maxXPos, int width, int height) {
        super.resetSwimmingObject(maxXPos, width, height);

        if (getDirection() == Direction.Reversible) {
            setDirection(Direction.Reversible);
        }

        float yPos;
        float xPos = (float) (Math.random() * (width - getWidth() - maxXPos));

        // When heading up, the sprite starts below the bottom edge; otherwise it starts above the
        // top edge.
        if (getCurrentDirection() == Direction.Up) {
            yPos = height;
        } else {
            yPos = -getHeight();
        }

		this.setYPos(yPos);
        this.setXPos(xPos);
    }

	protected void swim()
	{
		int angle = mAngle;

		// Adding 180 degrees negates both sine and cosine, which reverses the step.
		if (getCurrentDirection() == Direction.Down) {
			angle += 180;
		}

		mPosition.x += (double) mSpeed * Math.sin(Math.toRadians(angle)) * 0.25;
		// With speed 8 and angle 0, each call lowers y by 2 and leaves x unchanged.
		mPosition.y -= (double) mSpeed * Math.cos(Math.toRadians(angle)) * 0.25;
	}
}
