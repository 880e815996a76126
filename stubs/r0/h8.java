/* Stand-in for material3's a node that shows a pressed state while a press is held (u = shown), under the R8 name the app uses. */
package r0;

public class h8 {
    public boolean u;
}
