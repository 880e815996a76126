/* Stand-in for kotlinx.coroutines' Job key under its R8 name (e = the key). */
package b7;

public final class t_2 implements g6.g_2 {
    public static final t_2 e = new t_2();

    private t_2() {
    }
}
