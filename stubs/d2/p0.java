/* Stand-in for Compose UI's Measurable (R8 name d2.p0): d(constraints) measures it. */
package d2;

public interface p0 {
    d1_2 d(long constraints);

    /** parentData (layoutId and the like); null when none. */
    default Object parentData() {
        return null;
    }
}
