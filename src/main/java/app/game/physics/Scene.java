/*
 * Holds the shared raw lists of particles and balls.
 */
package app.game.physics;

import java.util.ArrayList;
import java.util.List;

public class Scene {

	public List particles = new ArrayList();
	public List balls;
	
	public Scene() {
		balls = new ArrayList();
	}

}
