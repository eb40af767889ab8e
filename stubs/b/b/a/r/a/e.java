// Stand-in for libGDX's scene2d Group under a short name in the code's style: the actors it holds.
package b.b.a.r.a;

import java.util.ArrayList;
import java.util.List;

public class e extends b_2 {
	public final List<b_2> children = new ArrayList<>();

	/**
	 * Sets no parent or stage.
	 */
	public void a(b_2 actor) {
		children.add(actor);
	}
}
