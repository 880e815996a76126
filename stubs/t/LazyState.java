/* Stand-in for a Compose foundation lazy-layout state holder under an invented name (carried, never read). */
package t;

public class LazyState {
}
