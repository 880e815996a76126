package app.tasks;

/**
 * KeyboardOptions as the app builds it: the keyboard type (1 text, 2 ascii, 3 number, 4 phone, ...)
 * and the IME action (0 none, 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done).
 * defaults is the default-argument mask of KeyboardOptions(capitalization, autoCorrect,
 * keyboardType, imeAction, ...): a set bit 2 or 3 leaves that option unspecified.
 */
public final class u1_2 {
    public static final int KEYBOARD_TYPE_UNSPECIFIED = 0;
    public static final int IME_ACTION_UNSPECIFIED = -1;

    public final int keyboardType;
    public final int imeAction;

    public u1_2(int keyboardType, int imeAction, int defaults) {
        // Example: defaults 12 (bits 2 and 3) yields keyboard type 0 and IME action -1, whatever
        // was passed. Other bits are ignored here.
        this.keyboardType = (defaults & 4) != 0 ? KEYBOARD_TYPE_UNSPECIFIED : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? IME_ACTION_UNSPECIFIED : imeAction;
    }
}
