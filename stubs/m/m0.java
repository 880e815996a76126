/* Stand-in for Compose foundation's MutatorMutex, under the R8 name the app uses: a holds the current mutator,
   b the mutex the mutations run under. */
package m;

public class m0 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final k7.a_2 b = new k7.c_2();
}
