/* Stand-in for Compose UI unit's LayoutDirection under its real name. An enum cannot be extended, so
 * this name is a holder of the same constants: callers that need the type use c3.m_2. */
package c3;

public final class LayoutDirection {
    public static final m_2 Ltr = m_2.Ltr;
    public static final m_2 Rtl = m_2.Rtl;

    private LayoutDirection() {
    }
}
