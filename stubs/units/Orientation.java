/* Stand-in for Compose UI unit's LayoutDirection under an invented name the app uses (the code reads it
 * from the layout-direction local and asks its ordinal). An enum cannot be extended, so this name holds
 * the constants: callers that need the type use c3.m_2. */
package units;

public final class Orientation {
    public static final c3.m_2 Ltr = c3.m_2.Ltr;
    public static final c3.m_2 Rtl = c3.m_2.Rtl;

    private Orientation() {
    }
}
