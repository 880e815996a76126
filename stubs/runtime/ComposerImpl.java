/* Stand-in for Compose runtime's Composer, under a name the app uses: one type with u0.r_2 (the names form one
 * chain of subclasses, u0.Composer <- u0.r_2 <- u0.ComposerImpl <- app.runtime.ComposeContext <- app.runtime.Composer
 * <- runtime.Composer <- runtime.ComposerImpl <- runtime.UiComposer <- runtime.Composition). */
package runtime;

public class ComposerImpl extends runtime.Composer {
    public ComposerImpl() {
    }
}
