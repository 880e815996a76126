/* Stand-in for Compose UI text's an annotation of an AnnotatedString, under an invented name the app uses. */
package richtext;

public class AnnotationItem {
}
