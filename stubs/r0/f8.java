/* Stand-in for material3's TextKt under its R8 name: LocalTextStyle (a) and Text (b: String, c: AnnotatedString).
   Text emits a "Text" node carrying the text; the modifier puts its data (semantics, click) on it. */
package r0;

import material.MaterialComponents;

public final class f8 {
    /** LocalTextStyle (the style Text merges into when it has none of its own). */
    public static final u0.r2_2 a = new u0.r2_2((q6.a_2) () -> q2.n0_2.Default);

    private f8() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, defaults) as R8 kept it.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, u0.r_2 composer, int changed,
            int changed1, int defaults) {
        // Only the text and modifier reach the node here. material3's Text also applies colour,
        // size, style, maxLines and overflow.
        MaterialComponents.text(composer, modifier, text);
    }

    /** Text(AnnotatedString, ...): the node carries the plain text of the annotated string. */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, u0.r_2 composer,
            int changed) {
        MaterialComponents.text(composer, modifier, text == null ? null : text.toString());
    }
}
