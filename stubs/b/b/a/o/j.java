// Stand-in for libGDX's Pixmap under the code's obfuscated name: it decodes the encoded image it is
// given to learn its size.
package b.b.a.o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class j {
	public final int width;
	public final int height;

	/**
	 * Drops the pixels, which libGDX's Pixmap keeps.
	 */
	public j(byte[] encoded, int offset, int length) {
		Bitmap image = BitmapFactory.decodeByteArray(encoded, offset, length);
		width = image.getWidth();
		height = image.getHeight();
	}
}
