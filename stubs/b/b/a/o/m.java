// Stand-in for libGDX's Texture under the code's obfuscated name: it has its image's size; there is
// no OpenGL here to upload it to.
package b.b.a.o;

public class m {
	private final j image;

	public m(j image) {
		this.image = image;
	}

	public int l() {
		return image.width;
	}

	public int k() {
		return image.height;
	}
}
