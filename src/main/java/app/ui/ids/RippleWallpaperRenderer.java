/*
 * Renders an animated wallpaper of merging balls and tethered particles, with settings held in the
 * "settings" SharedPreferences. The constructor loads those settings and registers this object so
 * that any later change reloads them. a() must run before d(), because d() draws with the batch,
 * shape renderer, camera and textures that a() creates. Each call to d() smooths the sensor
 * readings into tilt, draws the background, handles ball spawning, merging, growth and explosion,
 * and then moves and draws the particles. State is shared with other code through the static
 * GameSettings and GameAssets.
 */
package app.ui.ids;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import b.b.a.i;
import b.b.a.m.a.j;
import b.b.a.m.a.w;
import b.b.a.o.r.k;
import b.b.a.o.r.m;
import b.b.a.o.t.p;
import b.b.a.r.a.g;
import b.b.a.r.a.i.e;

import app.game.physics.Ball;
import app.game.physics.GameAssets;
import app.game.physics.GameSettings;
import app.game.physics.ParallaxConfig;
import app.game.physics.Particle;
import app.game.physics.Vector2;

import java.util.List;

import name.zuy.android.lw.engine.AndroidWallpaperService;

public class RippleWallpaperRenderer implements b.b.a.b_2, i,
		SharedPreferences.OnSharedPreferenceChangeListener, w {

	public k batch;
	public b.b.a.o.s.c_2 environment;
	public g stage;
	public e fpsLabel;

	public final SharedPreferences prefs;

	/**
	 * When true, d() applies a tilt smoothing step only if its threshold test passes. Loaded from
	 * "acceleroment_reduce_sensitivity".
	 */
	public boolean reduceSensitivity = false;

	// speed of the lines
	public int frameInterval = 20;
	/**
	 * Tested modulo frameInterval in d() and reset to 0 after the particle pass. frameInterval
	 * must be nonzero, since it is also a divisor in loadPreferences.
	 */
	public int frameCounter = 0;

	public p shapeRenderer;

	public b.b.a.o.i camera;

	public boolean homePanning;

	/**
	 * Accumulated during the particle pass and clamped to at most 0 at the end of d().
	 */
	public float scrollOffset;

	/**
	 * When true, d() negates all three components of its per-frame copy of tilt, leaving tilt
	 * itself unchanged.
	 */
	public boolean invertLayerSpeed;

	/**
	 * Registering the listener before the first load means any later preference change reruns
	 * loadPreferences.
	 */
	public RippleWallpaperRenderer(final AndroidWallpaperService service) {
		this.prefs = service.getSharedPreferences("settings", 0);
		this.prefs.registerOnSharedPreferenceChangeListener(this);

		loadPreferences();

		new b.b.a.p.l.a_2();
		// This overrides the value loadPreferences just read, so a stored "invertlayerspeed" only
		// takes effect after the next preference change.
		invertLayerSpeed = false;

		// Both vectors start at zero, so the smoothing in d() eases in from rest.
		this.tilt = new b.b.a.p.i(0.0f, 0.0f, 0.0f);
		this.targetTilt = new b.b.a.p.i(0.0f, 0.0f, 0.0f);
	}

	/**
	 * Each component moves 13% of the way towards its sensor reading per frame (new = 0.87 * old +
	 * 0.13 * reading).
	 */
	public b.b.a.p.i tilt;
	public b.b.a.p.i targetTilt;

	public void a() {
		batch = new k();
		shapeRenderer = new p();

		environment = new b.b.a.o.s.c_2();
		environment.a(new b.b.a.o.s.g.b_2(b.b.a.o.s.g.b_2.k, 1f, 1f, 1f, 1f));

		j graphics = (j) b.b.a.e.b_4;
		camera = new b.b.a.o.i(graphics.c / 200.0f, graphics.b_4 / 200.0f);
		camera.a();
		scrollOffset = 0.0f;
		b.b.a.e.d.a(this);

		GameSettings.setOffset(graphics.b_4, graphics.c);
		GameSettings.batch = batch;

		// A 200x200 disc is drawn with seven colour stops. With null positions Android spaces the
		// stops evenly, so the disc is opaque black out to about two thirds of its radius and then
		// turns translucent blue-green. It is encoded and wrapped as a region covering the whole
		// bitmap.
		Bitmap shadowBitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
		Canvas shadowCanvas = new Canvas(shadowBitmap);
		Paint shadowPaint = new Paint();
		shadowPaint.setStyle(Paint.Style.FILL);
		shadowPaint.setShader(new RadialGradient(100, 100, 100, new int[] {
				Color.argb(255, 0, 0, 0), Color.argb(255, 0, 0, 0),
				Color.argb(255, 0, 0, 0), Color.argb(255, 0, 0, 0),
				Color.argb(255, 0, 0, 0), Color.argb(191, 103, 181, 191),
				Color.argb(191, 103, 181, 191) }, null,
				Shader.TileMode.MIRROR));

		shadowCanvas.drawCircle(100, 100, 100, shadowPaint);
		GameSettings.shadowTexture = new m(
				new b.b.a.o.m(
						GameSettings.encodeBitmap(shadowBitmap)), 0,
				0, shadowBitmap.getWidth(), shadowBitmap.getHeight());

		Bitmap ballBitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
		Canvas ballCanvas = new Canvas(ballBitmap);
		Paint ballPaint = new Paint();
		ballPaint.setStyle(Paint.Style.FILL);
		// Fades from black at alpha 37 in the centre to fully transparent at radius 100.
		ballPaint.setShader(new RadialGradient(100, 100, 100, Color.argb(37, 0, 0, 0),
				Color.argb(0, 0, 0, 0), Shader.TileMode.MIRROR));
		ballCanvas.drawCircle(100, 100, 100, ballPaint);

		GameSettings.ballTexture = new m(
				new b.b.a.o.m(
						GameSettings.encodeBitmap(ballBitmap)), 0,
				0, ballBitmap.getWidth(), ballBitmap.getHeight());
		GameAssets.loadBackground();
		b.b.a.o.m backgroundRoot = null;
		// The image is loaded only if the asset store reports "bg.jpg"; otherwise backgroundRoot
		// stays null and the fallback below is used.
		if (GameAssets.assets.e("bg.jpg")) {
			backgroundRoot = GameAssets.assets.a("bg.jpg", b.b.a.o.m.class);
		}
		if (backgroundRoot == null) {
			// No background image: fill one with the background colour
			int bgWidth = graphics.b_4 * 2;
			int bgHeight = graphics.c * 2;
			Bitmap bgImage = Bitmap.createBitmap(bgWidth, bgHeight,
					Bitmap.Config.ARGB_8888);
			Canvas bgCanvas = new Canvas(bgImage);
			Paint bgPaint = new Paint();
			bgPaint.setStyle(Paint.Style.FILL);
			bgPaint.setColor(GameSettings.backgroundColor);
			bgCanvas.drawRect(0, 0, bgWidth, bgHeight, bgPaint);
			backgroundRoot = new b.b.a.o.m(
					GameSettings.encodeBitmap(bgImage));
		}

		GameSettings.backgroundRegion = new m(backgroundRoot, 0, 0,
				backgroundRoot.l(),
				backgroundRoot.k());

		// Particles are spawned only when the scene has none, so a repeated a() keeps existing
		// particles.
		if (GameAssets.scene.particles.size() == 0)
			GameSettings.spawnParticles(ParallaxConfig.count,
					graphics.b_4, graphics.c);

		b.b.a.o.r.b_2 font = new b.b.a.o.r.b_2(
				((b.b.a.m.a.g) b.b.a.e.e_3)
						.a("com/badlogic/gdx/utils/arial-15.fnt"),
				((b.b.a.m.a.g) b.b.a.e.e_3)
						.a("com/badlogic/gdx/utils/arial-15.png"), false, true);

		// The stage's coordinate space is one tenth of b_4 by c, so with c = 1920 the label sits
		// at x 5, y 192 - 25 = 167.
		int width = graphics.b_4 / 10;
		int height = graphics.c / 10;

		fpsLabel = new e("FPS: ", new e.a_2(
				font, b.b.a.o.a_2.e));

		// Place the label in the top left corner
		b.b.a.r.a.b_2 labelActor = fpsLabel;
		float labelY = height - 25;
		// Assigns the position only when it differs from the target.
		if (labelActor.i != 5.0f || labelActor.j != labelY) {
			labelActor.i = 5.0f;
			labelActor.j = labelY;
		}

		stage = new g(
				new b.b.a.s.l0.a_2(width, height));
		stage.e_3.a(fpsLabel);

	}

	public void d() {

		// Fit the viewport to the screen
		GameSettings.setViewport();

		// Update the camera
		camera.a();

		// The smoothing is exponential. For example, with old 0 and a steady reading of 10, the
		// values go 1.3, then 2.431, and approach 10.
		if (GameSettings.parallaxEnabled) {
			if (this.reduceSensitivity) {
				// Only follow the sensor when the change is large enough
				float tiltX = this.tilt.b_4;
				// The tested expression equals 0.13 * (reading + current value), so the update is
				// applied only when the absolute value of reading + tilt exceeds about 0.77.
				if (Math.abs(b.b.a.e.d.j() * 0.13f + (tiltX - tiltX * 0.87f)) > 0.1f) {
					this.tilt.b_4 = (float) (this.tilt.b_4 * 0.87f + b.b.a.e.d
							.j() * 0.13f);
				}
				float tiltY = this.tilt.c;
				if (Math.abs(b.b.a.e.d.o() * 0.13f + (tiltY - tiltY * 0.87f)) > 0.1f) {
					this.tilt.c = (float) (this.tilt.c * 0.87f + b.b.a.e.d
							.o() * 0.13f);
				}
			} else {
				this.tilt.b_4 = (float) (this.tilt.b_4 * 0.87f + b.b.a.e.d
						.j() * 0.13f);
				this.tilt.c = (float) (this.tilt.c * 0.87f + b.b.a.e.d
						.o() * 0.13f);
			}

			// The d component and all of targetTilt are smoothed whatever reduceSensitivity says.
			this.tilt.d = (float) (this.tilt.d * 0.87f + b.b.a.e.d.c() * 0.13f);

			this.targetTilt.b_4 = (float) (this.targetTilt.b_4 * 0.87f + b.b.a.e.d
					.l() * 0.13f);
			this.targetTilt.c = (float) (this.targetTilt.c * 0.87f + b.b.a.e.d
					.p() * 0.13f);
			this.targetTilt.d = (float) (this.targetTilt.d * 0.87f + b.b.a.e.d
					.k() * 0.13f);
		}

		// Works on a copy so that inversion never feeds back into the smoothed state.
		b.b.a.p.i tiltValue = new b.b.a.p.i();
		tiltValue.c(this.tilt);

		if (this.invertLayerSpeed) {
			tiltValue.a(-tiltValue.b_4, -tiltValue.c, -tiltValue.d);
		}


		GameSettings.batch.b();

		j graphics = (j) b.b.a.e.b_4;
		// When b_4 is less than c, the region is drawn with the 90 argument and offsets taken from
		// the region's g and f fields; otherwise it is drawn plainly at 0,0.
		if (graphics.b_4 < graphics.c) {
			GameSettings.batch.a(
					GameSettings.backgroundRegion, GameSettings.backgroundRegion.g,
					0, 0, 0, GameSettings.backgroundRegion.f,
					GameSettings.backgroundRegion.g, 1, 1, 90);
		} else {
			GameSettings.batch.a(GameSettings.backgroundRegion, 0, 0);
		}

		GameSettings.batch.c();

		// Reset the scene
		if (GameSettings.loaded) {
			GameSettings.loaded = false;
			GameAssets.scene.particles.clear();

			GameSettings.spawnParticles(ParallaxConfig.count,
					graphics.b_4, graphics.c);

		}

		// Spawn a ball on touch
		if (b.b.a.e.d.n() && !GameSettings.spawningBall) {
			GameSettings.spawningBall = true;
			float x = b.b.a.e.d.m();
			float y = b.b.a.e.d.q();
			if (GameAssets.scene.balls.size() == 1
					&& ((Ball) GameAssets.scene.balls.get(0)).placeholder)
				GameAssets.scene.balls.remove(0);

			GameAssets.scene.balls.add(new Ball(x, y,
					GameSettings.ballRadius, GameAssets.scene));
			GameSettings.spawningBall = false;
		}

		int size = GameAssets.scene.balls.size();
		// On removal, size and i are both decremented so the element shifted into slot i is not
		// skipped.
		for (int i = 0; i < size; i++) {
			Ball ball = (Ball) GameAssets.scene.balls.get(i);

			if (!ball.dead) {
				// Pull this ball's particles towards it
				List particles = ball.scene.particles;
				int particleCount = particles.size();
				for (int particleIndex = 0; particleIndex < particleCount; particleIndex++) {
					Particle particle = (Particle) particles.get(particleIndex);
					Vector2 pull = Vector2.subtract(ball, particle);
					pull.a();
					pull.a(ball.mass);
					particle.addForce(pull);
				}

				// Ease the radius towards its target
				float radiusVelocity = ball.radiusVelocity;
				float targetRadius = ball.targetRadius;
				float radius = ball.radius;
				// Damped spring. With target 50, radius 10 and velocity 0, the velocity becomes
				// 0.07 * 40 * 0.95 = 2.66 and the radius becomes 12.66. The radius is then clamped
				// at 0.
				ball.radiusVelocity = ((targetRadius - radius) * 0.07f + radiusVelocity) * 0.95f;
				ball.radius = radius + ball.radiusVelocity;
				if (ball.radius < 0.0f) {
					ball.radius = 0.0f;
				}

				if (ball.exploding) {
					// The target shrinks by a quarter each frame (100, 75, 56.25, and so on), and
					// the ball dies once its eased radius drops below 1.
					ball.targetRadius = (float) (ball.targetRadius * 0.75);
					if (ball.radius < 1.0f) {
						ball.dead = true;
					}
				} else {
					List balls = ball.scene.balls;
					float ownRadius = ball.targetRadius;
					float ownArea = ownRadius * ownRadius * 3.1415927f;
					int ballCount = balls.size();
					for (int otherIndex = 0; otherIndex < ballCount; otherIndex++) {
						Ball other = (Ball) balls.get(otherIndex);
						if (!other.equals(ball) && !other.dead) {
							// A ball can absorb another only if its current radius has reached the
							// other's target radius, or if it is fixed. Contact means centres
							// closer than 85% of the summed radii.
							if (ball.radius >= other.targetRadius || ball.fixed) {
								float dx = other.b_4 - ball.b_4;
								float dy = other.c_4 - ball.c_4;
								double distance = (float) Math.sqrt(dy * dy + dx * dx);
								double reach = ball.radius + other.targetRadius;
								if (distance < reach * 0.85) {
									// Absorb the other ball
									other.dead = true;
									ball.mass += other.mass;
									Vector2 push = Vector2.subtract(other, ball);
									push.a(other.targetRadius / ball.targetRadius * 0.5f);
									ball.addVelocity(push);
									float otherRadius = other.targetRadius;
									float otherArea = otherRadius * otherRadius * 3.1415927f;
									// Area is conserved in the target but overshoots in the
									// radius. Own target 10 (area 314.16) absorbing target 5 (area
									// 78.54) gives radius sqrt(175) ≈ 13.23 and target sqrt(125) ≈
									// 11.18, so the spring then eases the ball back down.
									double grownArea = 3.0f * otherArea + ownArea;
									ball.radius = (float) Math.sqrt(grownArea / Math.PI);
									double mergedArea = otherArea + ownArea;
									ball.targetRadius = (float) Math.sqrt(mergedArea / Math.PI);
								}
							}
							// Every other live ball gets this velocity, scaled through a() and
							// a(ball.mass), whether or not it was absorbed.
							Vector2 attraction = Vector2.subtract(ball, other);
							attraction.a();
							attraction.a(ball.mass);
							other.addVelocity(attraction);
						}
					}
					if (!ball.fixed) {
						ball.a(ball.velocity);
					}
					// The velocity is cleared every frame, even for fixed balls, so pushes never
					// build up across frames.
					ball.velocity = new Vector2();
					float currentRadius = ball.radius;
					// Past 200 the radius jumps by 1.75x (210 becomes 367.5) and the exploding
					// branch starts shrinking it on later frames.
					if (currentRadius > 200.0f) {
						ball.radius = (float) (currentRadius * 1.75);
						ball.exploding = true;
					}
				}
				ball.draw(GameSettings.batch);
			}
			// Should this ball be deleted?
			if (ball.dead) {
				GameAssets.scene.balls.remove(i);
				size--;
				i--;
			}
		}

		// Make sure there's always a ball
		if (GameAssets.scene.balls.size() == 0) {
			GameAssets.scene.balls.add(new Ball(graphics.b_4 / 2,
					graphics.c / 2, 1.0f, GameAssets.scene, true));
		}

		// Draw the particles and their lines
		if (frameCounter++ % frameInterval == 0) {
			shapeRenderer.d.b(camera.f);
			shapeRenderer.c = true;
			shapeRenderer.a(p.a_2.Filled);

			scrollOffset += (graphics.n_2.a() == 0 ? graphics.j
					: graphics.n_2.a());

			int particleCount = GameAssets.scene.particles.size();
			shapeRenderer.h.a(b.b.a.o.a_2.e);
			for (int particleIndex = 0; particleIndex < particleCount; particleIndex++) {
				Particle particle = (Particle) GameAssets.scene.particles.get(particleIndex);

				// Make sure this particle isn't moving too fast
				Vector2 particleVelocity = particle.velocity;

				// Any speed above 12 is rescaled through a() and a(MAX_PARTICLE_SPEED) before the
				// particle moves.
				if ((float) Math.sqrt(particleVelocity.b_4
						* particleVelocity.b_4 + particleVelocity.c_4
						* particleVelocity.c_4) > MAX_PARTICLE_SPEED) {
					particleVelocity.a();
					particleVelocity.a(MAX_PARTICLE_SPEED);
				}

				particle.origin.attract(particle);

				// Move the particle
				particle.a(particle.velocity);

				// Draw the line connecting this particle to its origin particle
				shapeRenderer.a(255, 182, 254, 100);
				shapeRenderer.a(GameSettings.toWorldX(particle.b_4),
						GameSettings.toWorldY(particle.c_4),
						GameSettings.toWorldX(particle.origin.b_4),
						GameSettings.toWorldY(particle.origin.c_4), 3);
				shapeRenderer.a(255, 182, 254, 150);
				shapeRenderer.a(GameSettings.toWorldX(particle.b_4),
						GameSettings.toWorldY(particle.c_4),
						GameSettings.toWorldX(particle.origin.b_4),
						GameSettings.toWorldY(particle.origin.c_4), 2);
				shapeRenderer.a(255, 182, 254, 255);

				// Draw the particle as a circle
				float centerX = GameSettings.toWorldX(particle.b_4);
				float centerY = GameSettings.toWorldY(particle.c_4);
				float particleRadius = particle.size;
				// Segment count grows with the cube root of the size: size 8 gives 12, size 1
				// gives 6, and sizes below about 0.005 fall to the floor of 1.
				int segments = Math.max(1, (int) ((float) Math.cbrt(particleRadius) * 6.0f));
				if (segments <= 0) {
					throw new IllegalArgumentException("segments must be > 0.");
				}
				float colorBits = shapeRenderer.h.b();
				// Each step rotates (edgeX, edgeY) by 2π / segments using x' = cos·x − sin·y and
				// y' = sin·x + cos·y. The sine comes from a table index derived from the angle and
				// masked to the table range.
				float angle = 6.2831855f / segments;
				float cos = b.b.a.p.d_2.a(angle);
				float sin = b.b.a.p.d_2.a_2.a[(int) (angle * 2607.5945f) & 0x3fff];
				p.a_2 currentType = shapeRenderer.i;
				p.a_2 lineType = p.a_2.Line;
				float edgeX;
				float edgeY;
				// In the Line type, each segment adds two vertices and the shared tail closes the
				// outline back to (r, 0). Otherwise each of segments − 1 steps adds a
				// centre-edge-next triangle, and the centre at 442 plus the tail form the final
				// triangle.
				if (currentType == lineType) {
					shapeRenderer.a(lineType, p.a_2.Filled, segments * 2 + 2);
					edgeX = particleRadius;
					int segment = 0;
					edgeY = 0.0f;
					while (segment < segments) {
						shapeRenderer.b_4.a(colorBits);
						shapeRenderer.b_4.a(centerX + edgeX, centerY + edgeY, 0.0f);
						float nextX = cos * edgeX - sin * edgeY;
						edgeY = edgeY * cos + edgeX * sin;
						shapeRenderer.b_4.a(colorBits);
						shapeRenderer.b_4.a(centerX + nextX, centerY + edgeY, 0.0f);
						segment++;
						edgeX = nextX;
					}
				} else {
					shapeRenderer.a(lineType, p.a_2.Filled, segments * 3 + 3);
					segments--;
					edgeX = particleRadius;
					int segment = 0;
					edgeY = 0.0f;
					while (segment < segments) {
						shapeRenderer.b_4.a(colorBits);
						shapeRenderer.b_4.a(centerX, centerY, 0.0f);
						shapeRenderer.b_4.a(colorBits);
						shapeRenderer.b_4.a(centerX + edgeX, centerY + edgeY, 0.0f);
						float nextX = cos * edgeX - sin * edgeY;
						edgeY = edgeY * cos + edgeX * sin;
						shapeRenderer.b_4.a(colorBits);
						shapeRenderer.b_4.a(centerX + nextX, centerY + edgeY, 0.0f);
						segment++;
						edgeX = nextX;
					}
					shapeRenderer.b_4.a(colorBits);
					shapeRenderer.b_4.a(centerX, centerY, 0.0f);
				}
				shapeRenderer.b_4.a(colorBits);
				shapeRenderer.b_4.a(edgeX + centerX, edgeY + centerY, 0.0f);
				shapeRenderer.b_4.a(colorBits);
				shapeRenderer.b_4.a(centerX + particleRadius, centerY + 0.0f, 0.0f);
			}

			shapeRenderer.j();

			frameCounter = 0;
		}

		if (scrollOffset > 0)
			scrollOffset = 0;
	}

	private final static float MAX_PARTICLE_SPEED = 12.0f;

	/**
	 * GameSettings reads its own keys first. frameInterval defaults to 30 when "fps" is unset.
	 */
	public final void loadPreferences() {
		GameSettings.loadPreferences(prefs);
		prefs
				.getBoolean(
						"invertroll", false);
		homePanning = prefs
				.getBoolean(
						"homepanning", true);
		this.reduceSensitivity = prefs.getBoolean(
				"acceleroment_reduce_sensitivity", false);

		prefs.getBoolean("showhud", false);

		frameInterval = prefs.getInt("fps", 30);
		int frameDelay = 1000 / frameInterval;

		prefs.getInt("rolllevel", 5);
		prefs.getInt("pitchlevel", 5);
		this.invertLayerSpeed = prefs
				.getBoolean(
						"invertlayerspeed", false);
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		// Any key change rereads every setting rather than only the changed one.
		loadPreferences();
	}

	public void a(boolean isVisible) {
		// do nothing
	}

	public void b(int i, int i2) {
		// do nothing

	}

	@Override
	public boolean a(int i, int i2, int i3, int i4) {
		// This is the only input callback here that returns true; the others return false.
		GameSettings.isReady();
		return true;
	}

	@Override
	public boolean b(int i, int i2, int i3, int i4) {
		// do nothing
		return false;
	}

	@Override
	public boolean a(int i, int i2, int i3) {
		// do nothing
		return false;
	}

	@Override
	public boolean a(int i, int i2) {
		// do nothing
		return false;
	}

	@Override
	public boolean c(int i) {
		return false;
	}

	@Override
	public boolean a(int i) {
		// do nothing
		return false;
	}

	@Override
	public boolean b(int i) {
		// do nothing
		return false;
	}

	@Override
	public boolean a(char c) {
		return false;
	}

	public void b() {
		// do nothing

	}

	public void c() {
		// do nothing

	}

	public void e() {
		// do nothing

	}

}
