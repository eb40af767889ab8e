/*
 * A two-part vector on top of h, with b_4 as x and c_4 as y. normalize and scale change this
 * vector in place and return it for chaining.
 */
package app.game.physics;

import b.b.a.p.h;

public class Vector2 extends h {
	
	public Vector2() {
		super(0.0f, 0.0f);
	}

	public Vector2(float x, float y) {
		super(x, y);
	}
	
	public static Vector2 subtract(Vector2 v1, Vector2 v2) {
		return new Vector2(v1.b_4 - v2.b_4, v1.c_4 - v2.c_4);
	}
	
	public Vector2 normalize() {
		float length = (float)Math.sqrt((this.b_4 * this.b_4) + (this.c_4 * this.c_4));
		// (3, 4) has length 5 and becomes (0.6, 0.8); a zero vector is left unchanged, which
		// avoids dividing by zero.
		if(length != 0.0f) {
			this.b_4 /= length;
			this.c_4 /= length;
		}
		return this;
	}
	
	public Vector2 scale(float value) {
		this.b_4 *= value;
		this.c_4 *= value;
		return this;
	}

}
