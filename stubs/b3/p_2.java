/* Stand-in for Compose UI text's TextGeometricTransform (scaleX a, skewX b), under the R8 name the app uses. */
package b3;

public final class p_2 {
    public final Float a;
    public final Float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
