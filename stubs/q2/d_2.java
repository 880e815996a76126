/* Stand-in for Compose UI text's AnnotatedString.Builder, under the R8 name the app uses. */
package q2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** The text built so far. */
    public final StringBuilder d = new StringBuilder(16);
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> paragraphs = new ArrayList<>();
    private final List<Object[]> annotations = new ArrayList<>();
    /** Open items (as {list, entry}) in push order. */
    private final List<Object[]> stack = new ArrayList<>();

    public d_2() {
    }

    public d_2(String text) {
        d.append(text);
    }

    /** append(text, start, end). */
    public void a(String text, int start, int end) {
        d.append(text, start, end);
    }

    public void append(String text) {
        d.append(text);
    }

    public void append(g_2 text) {
        int offset = d.length();
        d.append(text.e);
        for (e_2 r : text.d) {
            spans.add(new Object[] {r.a, r.b + offset, r.c + offset, r.d});
        }
        for (e_2 r : text.paragraphStyles) {
            paragraphs.add(new Object[] {r.a, r.b + offset, r.c + offset, r.d});
        }
        for (e_2 r : text.annotations) {
            annotations.add(new Object[] {r.a, r.b + offset, r.c + offset, r.d});
        }
    }

    /** pushStyle(style): returns the index to pop back to. */
    public int d(e0_2 style) {
        Object[] entry = {style, d.length(), Integer.MIN_VALUE, ""};
        spans.add(entry);
        stack.add(new Object[] {spans, entry});
        return stack.size() - 1;
    }

    public int pushStyle(androidx.compose.ui.text.ParagraphStyle style) {
        Object[] entry = {style, d.length(), Integer.MIN_VALUE, ""};
        paragraphs.add(entry);
        stack.add(new Object[] {paragraphs, entry});
        return stack.size() - 1;
    }

    /** pushStringAnnotation(tag, annotation). */
    public int pushStringAnnotation(String tag, String annotation) {
        Object[] entry = {new androidx.compose.ui.text.StringAnnotation(annotation), d.length(), Integer.MIN_VALUE, tag};
        annotations.add(entry);
        stack.add(new Object[] {annotations, entry});
        return stack.size() - 1;
    }

    public int pushLink(n_2 link) {
        Object[] entry = {link, d.length(), Integer.MIN_VALUE, ""};
        annotations.add(entry);
        stack.add(new Object[] {annotations, entry});
        return stack.size() - 1;
    }

    /** pop(): closes the last open item. */
    public void b() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] top = stack.remove(stack.size() - 1);
        ((Object[]) top[1])[2] = d.length();
    }

    /** pop(index): closes the items down to and including the one pushed at index. */
    public void c(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() - 1 >= index) {
            b();
        }
    }

    /** toAnnotatedString(). */
    public g_2 e() {
        String text = d.toString();
        return new g_2(text, ranges(spans, text), ranges(paragraphs, text), ranges(annotations, text));
    }

    private static List<e_2> ranges(List<Object[]> items, String text) {
        List<e_2> out = new ArrayList<>();
        for (Object[] it : items) {
            int end = (Integer) it[2] == Integer.MIN_VALUE ? text.length() : (Integer) it[2];
            out.add(new e_2(it[0], (Integer) it[1], end, (String) it[3]));
        }
        return out;
    }
}
