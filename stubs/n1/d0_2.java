/* Stand-in for Compose UI graphics' RectangleShape, under the R8 name the app uses. The app types the value (n1.e0_2.a_3)
   as its R8 holder n1.e0_2, so it also extends that holder. */
package n1;

public class d0_2 extends e0_2 implements h0_2 {
    @Override
    public e0_2 a(long size, c3.m_2 layoutDirection, c3.c_2 density) {
        return new graphics.RectOutline(new m1.c_2(0.0f, 0.0f, m1.e_2.width(size), m1.e_2.height(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
