/* Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)), under the R8 name the app uses. */
package t;

public class s0_2 implements k1_2 {
    public final k1_2 insets;
    public final int sides;

    public s0_2(k1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int a(Object density) {
        return (sides & 16) != 0 ? insets.a(density) : 0;
    }

    @Override
    public int b(Object density) {
        return (sides & 32) != 0 ? insets.b(density) : 0;
    }

    @Override
    public int c(Object density, Object layoutDirection) {
        // Left and right ignore the layout direction here; the library picks the Ltr or Rtl side
        // bit first.
        return (sides & 10) != 0 ? insets.c(density, layoutDirection) : 0;
    }

    @Override
    public int d(Object density, Object layoutDirection) {
        return (sides & 5) != 0 ? insets.d(density, layoutDirection) : 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).insets.equals(insets) && ((s0_2) o).sides == sides;
    }

    @Override
    public int hashCode() {
        return insets.hashCode() * 31 + sides;
    }

    @Override
    public String toString() {
        return insets + " only " + sides;
    }
}
