/* Stand-in for Compose UI text's TextMotion (linearity a, subpixel text positioning b), under the R8 name the app uses. */
package b3;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
