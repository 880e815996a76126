/* Stand-in for kotlinx.coroutines' SafeCollector under its R8 name: e = the collecting context. */
package f7;

public class u_2 {
    public g6.h_2 e;
}
