/* Stand-in for an R8-merged lambda class the app calls a0.d_2 (case id, colour): Canvas draw blocks of the
   app's small components. Case 4 fills the badge circle; case 5 draws the divider line across the width. */
package a0;

public class d_2 implements q6.c_2 {
    public final int id;
    public final long color;

    public d_2(int id, long color) {
        this.id = id;
        this.color = color;
    }

    @Override
    public Object f(Object receiver) {
        p1.d_2 scope = (p1.d_2) receiver;
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (id == 4) {
            p1.d_2.g(scope, color, Math.min(width, height) / 2.0F, p1.d_2.packSize(width / 2.0F, height / 2.0F), null, 0);
        } else {
            float y = height / 2.0F;
            p1.d_2.f0(scope, color, p1.d_2.packSize(0.0F, y), p1.d_2.packSize(width, y), height, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
