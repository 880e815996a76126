package app.search2;

/**
 * Click action of a text field's clear button (kind 4, the only one used): empties the text.
 */
public final class ClickHandler implements q6.a_2 {
    public final q6.c_2 onValueChange;
    public final int kind;

    public ClickHandler(q6.c_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind is not read; every instance clears the text by passing an empty string.
        onValueChange.f("");
        return c6.o_2.a;
    }
}
