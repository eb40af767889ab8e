/*
 * Static settings and helpers. They map screen coordinates so that the origin sits at the screen
 * centre and y points up, scatter moving particles into GameAssets.scene, copy saved preferences
 * into ParallaxConfig, and turn a Bitmap into PNG bytes for b.b.a.o.j.
 */
package app.game.physics;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;

import app.AppBase;

import b.b.a.m.a.h;
import b.b.a.m.a.j;
import b.b.a.o.r.k;
import b.b.a.o.r.m;

import java.io.ByteArrayOutputStream;

public class GameSettings extends AppBase {
	
	public static int backgroundColor = Color.argb(255, 11, 51, 56);
	public static float particleRadius = 1f;
	public static float ballRadius = 10.0f;
	public static boolean loaded = false;
	public static k batch;
	public static m ballTexture, shadowTexture, backgroundRegion;
	public static float offsetX, offsetY;
	public static boolean parallaxEnabled = false;
	public static boolean spawningBall = false;

	public static void spawnParticles(int count, float width, float height) {
		for(int i = 0; i < count; i++){
			double random = Math.random();
			// This picks a whole-number coordinate from the width. With width 100 and particleRadius
			// 1, floor(r*100 - 2) + 1 + 1 gives 0 to 99.
			double posX = (float)Math.floor((random * width)-(particleRadius * 2f))+1;
			posX += particleRadius;
			// toWorldX subtracts half the b_4 value of the view, so with 1080 there a posX of 0
			// becomes -540.
			double x = toWorldX((float)posX);
			
			random = Math.random();
			double posY = (float)Math.floor((random * height)-(particleRadius * 2f))+1;
			posY += particleRadius;
			// toWorldY also negates, so a posY of 0 with a c value of 1920 becomes 960, and rows
			// lower on screen get smaller y.
			double y = toWorldY((float)posY);
			
			Particle particle = new Particle((float)x, (float)y, particleRadius);
			// origin is a separate object at the same start point, so later moves of particle do
			// not change it.
			particle.origin = new Particle((float)x, (float)y, particleRadius);
			
			// Each component is uniform in [-1, 1), so the first push has a random direction and a
			// length of at most about 1.41.
			float forceX = ((float)Math.random() * 2f) - 1f;
			float forceY = ((float)Math.random() * 2f) - 1f;
			Vector2 force = new Vector2(forceX, forceY);
			particle.addForce(force);
			
			// Appends to the shared list; earlier particles are kept, so each call adds count
			// more.
			GameAssets.scene.particles.add(particle);	
		}
	}

	public static void setOffset(float x, float y) {
		offsetX = x;
		offsetY = y;
	}

	public static float toWorldX(float x) {
		return x - ((j)b.b.a.e.b_4).b_4 / 2;
	}

	public static float toWorldY(float y) {
		return -(y - ((j)b.b.a.e.b_4).c / 2);
	}

	/**
	 * Covers the full area from (0, 0), using the same b_4 and c values that toWorldX and toWorldY
	 * halve.
	 */
	public static void setViewport() {
		b.b.a.f view = b.b.a.e.b_4;
		int width = ((j)view).b_4;
		int height = ((j)view).c;
		((h)b.b.a.e.f).c(0, 0, width, height);
	}

	/**
	 * A missing "parallax" key gives false and a missing "count" gives 50. parallaxEnabled is
	 * copied from ParallaxConfig.enabled so both hold the same value.
	 */
	public static void loadPreferences(SharedPreferences sP) {
		ParallaxConfig.enabled = sP.getBoolean("parallax", false);
		parallaxEnabled = ParallaxConfig.enabled;
		ParallaxConfig.count = sP.getInt("count", 50);
		loaded = true;
		// Passes the current offsets back in, so offsetX and offsetY keep their values.
		setOffset(offsetX, offsetY);
	}
	
	public static b.b.a.o.j encodeBitmap(Bitmap bitmap) {
		// Initial buffer size estimate for the encoded image
		int size = bitmap.getWidth() * bitmap.getHeight() * 2;
		
		// Create a stream with the specified buffer size
		ByteArrayOutputStream stream = new ByteArrayOutputStream(size);
		
		// PNG is lossless, so the quality 0 has no effect on the output. On failure the size hint
		// grows by half (100 by 100 gives 20000, then 30000) and the next try writes to a fresh
		// empty stream.
		while(!bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream)) {
			size = size * 3/2;
			stream = new ByteArrayOutputStream(size);
		}
		
		// Take the PNG-encoded bytes from the stream
		byte[] bmpData = stream.toByteArray();
		
		// Build the library image from the encoded bytes
		return new b.b.a.o.j(bmpData, 0, bmpData.length);
	}

	/**
	 * Returns true on every call and checks no state.
	 */
	public static boolean isReady() {
		return true;
	}
}
