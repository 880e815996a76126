/* Stand-in for an R8-merged holder class with three library roles, under the name the app uses:
   - Room's SupportSQLiteOpenHelper.Configuration: b = the context, c = the database name, d = the callback
     (TypefaceProvider.d reads them);
   - Compose graphics' DrawContext (it is a drawstate.DrawContextState): b = the transform, d() = the canvas,
     f() = the size, o(size) sets it (PrayerDialPainter draws through it);
   - the text measurer's cache: b = an LRU cache (or null), c = the single cached key, d = its result.
   The fields are plain values: whoever builds the holder fills the ones of its role. */
package a4;

public class w_2 extends drawstate.DrawContextState {
    public Object b;
    public Object c;
    public Object d;

    public w_2() {
        super();
    }

    /** An open helper configuration. */
    public w_2(Object context, Object name, Object callback) {
        super();
        this.b = context;
        this.c = name;
        this.d = callback;
    }

    /** A draw context on this canvas, of this packed size, with this transform. */
    public w_2(n1.o_2 canvas, long size, Object transform) {
        super(canvas, size);
        this.b = transform;
    }

    /** The canvas. */
    public n1.o_2 d() {
        return canvas();
    }

    /** The size, packed as a Size. */
    public long f() {
        return size();
    }

    /** Sets the size. */
    public void o(long size) {
        setSize(size);
    }
}
