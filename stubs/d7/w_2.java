/* Stand-in for kotlinx.coroutines' ReceiveChannel, under the R8 name the app uses: iterator() and g() (tryReceive:
   the next element or null, read back with d7.o_2.a). */
package d7;

public interface w_2 {
    c_2 iterator();

    Object g();
}
