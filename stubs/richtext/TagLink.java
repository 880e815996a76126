/* Stand-in for Compose UI text's LinkAnnotation.Clickable (tag, listener), under an invented name the app uses. */
package richtext;

public class TagLink extends AnnotationItem {
    public final String tag;
    public final LinkListener listener;

    public TagLink(String tag, LinkListener listener) {
        this.tag = tag;
        this.listener = listener;
    }
}
