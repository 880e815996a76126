/* Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize): a modifier element
   that keeps its direction and fraction. */
package androidx.compose.foundation.layout;

public final class FillElement implements g1.r_2 {
    /** 0 = vertical (height), 1 = horizontal (width), 2 = both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize") + "(" + fraction + ")";
    }
}
