/* Stand-in for Compose UI's AndroidComposeView under the name the app uses: the Android view that hosts a composition. */
package app.platform;

public class HostView extends android.widget.FrameLayout {
    public HostView(android.content.Context context) {
        super(context);
    }
}
