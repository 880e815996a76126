/*
 * Keeps the inputs for one text and a cached androidx.lifecycle.q0_2 built from them, with
 * maxLines fixed at MAX_VALUE, minLines at 1 and overflow at 1. cachedLayout stays null until the
 * first updateLayout call builds it for a layout direction.
 */
package app.tasks;

import java.util.List;

public final class TextLayoutHolder {
    public final q2.g_2 text;
    public final q2.n0_2 textStyle;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final c3.c_2 density;
    public final u2.h_2 fontFamilyResolver;
    public final List placeholders;
    public androidx.lifecycle.q0_2 cachedLayout;
    public c3.m_2 layoutDirection;

    public TextLayoutHolder(q2.g_2 text, q2.n0_2 textStyle, boolean softWrap, c3.c_2 density, u2.h_2 fontFamilyResolver, int i) {
        this.text = text;
        this.textStyle = textStyle;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = d6.v_2.d;
    }

    // Rebuilds the cached layout when the direction changed or the cache reports it is stale.
    public final void updateLayout(c3.m_2 layoutDirection) {
        androidx.lifecycle.q0_2 paragraph = this.cachedLayout;
        // The direction is compared by reference and recorded only when a rebuild happens;
        // otherwise the existing instance is written back unchanged.
        if (paragraph == null || layoutDirection != this.layoutDirection || paragraph.b()) {
            this.layoutDirection = layoutDirection;
            // The new cache gets a style derived from textStyle and the new direction through
            // q2.d0_2.h; that derived style is not kept in a field.
            q2.n0_2 style = q2.d0_2.h(this.textStyle, layoutDirection);
            paragraph = new androidx.lifecycle.q0_2(this.text, style, this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.cachedLayout = paragraph;
    }
}
