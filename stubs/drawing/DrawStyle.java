/* Stand-in for Compose UI graphics' DrawStyle (Fill or Stroke) under an invented name the app uses. */
package drawing;

public abstract class DrawStyle {
}
