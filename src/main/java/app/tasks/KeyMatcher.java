package app.tasks;

import android.view.KeyEvent;

/** Matches a key event against an Android key code. */
public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int keyCode, KeyEvent event) {
        // Only the key code is compared. Action and modifiers are not checked.
        return event.getKeyCode() == keyCode;
    }
}
