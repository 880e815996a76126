/* Stand-in for material3's Shapes under its R8 name: extraSmall (a), small (b), medium (c), large (d), extraLarge (e). */
package r0;

import material.MaterialComponents;

public class o5_2 extends Shapes {
    public final z.d_2 a;
    public final z.d_2 b;
    public final z.d_2 c;
    public final z.d_2 d;
    public final z.d_2 e;

    public o5_2(z.d_2 extraSmall, z.d_2 small, z.d_2 medium, z.d_2 large, z.d_2 extraLarge) {
        super(large);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** The baseline shapes: rounded corners of 4, 8, 12, 16 and 28 dp. */
    public static o5_2 baseline() {
        return new o5_2(MaterialComponents.rounded(4.0F), MaterialComponents.rounded(8.0F), MaterialComponents.rounded(12.0F),
                MaterialComponents.rounded(16.0F), MaterialComponents.rounded(28.0F));
    }
}
