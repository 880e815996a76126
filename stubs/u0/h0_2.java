/* Stand-in for Compose runtime's DisposableEffectResult (dispose = a()), under the R8 name the app uses. */
package u0;

public interface h0_2 {
    void a();
}
