/* Stand-in for Compose foundation's DragEvent.DragDelta, under the R8 name the app uses: a = the delta (packed
   Offset), b = the time, c = whether it came from a pointer. */
package q;

public class q0_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public q0_2(long delta, long time, boolean fromPointer) {
        this.a = delta;
        this.b = time;
        this.c = fromPointer;
    }

    /** plus(other): the summed delta, the later time. */
    public q0_2 a(q0_2 other) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (other.a >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new q0_2(packed, Math.max(b, other.b), c);
    }
}
