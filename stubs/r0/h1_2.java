/* Stand-in for material3's ContentColorKt under its R8 name: LocalContentColor (a), a boxed Color (n1.q_2), default black. */
package r0;

public final class h1_2 {
    public static final u0.r2_2 a = new u0.r2_2((q6.a_2) () -> new n1.q_2(n1.e0_2.d(0xFF000000L)));

    private h1_2() {
    }
}
