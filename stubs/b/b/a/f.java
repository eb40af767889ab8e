// Stand-in for libGDX's Graphics under the code's obfuscated name.
package b.b.a;

public interface f {
}
