/* Stand-in for Compose animation's TwoWayConverter under its R8 name: a = convertToVector, b = convertFromVector. */
package m;

public class u1_2 {
    public final q6.c_2 a;
    public final q6.c_2 b;

    public u1_2(q6.c_2 toVector, q6.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
