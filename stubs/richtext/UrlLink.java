/* Stand-in for Compose UI text's LinkAnnotation.Url (url, listener), under an invented name the app uses. */
package richtext;

public class UrlLink extends AnnotationItem {
    public final String url;
    public final LinkListener listener;

    public UrlLink(String url, LinkListener listener) {
        this.url = url;
        this.listener = listener;
    }
}
