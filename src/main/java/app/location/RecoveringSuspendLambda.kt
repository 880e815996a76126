/*
 * Adapts a two-argument suspend function to one of two behaviours chosen by caseIndex. Cases 0 and
 * 1 act as a flow error handler: an IOException becomes a single empty Preferences emission, and
 * any other throwable is rethrown. Every other index passes the target of a stored IndexSnapshot
 * to a stored one-argument suspend function. The secondary constructor fixes index 2, so it always
 * takes that forwarding path.
 */
package app.location

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.room.RoomSuspendLambda
import app.tasks.IndexSnapshot
import app.target.IndexTarget
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * 0 ve 1: okuma sırasında [IOException] olursa boş tercihler yayar, diğer hataları yeniden fırlatır.
 * Diğer durum: [RoomSuspendLambda]'yı anlık görüntüdeki hedefle çağırır.
 */
class RecoveringSuspendLambda(
    private val caseIndex: Int,
    private val first: Any? = null,
    private val second: Any? = null
) : suspend (Any?, Any?) -> Unit {
    constructor(
        first: IndexSnapshot,
        second: RoomSuspendLambda
    ) : this(2, first, second)

    override suspend fun invoke(previous: Any?, value: Any?) {
        when (caseIndex) {
            0, 1 -> {
                val collector = previous as FlowCollector<Preferences>
                val cause = value as Throwable
                when (cause) {
                    is IOException -> {
                        // Emitting empty preferences lets downstream readers continue with their
                        // defaults instead of failing on a read error.
                        collector.emit(emptyPreferences())
                    }
                    else -> {
                        throw cause
                    }
                }
            }
            else -> {
                val collector = (first as IndexSnapshot).target as IndexTarget
                (second as suspend (Any?) -> Any?).invoke(collector)
            }
        }
    }
}
