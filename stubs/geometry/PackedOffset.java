/* Stand-in for Compose UI geometry's boxed Offset, under an invented name the app uses. */
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
