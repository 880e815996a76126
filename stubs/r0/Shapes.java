/* Stand-in for material3's Shapes (a real-named alias of r0.o5_2, which extends it): the large shape by name. */
package r0;

public class Shapes {
    public final z.Shape large;

    public Shapes(z.Shape large) {
        this.large = large;
    }
}
