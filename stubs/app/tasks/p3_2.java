/* Stand-in for an R8-merged class under the app.tasks name the app uses. Kind 17 is Compose UI's VelocityTracker (two
   axes: e for x, f_2 for y, each an a2.d_2); kind 0 is material3's TopAppBarState Saver (r0.u8.d), which keeps the
   height offset limit, the height offset and the content offset as a list. */
package app.tasks;

public class p3_2 implements ui.saveable.Saver<r0.u8, java.util.List<Float>> {
    public final int kind;
    public final a2.d_2 e;
    public final a2.d_2 f_2;

    public p3_2(int kind) {
        this.kind = kind;
        this.e = new a2.d_2();
        this.f_2 = new a2.d_2();
    }

    @Override
    public java.util.List<Float> save(Object scope, r0.u8 state) {
        return java.util.Arrays.asList(state.a, state.b.h(), state.c.h());
    }

    @Override
    public r0.u8 restore(java.util.List<Float> saved) {
        return new r0.u8(saved.get(0), saved.get(1), saved.get(2));
    }
}
