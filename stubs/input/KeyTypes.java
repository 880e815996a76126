/* Stand-in for Compose UI's KeyEvent.type (KeyEventType: 1 KeyUp, 2 KeyDown, 0 Unknown), under the name the app uses. */
package input;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
