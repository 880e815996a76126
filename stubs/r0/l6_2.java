/* Stand-in for material3's slider placement block under its R8 name: places the track at (trackX, trackY) and the
   thumb at (thumbX, thumbY). */
package r0;

public final class l6_2 implements q6.c_2 {
    private final d2.d1_2 track;
    private final int trackX;
    private final int trackY;
    private final d2.d1_2 thumb;
    private final int thumbX;
    private final int thumbY;

    public l6_2(d2.d1_2 track, int trackX, int trackY, d2.d1_2 thumb, int thumbX, r6.u_2 thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY.d;
    }

    @Override
    public Object f(Object placementScope) {
        d2.c1_2 scope = (d2.c1_2) placementScope;
        d2.c1_2.l(scope, track, trackX, trackY);
        d2.c1_2.l(scope, thumb, thumbX, thumbY);
        return kotlin.Unit.INSTANCE;
    }
}
