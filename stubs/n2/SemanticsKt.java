/* Stand-in for Compose UI's SemanticsKt under the name the app uses (hands on to n2.m_2). */
package n2;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static g1.r_2 semantics(g1.Modifier modifier, boolean mergeDescendants, Object properties) {
        return m_2.b(modifier, mergeDescendants, properties);
    }

    public static g1.r_2 clearAndSetSemantics(g1.Modifier modifier, Object properties) {
        return m_2.a(modifier, properties);
    }
}
