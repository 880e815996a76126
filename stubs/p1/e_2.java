/* Stand-in for Compose UI graphics' DrawStyle (Fill or a Stroke), under the R8 name the app uses: the top of
   the draw-style names (drawing.DrawStyle extends it, so drawing.FillStyle and drawing.StrokeStyle / p1.h_2 are
   e_2 values). */
package p1;

public abstract class e_2 {
    /** Fill. */
    public static final e_2 FILL = drawing.FillStyle.instance;
}
