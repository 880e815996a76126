/* Stand-in for kotlinx.coroutines' ThreadContextElement under its R8 name: c = updateThreadContext. */
package g7;

public interface v_2 extends g6.f {
    Object c(Object context);
}
