/* Stand-in for material3's an interaction forwarder that shifts presses by an offset (a = the packed Offset, b = the
   shifted press per original press), under the R8 name the app uses. */
package s0;

public class f0_2 {
    public long a;
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
}
