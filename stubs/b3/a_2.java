/* Stand-in for Compose UI text's BaselineShift (multiplier a), under the R8 name the app uses. */
package b3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
