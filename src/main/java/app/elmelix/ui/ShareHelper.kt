package app.elmelix.ui

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import com.fennovik.kurancevaplar.R
import com.fennovik.kurancevaplar.arama.AyetGorunum
import com.fennovik.kurancevaplar.veri.icerik.MealDurumu

/**
 * Paylaşım metnini üretir; panoya kopyalama, paylaşma ve tarayıcıda açma
 * yardımcılarını içerir. Paylaşım metni ayet metni, meal (eksik değilse),
 * sûre/ayet etiketi ve meal durumuna göre kaynak notundan oluşur.
 */
object ShareHelper {

    /** Paylaşılacak/yapıştırılacak metni üretir. [meal] durum özetidir. */
    @JvmStatic
    fun buildShareText(
        context: Context,
        ayet: AyetGorunum,
        mealAdi: String?,
        meal: MealDurumu,
    ): String {
        // The label is the fallback source name, used only when mealAdi is null or blank.
        val mealAdiEtiketi = context.getString(R.string.paylas_turkce_meal)
        return buildString {
            append(ayet.arapca)
            // A missing translation leaves out the whole meal paragraph, so the text goes from the
            // Arabic straight to the sura label.
            if (!meal.eksik) {
                append("\n\n").append(ayet.meal)
            }
            // The label always follows, for example "Bakara — 255", whatever the meal state.
            append("\n\n").append(ayet.sureAdi).append(" — ").append(ayet.ayetNo)
            // The source line joins only the non-null parts with ", ", so a plain full translation
            // yields just the translation name.
            append("\n").append(
                context.getString(
                    R.string.paylas_kaynak,
                    listOfNotNull(
                        mealAdi?.takeIf { it.isNotBlank() } ?: mealAdiEtiketi,
                        when {
                            // Missing takes precedence over shared-block status, so only one of
                            // the two notes is ever added.
                            meal.eksik -> context.getString(R.string.paylas_eksik)
                            // The shared-block note is given the first and last verse numbers of
                            // the block so the source line shows the range the translation covers.
                            meal.blokta -> context.getString(R.string.paylas_ortak, meal.blokIlk, meal.blokSon)
                            else -> null
                        },
                        // Kısmi meal notu yalnızca meal gösterildiğinde eklenir.
                        if (!meal.eksik && meal.kismi) context.getString(R.string.paylas_kismi) else null,
                    ).joinToString(", "),
                ),
            )
        }
    }

    /** Metni panoya kopyalar; Android 13 öncesinde ayrıca kısa bir bildirim gösterir. */
    @JvmStatic
    fun copyToClipboard(context: Context, metin: String) {
        val pano = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The app name becomes the clip label that the system shows, not part of the pasted text.
        pano.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.uygulama_adi), metin))
        // From Android 13 the system shows its own copy confirmation, so the toast is only needed
        // on older versions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            Toast.makeText(context, R.string.kopyalandi, Toast.LENGTH_SHORT).show()
        }
    }

    /** Sistem paylaşım sayfasını açar. */
    @JvmStatic
    fun shareText(context: Context, metin: String) {
        val gonder = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, metin)
        }
        // With no share target installed, startActivity throws, and that case is ignored with no
        // message.
        try {
            context.startActivity(
                Intent.createChooser(gonder, context.getString(R.string.paylas_baslik)),
            )
        } catch (e: ActivityNotFoundException) {
            // Paylaşım alıcısı yoksa sessizce geç.
        }
    }

    /** URL'yi tarayıcıda açar; tarayıcı yoksa kibarca söyler. */
    @JvmStatic
    fun openInBrowser(context: Context, url: String?) {
        // A null or unparsable url still reaches startActivity, and a missing handler ends in the
        // toast below rather than a crash.
        try {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(url.orEmpty()))
                    .addCategory(Intent.CATEGORY_BROWSABLE),
            )
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.tarayici_yok, Toast.LENGTH_SHORT).show()
        }
    }
}
