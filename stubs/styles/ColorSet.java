/* Stand-in for Compose foundation's WindowInsets (the system bars' insets) under the invented name the app uses. The
   stand-in host draws no system bars, so every side is 0. */
package styles;

public class ColorSet {
    public final int top;
    public final int bottom;

    public ColorSet(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
