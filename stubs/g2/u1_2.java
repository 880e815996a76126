/* Stand-in for Compose UI's DelegatingSoftwareKeyboardController, under the R8 name the app uses: shows and hides
   the soft keyboard for the host view through the InputMethodManager, and remembers whether it is shown. */
package g2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class u1_2 implements p2_2, platform.KeyboardBridge {
    private final View view;
    public boolean visible;

    public u1_2(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return view == null ? null : (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** hide(). */
    @Override
    public void a() {
        visible = false;
        InputMethodManager imm = imm();
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** show(). */
    @Override
    public void b() {
        visible = true;
        InputMethodManager imm = imm();
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    @Override
    public void show() {
        b();
    }

    @Override
    public void hide() {
        a();
    }
}
