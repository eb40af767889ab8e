// Stand-in for a libGDX collision helper under the code's obfuscated name; the code only makes one.
package b.b.a.p.l;

public class a_2 {
}
