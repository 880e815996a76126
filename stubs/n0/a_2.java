/* Stand-in for an R8-merged holder of material-icons getters (p, m, o, n, q: placeholder vectors; c, h, i: vector
   caches the code fills), savedstate Bundle putters (x, y, z), foundation's Canvas (a) and kotlin.text's findNext (c). */
package n0;

public final class a_2 {
    /** A vector cache the code fills on first use. */
    public static t1.f c;
    /** A vector cache the code fills on first use. */
    public static t1.f h;
    /** A vector cache the code fills on first use. */
    public static t1.f i;

    private a_2() {
    }

    /** foundation's TextFieldValue.getSelectedText(): the text inside the selection. */
    public static q2.g_2 r(v2.w_2 value) {
        // Only the plain text is used, so span styles are not carried over, unlike Compose, whose
        // selected text keeps the styles in range.
        String text = value.text();
        int start = Math.max(0, Math.min(q2.m0.f(value.b), text.length()));
        int end = Math.max(start, Math.min(q2.m0.e(value.b), text.length()));
        return new q2.g_2(text.substring(start, end));
    }

    /** Placeholder for the material icon the code gets here (see MaterialComponents.placeholderIcon). */
    public static synchronized vector.VectorImage p() {
        if (p_ == null) {
            p_ = material.MaterialComponents.placeholderIcon("Icons.a_2.p");
        }
        return p_;
    }

    private static vector.VectorImage p_;

    /** Placeholder for the material icon the code gets here (see MaterialComponents.placeholderIcon). */
    public static synchronized vector.VectorImage m() {
        if (m_ == null) {
            m_ = material.MaterialComponents.placeholderIcon("Icons.a_2.m");
        }
        return m_;
    }

    private static vector.VectorImage m_;

    /** Placeholder for the material icon the code gets here (see MaterialComponents.placeholderIcon). */
    public static synchronized vector.VectorImage o() {
        if (o_ == null) {
            o_ = material.MaterialComponents.placeholderIcon("Icons.a_2.o");
        }
        return o_;
    }

    private static vector.VectorImage o_;

    /** Placeholder for the material icon the code gets here (see MaterialComponents.placeholderIcon). */
    public static synchronized vector.VectorImage n() {
        if (n_ == null) {
            n_ = material.MaterialComponents.placeholderIcon("Icons.a_2.n");
        }
        return n_;
    }

    private static vector.VectorImage n_;

    /** Placeholder for the material icon the code gets here (see MaterialComponents.placeholderIcon). */
    public static synchronized vector.VectorImage q() {
        if (q_ == null) {
            q_ = material.MaterialComponents.placeholderIcon("Icons.a_2.q");
        }
        return q_;
    }

    private static vector.VectorImage q_;

    /** Canvas(modifier, onDraw). */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        material.MaterialComponents.canvas((u0.r_2) composer, modifier, onDraw);
    }

    /** putBundle(key, value). */
    public static void x(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** putString(key, value). */
    public static void y(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** putStringList(key, value). */
    @SuppressWarnings("unchecked")
    public static void z(android.os.Bundle bundle, String key, java.util.ArrayList value) {
        bundle.putStringArrayList(key, value);
    }

    /** findNext(matcher, from, input): the match at or after from, or null. */
    public static z6.d_2 c(java.util.regex.Matcher matcher, int from, String input) {
        return matcher.find(from) ? new z6.d_2(matcher, input) : null;
    }
}
