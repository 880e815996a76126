/* Stand-in for Compose foundation's LegacyTextFieldState (a = the transformed text holder, d() = the layout proxy), under the name the app uses. */
package a0;

public class v1_2 {
    public a0.f2_2 a;
    public a0.h3_2 layout;
    /** The value-change callback. */
    public q6.c_2 v;

    public a0.h3_2 d() {
        return layout;
    }
}
