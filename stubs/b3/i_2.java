/* Stand-in for Compose UI text's LineHeightStyle (alignment and trim), under the R8 name the app uses. The
   constructor is the Kotlin default-argument one: the int is the trim (17 = Trim.None). */
package b3;

public final class i_2 {
    public final Object alignment;
    public final int trim;
    /** The alignment's top ratio (the value class b3.f unboxed). */
    public final float a;
    /** The trim (the value class b3.h_2 unboxed). */
    public final int b;

    public i_2(Object alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
        this.a = alignment instanceof f ? ((f) alignment).topRatio : 0.5f;
        this.b = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Objects.equals(((i_2) o).alignment, alignment) && ((i_2) o).trim == trim;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + trim;
    }
}
