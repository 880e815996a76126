package app.quran.search;

/**
 * The content of ActionButtonsRow (kind 0: "try other words" (onFirst, a filled button) and "search
 * in verses" (onSecond, an outlined button)) and of ActionButtonsCard (kind 1: the no-match message,
 * the hint and those buttons): NoMatchContent's bodies, under the name SorularComponentsKt uses.
 */
public final class ActionPairContent implements q6.f {
    public final q6.a_2 onFirst;
    public final q6.a_2 onSecond;
    public final int kind;

    public ActionPairContent(q6.a_2 onFirst, q6.a_2 onSecond, int kind) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        // Adapts the two actions and hands the scope, composer and flags to NoMatchContent
        // unchanged, so both kinds draw exactly what NoMatchContent draws.
        return new NoMatchContent(supplier(onFirst), supplier(onSecond), kind).invoke(scope, composerObj, changedObj);
    }

    private static functions.ValueSupplier supplier(q6.a_2 action) {
        // An action that already is a ValueSupplier passes through. Any other action is wrapped,
        // and the wrapper calls the same action.
        return action instanceof functions.ValueSupplier ? (functions.ValueSupplier) action : new functions.ValueSupplier() {
            @Override
            public Object a() {
                return action.a();
            }
        };
    }
}
