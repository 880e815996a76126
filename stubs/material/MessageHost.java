/* Stand-in for material3's SnackbarHostState under an invented name: a supertype of r0.x6_2, so a host state passes
   under this name. */
package material;

public class MessageHost {
    public MessageHost() {
    }
}
