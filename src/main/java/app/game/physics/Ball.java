/*
 * Keeps one ball's position, size, motion and state flags, and draws it with a shadow. Position is
 * the inherited Vector2 pair, with x in b_4 and y in c_4. draw flips y against the c value of
 * b.b.a.e.b_4 cast to j.
 */
package app.game.physics;

import b.b.a.m.a.j;
import b.b.a.o.r.k;

public class Ball extends Vector2 {

	public boolean placeholder = false;
	public float radius;
	/**
	 * Set only in the constructors, so a later change to radius does not change it or the drawn
	 * size.
	 */
	public float halfRadius;
	public float mass = 0.005f;
	public float rotation;
	public boolean bounced = false;
	public boolean fallen = false;
	public boolean landed = false;
	public Scene scene;
	public Vector2 velocity;
	public float targetRadius;
	public float radiusVelocity = 0;
	public boolean dead = false;
	public boolean exploding = false;
	public boolean fixed = false;

	public Ball(float x, float y, float r, Scene scene) {
		rotation = 0;
		b_4 = x;
		c_4 = y;
		radius = r;
		targetRadius = r;
		halfRadius = r * 0.5f;
		this.scene = scene;
		velocity = new Vector2();
	}

	/**
	 * Same as the other constructor except for placeholder; passing true keeps draw from painting
	 * this ball.
	 */
	public Ball(float x, float y, float r, Scene scene, boolean placeholder) {
		rotation = 0;
		b_4 = x;
		c_4 = y;
		radius = r;
		targetRadius = r;
		halfRadius = r * 0.5f;
		this.scene = scene;
		velocity = new Vector2();
		this.placeholder = placeholder;
	}

	public void addVelocity(Vector2 value) {
		velocity.a(value);
	}

	public void draw(k batch) {
		// The placeholder ball is not drawn.
		if(!placeholder){
			batch.b();
			// Shadow at five times the ball's size, then the ball on top of it
			batch.a(GameSettings.shadowTexture, b_4 - (halfRadius*5/2), ((j)b.b.a.e.b_4).c - c_4 - (halfRadius*5/2), 0, 0, (halfRadius*5), (halfRadius*5), 1, 1, 0);
			// The ball is halfRadius wide (5 in that example) and is shifted back by half of that,
			// so it shares the shadow's centre.
			batch.a(GameSettings.ballTexture, b_4 - halfRadius/2, ((j)b.b.a.e.b_4).c - c_4 - halfRadius/2, 0, 0, halfRadius, halfRadius, 1, 1, 0);
			batch.c();
		}
	}

}
