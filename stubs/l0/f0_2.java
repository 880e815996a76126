/* Stand-in for Compose foundation's SelectionMagnifier statics, under the R8 name the app uses: d is the
   magnifier's spring spec (the stand-in Animatable moves to its target at once, so the spec is only passed on). */
package l0;

public final class f0_2 {
    /** MagnifierSpringSpec. */
    public static final Object d = new Object();

    private f0_2() {
    }
}
