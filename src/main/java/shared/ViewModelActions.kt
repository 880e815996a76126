package shared

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.fennovik.kurancevaplar.ui.ayarlar.AyarlarViewModel
import kotlinx.coroutines.launch

/**
 * The settings screen's "clear recent searches" action: deletes the saved searches in the view
 * model's scope, then tells the user with a short toast.
 */
class ViewModelActions(
    private val model: AyarlarViewModel,
    private val context: Context,
    private val message: String,
    private val kind: Int,
) : q6.a_2 {
    override fun a(): Any {
        // Runs in viewModelScope, so it stops if the view model is cleared; the toast comes only
        // after the delete returns.
        model.viewModelScope.launch {
            model.kullaniciDao.aramalariTemizle()
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
        // Returns at once, before the delete has run.
        return Unit
    }
}
