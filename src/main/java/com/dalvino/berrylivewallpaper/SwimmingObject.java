/*
 * Holds one swimming sprite's bitmap, size, type, speed, position and visibility, plus a
 * configured direction and the one actually in use. The constructor leaves direction unset, so
 * setDirection must be called before either direction is meaningful. The base reset does nothing.
 */
package com.dalvino.berrylivewallpaper;

import android.graphics.Bitmap;
import android.graphics.PointF;

public class SwimmingObject
{
	public enum Type { Bubble }
	public enum Direction { Up, Down, Reversible }

	protected Bitmap mBitmap;
	protected Type mType;
	protected PointF mPosition = new PointF();
	protected int mWidth, mHeight, mSpeed, mAngle, mVisibility;
	/**
	 * mDirection keeps the configured value, which may be Reversible, while mCurrentDirection is
	 * only ever Up, Down or null before setDirection runs.
	 */
	private Direction mDirection, mCurrentDirection;

	public SwimmingObject( Bitmap bitmap, int width, int height, Type type, int speed)
	{
		mBitmap = bitmap;
		mWidth = width;
		mHeight = height;
		mType = type;
		mSpeed = speed;
	}

	public void resetSwimmingObject(float maxXPos, int width, int height) {}

	public void setVisibility(int visibility) { mVisibility = visibility; }
	public int getWidth() { return mWidth; }
	public int getHeight() { return mHeight; }
	public void setXPos(float xPos) { mPosition.x = xPos; }
	public void setYPos(float yPos) { mPosition.y = yPos; }
	public Direction getDirection() { return mDirection; }

	// Reversible picks Up or Down each time it is set.
	public Direction getCurrentDirection() { return mCurrentDirection; }

	public void setDirection(Direction direction)
	{
		mDirection = direction;
		// Reversible is resolved here with even odds, so mDirection can stay Reversible while
		// mCurrentDirection is concrete.
		mCurrentDirection = direction != Direction.Reversible ? direction
				: Math.random() < 0.5 ? Direction.Up : Direction.Down;
	}
}
