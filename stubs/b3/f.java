/* Stand-in for Compose UI text's LineHeightStyle.Alignment, under the R8 name the app uses (b = Center). */
package b3;

/**
 * Without equals, two alignments compare by identity here, unlike Compose, where equal topRatio
 * means equal.
 */
public final class f {
    public static final f a = new f(0f);
    public static final f b = new f(0.5f);
    public static final f c = new f(1f);

    public final float topRatio;

    public f(float topRatio) {
        this.topRatio = topRatio;
    }
}
