/*
 * Holds the shared asset manager and the one Scene that spawnParticles fills. loadBackground
 * replaces the manager with a new one before queueing bg.jpg.
 */
package app.game.physics;

import b.b.a.o.m;

public class GameAssets {

   public static b.b.a.k.d_2 assets;
   public static Scene scene;

   public GameAssets() {

   }

   static {
       assets = new b.b.a.k.d_2();
       scene = new Scene();
   }

   public static void loadBackground() {
       assets = new b.b.a.k.d_2();
       assets.b("bg.jpg", m.class);
       // Block until the queued asset has finished loading
       while (!assets.m()) {}
   }
}
