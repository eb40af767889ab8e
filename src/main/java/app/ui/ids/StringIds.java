/*
 * Integer string ids; prefs gets its value in the static block.
 */
package app.ui.ids;

public final class StringIds {
	public static final int prefs;
	public static final int wallpaper = 0x7f100001;
	public static final int widget = 0x7f100002;

	static {
		// Set here, prefs is not a constant expression, so it cannot label a switch case.
		prefs = 0x7f100000;
	}
}
