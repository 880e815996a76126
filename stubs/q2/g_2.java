/* Stand-in for Compose UI text's AnnotatedString (text plus span, paragraph and annotation ranges),
 * under the R8 name the app uses. */
package q2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    /** The text. */
    public final String e;
    /** The span-style ranges (items are SpanStyles). */
    public final List<e_2> d;
    /** The paragraph-style ranges. */
    public final List<e_2> paragraphStyles;
    /** The annotation ranges (string, URL, link annotations). */
    public final List<e_2> annotations;

    public g_2(String text) {
        this(text, Collections.<e_2>emptyList(), Collections.<e_2>emptyList(), Collections.<e_2>emptyList());
    }

    public g_2(String text, List<e_2> spanStyles, List<e_2> paragraphStyles, List<e_2> annotations) {
        this.e = text;
        this.d = Collections.unmodifiableList(new ArrayList<>(spanStyles));
        this.paragraphStyles = Collections.unmodifiableList(new ArrayList<>(paragraphStyles));
        this.annotations = Collections.unmodifiableList(new ArrayList<>(annotations));
    }

    public String getText() {
        return e;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    /** subSequence(start, end): the text and the ranges clipped to it. */
    @Override
    public g_2 subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        if (start == 0 && end == e.length()) {
            return this;
        }
        return new g_2(e.substring(start, end), clip(d, start, end), clip(paragraphStyles, start, end), clip(annotations, start, end));
    }

    private static List<e_2> clip(List<e_2> ranges, int start, int end) {
        List<e_2> out = new ArrayList<>();
        for (e_2 r : ranges) {
            if (r.c > start && r.b < end || (r.b == r.c && r.b >= start && r.b <= end)) {
                out.add(new e_2(r.a, Math.max(start, r.b) - start, Math.min(end, r.c) - start, r.d));
            }
        }
        return out;
    }

    /**
     * flatMapAnnotations(transform): each range goes through transform, which gives the ranges to
     * keep in its place; a span style given back joins the span styles, the rest stay in the list
     * the range came from.
     */
    public g_2 b(q6.c_2 transform) {
        List<e_2> spans = new ArrayList<>();
        List<e_2> paragraphs = new ArrayList<>();
        List<e_2> others = new ArrayList<>();
        List<List<e_2>> sources = java.util.Arrays.asList(d, paragraphStyles, annotations);
        List<List<e_2>> targets = java.util.Arrays.asList(spans, paragraphs, others);
        for (int i = 0; i < 3; i++) {
            for (e_2 range : sources.get(i)) {
                for (Object o : (List<?>) transform.f(range)) {
                    e_2 mapped = (e_2) o;
                    (mapped.a instanceof e0_2 ? spans : targets.get(i)).add(mapped);
                }
            }
        }
        return new g_2(e, spans, paragraphs, others);
    }

    /** getStringAnnotations(tag, start, end). */
    public List<e_2> getStringAnnotations(String tag, int start, int end) {
        List<e_2> out = new ArrayList<>();
        for (e_2 r : annotations) {
            // Any item with a matching tag passes, and a null tag matches all; Compose keeps only
            // ranges whose item is a string annotation.
            if ((tag == null || tag.equals(r.d)) && r.b <= end && start <= r.c) {
                out.add(r);
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 s = (g_2) other;
        return e.equals(s.e) && d.equals(s.d) && paragraphStyles.equals(s.paragraphStyles) && annotations.equals(s.annotations);
    }

    @Override
    public int hashCode() {
        return ((e.hashCode() * 31 + d.hashCode()) * 31 + paragraphStyles.hashCode()) * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
