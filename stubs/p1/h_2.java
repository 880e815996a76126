/* Stand-in for Compose UI graphics' Stroke draw style, under the R8 name the app uses. The five-argument
   constructor is the Kotlin default-argument one: a set bit of mask leaves that parameter at its default. */
package p1;

public class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ")";
    }
}
