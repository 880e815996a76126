/* Stand-in for Compose UI's AndroidClipboardManager, under the R8 name the app uses: the text goes on the
   platform clipboard. */
package g2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements n1_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(Object text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }

    @Override
    public CharSequence b() {
        ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }
}
