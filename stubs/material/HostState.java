/* Stand-in for material3's SnackbarHostState under an invented name: the same type as r0.x6_2. */
package material;

public class HostState extends r0.x6_2 {
    public HostState() {
    }
}
