// Stand-in for libGDX's MathUtils under the code's obfuscated name: cosine from a 16384-entry sine
// table, indexed by radians * 16384 / 2π masked with 0x3fff.
package b.b.a.p;

public class d_2 {
	private static final int COUNT = 16384;
	private static final float RADIANS_TO_INDEX = COUNT / 6.2831855f;

	public static class a_2 {
		public static final float[] a = new float[COUNT];

		static {
			for (int i = 0; i < COUNT; i++) {
				a[i] = (float) Math.sin((i + 0.5f) / COUNT * 6.2831855f);
			}
			for (int degrees = 0; degrees < 360; degrees += 90) {
				a[(int) (degrees * (COUNT / 360f)) & 0x3fff] = (float) Math.sin(Math.toRadians(degrees));
			}
		}
	}

	public static float a(float radians) {
		return a_2.a[(int) ((radians + 1.5707964f) * RADIANS_TO_INDEX) & 0x3fff];
	}
}
