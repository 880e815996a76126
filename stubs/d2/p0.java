/* Stand-in for Compose UI's Measurable (R8 name d2.p0): d(constraints) measures it. */
package d2;

public interface p0 {
    d1_2 d(long constraints);

    /** The intrinsic sizes (maxIntrinsicHeight a0, maxIntrinsicWidth Z, minIntrinsicHeight f, minIntrinsicWidth V): the
     * stand-in's layouts take their sizes from their content and report no intrinsic size. */
    default int a0(int width) {
        return 0;
    }

    default int Z(int height) {
        return 0;
    }

    default int f(int width) {
        return 0;
    }

    default int V(int height) {
        return 0;
    }

    /** parentData (layoutId and the like); null when none. */
    default Object parentData() {
        return null;
    }
}
