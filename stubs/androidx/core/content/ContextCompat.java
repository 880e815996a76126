/* Stand-in for a other (androidx.core, collection, annotation, ...) library class, under the name the app uses (skeleton: members come with the group). */
package androidx.core.content;

public class ContextCompat {
}
