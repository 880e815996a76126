/* Stand-in for material3's ScaffoldKt content-padding holder under its R8 name: the padding the scaffold publishes to
   its content (a, a mutable state holding PaddingValues, zero at first). */
package r0;

public final class z4_2 {
    public final u0.z0_2 a = u0.b_2.s((Object) new t.w0_2(0.0F, 0.0F, 0.0F, 0.0F));

    public z4_2() {
    }
}
