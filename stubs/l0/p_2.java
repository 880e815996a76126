/* Stand-in for Compose foundation's text classification holder under its R8 name: h = the key, e = the lock,
   g = the last classification (an app.vm.i0_2) as state. */
package l0;

public class p_2 {
    public final Object h = new Object();
    public final k7.c_2 e = new k7.c_2();
    public final u0.z0_2 g = u0.b_2.mutableStateOf(null);
}
