/* Stand-in for Compose runtime's DisposableEffectScope, under an invented name: one type with u0.i0_2 (the scope
 * every DisposableEffect block receives is one of these). */
package app.runtime;

public class DisposableScope extends u0.i0_2 {
}
