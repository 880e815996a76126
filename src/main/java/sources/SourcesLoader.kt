package sources

import android.content.Context
import app.source.ui.SourceTexts
import com.fennovik.kurancevaplar.veri.icerik.IcerikDao
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow block of the sources screen: reads the licence texts shipped in assets/lisanslar and the
 * translations of meal_bilgi, and emits them once as [SourceTexts].
 */
class SourcesLoader(
    private val dao: IcerikDao,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The three licence files are read before the DAO, and in this order.
        val tanzil = metin("lisanslar/tanzil.txt")
        val tanzilSade = metin("lisanslar/tanzil_sade.txt")
        val ofl = metin("lisanslar/ofl.txt")
        val mealler = dao.mealler()
        // Emits exactly once; a missing asset throws from open and nothing is emitted.
        collector.emit(SourceTexts(tanzil, tanzilSade, ofl, mealler))
    }

    private fun metin(yol: String): String =
        context.assets.open(yol).bufferedReader(Charsets.UTF_8).use { it.readText() }.trim()
}
