/* Stand-in for material3's list item / text field sizes under its R8 name (dp): the minimum height (a, 56) and the
   vertical padding (e, 8). */
package r0;

public final class t7 {
    public static final float a = 56.0F;
    public static final float e = 8.0F;

    private t7() {
    }
}
