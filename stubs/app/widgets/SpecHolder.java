/* Stand-in for a Compose foundation library class (an animation spec holder), under the name the app uses: spec. */
package app.widgets;

public class SpecHolder {
    public final Object spec;

    public SpecHolder(Object spec) {
        this.spec = spec;
    }
}
