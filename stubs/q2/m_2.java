/* Stand-in for Compose UI text's LinkAnnotation.Url (url, styles, listener), under the R8 name the app
 * uses; androidx.compose.ui.text.LinkAnnotation.Url extends it. */
package q2;

/**
 * Identity equality here; Compose's Url compares url, styles and listener.
 */
public class m_2 extends androidx.compose.ui.text.LinkAnnotation {
    public final String a;
    public final k0_2 b;
    public final Object c;

    public m_2(String url, k0_2 styles, Object linkInteractionListener) {
        this.a = url;
        this.b = styles;
        this.c = linkInteractionListener;
    }

    @Override
    public k0_2 a() {
        return b;
    }
}
