/* Stand-in for kotlinx.coroutines' ChannelResult statics, under the R8 name the app uses. The stand-in channel's
   tryReceive (d7.w_2.g) gives the element or null, so getOrNull hands it back. */
package d7;

public class o_2 {
    /** getOrNull(result). */
    public static Object a(Object result) {
        return result;
    }
}
