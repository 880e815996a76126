/* Stand-in for Compose foundation's PaddingValues interface (the fullest of its names): left/right depend on the
   layout direction; values are dp. */
package t;

public interface u0_2 extends androidx.compose.foundation.layout.PaddingValues, PaddingValues, layouts.PaddingValues,
        layouts.PaddingSpec, layout.Insets, app.padding.PaddingSpec {
    /** calculateLeftPadding(layoutDirection). */
    float a(c3.m_2 layoutDirection);

    /** calculateBottomPadding(). */
    float b();

    /** calculateTopPadding(). */
    float c();

    /** calculateRightPadding(layoutDirection). */
    float d(c3.m_2 layoutDirection);
}
