/* Stand-in for an R8-merged holder class with three library roles, under the name the app uses:
   - Room's SupportSQLiteOpenHelper.Configuration: b = the context, c = the database name, d = the callback
     (TypefaceProvider.d reads them);
   - Compose graphics' DrawContext: b = the transform, d() = the canvas, f() = the size, o(size) sets it
     (PrayerDialPainter draws through it);
   - the text layout cache slot of q2.l0_2 (no member is read through it).
   The fields are plain values: whoever builds the holder fills the ones of its role. */
package a4;

public class w_2 {
    public Object b;
    public Object c;
    public Object d;
    private n1.o_2 canvas;
    private long size;

    public w_2() {
    }

    /** An open helper configuration. */
    public w_2(Object context, Object name, Object callback) {
        this.b = context;
        this.c = name;
        this.d = callback;
    }

    /** A draw context on this canvas, of this packed size, with this transform. */
    public w_2(n1.o_2 canvas, long size, Object transform) {
        this.canvas = canvas;
        this.size = size;
        this.b = transform;
    }

    public n1.o_2 d() {
        return canvas;
    }

    public void setCanvas(n1.o_2 canvas) {
        this.canvas = canvas;
    }

    public long f() {
        return size;
    }

    public void o(long size) {
        this.size = size;
    }
}
