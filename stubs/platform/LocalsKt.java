/* Stand-in for Compose UI's CompositionLocalsKt under the name the app uses (the same locals as g2.s1_2). */
package platform;

public final class LocalsKt {
    public static final u0.r2_2 densityLocal = g2.s1_2.h;
    public static final u0.r2_2 contextLocal = g2.s1_2.k;
    public static final u0.r2_2 sizeLocal = g2.s1_2.n;

    private LocalsKt() {
    }
}
