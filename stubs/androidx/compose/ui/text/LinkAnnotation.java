/* Stand-in for Compose UI text's LinkAnnotation with its Url and Clickable kinds; one type with q2.n_2. */
package androidx.compose.ui.text;

public abstract class LinkAnnotation extends q2.n_2 {
    /** LinkAnnotation.Url(url, styles, linkInteractionListener); one type with q2.m_2. */
    public static class Url extends q2.m_2 {
        public Url(String url, q2.k0_2 styles, Object linkInteractionListener) {
            super(url, styles, linkInteractionListener);
        }
    }

    /** LinkAnnotation.Clickable(tag, styles, linkInteractionListener). */
    public static class Clickable extends LinkAnnotation {
        public final String a;
        public final q2.k0_2 b;
        public final Object c;

        public Clickable(String tag, q2.k0_2 styles, Object linkInteractionListener) {
            this.a = tag;
            this.b = styles;
            this.c = linkInteractionListener;
        }

        @Override
        public q2.k0_2 a() {
            return b;
        }
    }
}
