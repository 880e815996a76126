/* Stand-in for Compose foundation's TextSelectionColors, under the R8 name the app uses; b = the defaults. */
package l0;

public class a1_2 {
    public static final a1_2 b = new a1_2(0xFF4286F4L, 0x664286F4L);

    public final long handleColor;
    public final long backgroundColor;

    public a1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
