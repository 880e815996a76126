/* Stand-in for Compose UI graphics' ColorFilter (tint colour and blend mode), under the R8 name the app uses. */
package n1;

public class k_2 {
    public final long color;
    public final int blendMode;

    public k_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
