package app.elmelix.common;

/**
 * The input field's value change: a single-line field drops line breaks (pasted text) before the
 * new value reaches the caller; a multi-line field passes it on as typed.
 */
public final class ValueChangeLambda implements q6.c_2 {
    public final boolean multiLine;
    public final q6.c_2 onChange;
    public final int kind;

    public ValueChangeLambda(boolean multiLine, q6.c_2 onChange, int kind) {
        this.multiLine = multiLine;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        String text = (String) value;
        // CR and LF are removed separately, so CRLF, a lone CR and a lone LF all disappear. For
        // example, "a\r\nb" becomes "ab" with no space added.
        onChange.f(multiLine ? text : text.replace("\r", "").replace("\n", ""));
        return kotlin.Unit.INSTANCE;
    }
}
