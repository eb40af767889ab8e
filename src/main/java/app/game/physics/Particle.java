/*
 * A point with a size and a velocity. attract gives another particle a push toward this one, with
 * a length equal to this one's size.
 */
package app.game.physics;

public class Particle extends Vector2 {
	
	public float size;
	public Vector2 position = new Vector2();
	public Vector2 velocity = new Vector2();
	public Particle origin;
	
	public Particle(float x, float y, float radius) {
		this.b_4 = x;
		this.c_4 = y;
		size = radius;
	}

	public void addForce(Vector2 value) {
		velocity.a(value);
	}

	/** Pulls the particle towards this one, by this one's size. */
	public void attract(Particle particle) {
		// If both points coincide, normalize leaves the zero vector as it is, so the push is zero.
		particle.addForce(Vector2.subtract(this, particle).normalize().scale(size));
	}

}
