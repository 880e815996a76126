/* Stand-in for material3's ModalBottomSheetDialogWrapper (an Android dialog), under an invented name the app uses. */
package material;

public class ModalDialog extends android.app.Dialog {
    public ModalDialog(android.content.Context context) {
        super(context);
    }
}
