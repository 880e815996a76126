package app.tasks;

/**
 * KeyboardActions as the app builds it: the callbacks run when the IME's Go or Search key is
 * pressed. defaults is the default-argument mask of KeyboardActions(onDone, onGo, onNext,
 * onPrevious, onSearch, onSend): a set bit 1 or 4 leaves that action unset.
 */
public final class t1_2 {
    public final q6.c_2 onGo;
    public final q6.c_2 onSearch;

    public t1_2(q6.c_2 onGo, q6.c_2 onSearch, int defaults) {
        // Example: defaults 18 (bits 1 and 4) leaves both callbacks null, while defaults 0 keeps
        // both.
        this.onGo = (defaults & 2) != 0 ? null : onGo;
        this.onSearch = (defaults & 16) != 0 ? null : onSearch;
    }
}
