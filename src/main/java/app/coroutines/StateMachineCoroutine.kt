/*
 * Builds suspend lambdas for other code to run: coroutine blocks started in a CoroutineScope,
 * editors that take MutablePreferences, and callbacks that take a Room PooledConnection. Two
 * pieces of state are shared across calls. MainActivity.appliedTheme records the last night mode
 * that was requested. The task's currentJob holds the running job, and restartJob swaps it out.
 * The new job first cancels the previous one and waits for it, and only then runs execute, so two
 * executions never overlap. If another caller stores a job first, compareAndSet returns false, but
 * the launched job still runs.
 */
package app.coroutines

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.room.b0_2
import androidx.room.coroutines.PooledConnection
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import com.fennovik.kurancevaplar.KuranUygulamasi
import com.fennovik.kurancevaplar.MainActivity
import com.fennovik.kurancevaplar.ui.soru.SoruDetayViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.location.LocationJson
import app.location.SelectedLocation
import org.json.JSONArray
import app.settings.Settings
import app.settings.SettingsKeys
import app.settings.ThemeMode
import store.StoreData
import store.StoreState
import sync.SyncTask
import app.tasks.CoroutineTask
import kotlin.coroutines.ContinuationInterceptor

/** Prepares the search engine; any failure is ignored. */
fun prepareSearchEngine(app: KuranUygulamasi): suspend CoroutineScope.() -> Unit = {
    runCatching { app.aramaMotoru.getCachedIndex() }
}

/** Applies the chosen theme as the application night mode (Android 12 and later). */
fun applyNightMode(
    settingsState: MutableState<Settings?>,
    activity: MainActivity
): suspend CoroutineScope.() -> Unit = {
    val theme = settingsState.value?.theme
    if (theme != null) {
        val context: Context = activity
        // Comparing with appliedTheme skips repeat calls for the same theme. It is updated before
        // the system call, so a failing call is not retried for that theme.
        if (Build.VERSION.SDK_INT >= 31 && MainActivity.appliedTheme != theme) {
            MainActivity.appliedTheme = theme
            val mode = when (theme) {
                ThemeMode.SISTEM -> UiModeManager.MODE_NIGHT_AUTO
                ThemeMode.ACIK -> UiModeManager.MODE_NIGHT_NO
                ThemeMode.KOYU -> UiModeManager.MODE_NIGHT_YES
            }
            try {
                // If the service is unavailable the safe call does nothing. Any exception is
                // swallowed.
                context.getSystemService(UiModeManager::class.java)?.setApplicationNightMode(mode)
            } catch (_: Throwable) {
            }
        }
    }
}

/** Stores the selected location and puts it first in the recent list. */
fun rememberLocation(location: SelectedLocation): suspend (MutablePreferences) -> Unit = { prefs ->
    prefs[LocationJson.SELECTED_KEY] = location.toJson().toString()
    val recentKey = LocationJson.RECENT_KEY
    val others = (LocationJson.parseLocationList(prefs[recentKey]) as List<SelectedLocation>).filter { it.toStorageKey() != location.toStorageKey() }
    // Newest first, at most five entries.
    val recent = (listOf(location) + others).take(5)
    val array = JSONArray()
    for (entry in recent) {
        // Order is kept, so the new selection is first. For example, with recent A,B,C,D,E,
        // selecting C gives C,A,B,D,E, and selecting new F gives F,A,B,C,D.
        array.put(entry.toJson())
    }
    val json = array.toString()
    prefs[recentKey] = json
}

/** Replaces the task's running job with a new one; returns whether the new job was stored. */
fun restartJob(task: CoroutineTask): suspend CoroutineScope.() -> Boolean = {
    val previous = task.currentJob.getAndSet(null)
    val ref = task.currentJob
    val job = launch {
        // Runs inside the new job, so execute starts only after the previous job has finished
        // cancelling.
        previous?.cancelAndJoin()
        task.execute()
    }
    ref.compareAndSet(null, job)
}

/**
 * Returns whatever loadGroup yields for the query and the view model's grupId.
 */
fun searchQuestion(viewModel: SoruDetayViewModel, query: String): suspend CoroutineScope.() -> Any? = {
    viewModel.engine.loadGroup(query, viewModel.grupId)
}

/** Runs [block] on the caller's dispatcher and blocks until it completes, ignoring interrupts. */
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
fun <R> runBlockingUninterruptible(block: suspend CoroutineScope.() -> R): suspend CoroutineScope.() -> R = lambda@{
    // Throws if the calling context has no interceptor.
    val interceptor = coroutineContext[ContinuationInterceptor]!!
    val deferred = CompletableDeferred<R>()
    // UNDISPATCHED runs block immediately on the current thread until its first suspension.
    GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED) {
        try {
            // The block's result or failure is captured in deferred, so the waiting loop can
            // report either one.
            deferred.complete(block())
        } catch (t: Throwable) {
            deferred.completeExceptionally(t)
        }
    }
    // If runBlocking is interrupted, the loop retries until deferred completes.
    while (!deferred.isCompleted) {
        try {
            // await rethrows the block's exception if it failed.
            return@lambda runBlocking(interceptor) { deferred.await() }
        } catch (_: InterruptedException) {
            // Interrupted while blocking; wait again.
        }
    }
    // Reached only if deferred completed before the loop could return. getCompleted rethrows a
    // stored failure.
    deferred.getCompleted()
}

/** Runs the task; any failure is ignored. */
fun runSyncTask(task: SyncTask): suspend CoroutineScope.() -> Unit = {
    runCatching { SyncTask.execute(task) }
}

/**
 * The cast throws ClassCastException if the connection does not implement RawConnectionAccessor.
 */
fun useRawConnection(action: b0_2): suspend (PooledConnection) -> Any? = { connection ->
    val rawConnection = (connection as RawConnectionAccessor).rawConnection
    action.f(rawConnection)
}

/**
 * Same cast as above. It returns the block's result with its type preserved.
 */
fun <R> withRawConnection(block: (SQLiteConnection) -> R): suspend (PooledConnection) -> R = { connection ->
    val rawConnection = (connection as RawConnectionAccessor).rawConnection
    block(rawConnection)
}

/**
 * enabled is read when the lambda runs, not when it is created.
 */
fun runIfEnabled(action: () -> Unit, enabled: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
    if (enabled.value) {
        action()
    }
}

/**
 * Both keys are written in the same edit, so the saved flag and the value change together.
 */
fun saveSelection(value: String): suspend (MutablePreferences) -> Unit = { prefs ->
    prefs[SettingsKeys.SELECTION_KEY] = value
    prefs[SettingsKeys.SELECTION_SAVED_KEY] = true
}

/**
 * Stored by enum name, so renaming a constant makes older stored values unmatched.
 */
fun saveTheme(theme: ThemeMode): suspend (MutablePreferences) -> Unit = { prefs ->
    prefs[SettingsKeys.THEME_KEY] = theme.name
}

/** True when [state] holds data whose version is not newer than [target]'s. */
fun isDataAtMost(target: StoreState): suspend (StoreState) -> Boolean = { state ->
    state is StoreData<*> && state.version <= target.version
}
