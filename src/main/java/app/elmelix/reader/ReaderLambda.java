package app.elmelix.reader;

/**
 * Semantics blocks of the shared components: 5 (divider) and 6 (badge number) set nothing, so
 * with clearAndSetSemantics the element is hidden from screen readers; 7 marks a section label as
 * a heading.
 */
public final class ReaderLambda implements q6.c_2 {
    public final int kind;

    public ReaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver) {
        n2.k_2 semantics = (n2.k_2) receiver;
        switch (kind) {
            case 5:
            // No property is set here on purpose, so the cleared node gives screen readers
            // nothing.
            case 6:
                break;
            case 7:
                n2.v_2.b(semantics);
                break;
            default:
                // An unknown kind fails when the semantics are built.
                throw new IllegalStateException("ReaderLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
