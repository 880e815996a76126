/* Stand-in for Compose UI unit's IntSize / IntOffset (two ints packed in a long, first in the high 32 bits), under an invented name the app uses. */
package units;

public final class PackedInts {
    public final long packed;

    public PackedInts(long packed) {
        this.packed = packed;
    }
}
