/* Stand-in for Compose UI graphics' DrawStyle (Fill or Stroke) under an invented name the app uses; one type with p1.e_2 (it extends it). */
package drawing;

public abstract class DrawStyle extends p1.e_2 {
}
