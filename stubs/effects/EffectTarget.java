/* Stand-in for Compose runtime's a target a DisposableEffect registers with and later leaves, under an invented name the app uses. */
package effects;

public class EffectTarget {
    public boolean disposed;
}
