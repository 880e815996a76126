/* Stand-in for Compose UI graphics' Stroke draw style, under the R8 name the app uses; one type with
   drawing.StrokeStyle. The five-argument constructor is the Kotlin default-argument one: a set bit of mask
   leaves that parameter at its default. */
package p1;

public class h_2 extends drawing.StrokeStyle {
    public h_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
