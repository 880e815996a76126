/*
 * Runs eight different suspend bodies from one coroutine class, chosen by the constant e that each
 * constructor sets: a lifecycle-bound block runner, a recomposer runner, a channel consumer, a
 * mutator-mutex lock, a question lookup, a page-to-verse navigation, a pointer-gesture handler and
 * a settings migration. A constructor stores the captured values in the generic slots g to l. The
 * method create copies them into a fresh instance and puts the lambda argument into the slot that
 * branch reads, and e calls create and then starts invokeSuspend. Inside invokeSuspend, f_2 is the
 * resume label, and before each suspending call the locals that must survive are parked in g, h, i
 * or j and read back on resume.
 */
package androidx.lifecycle

import app.tasks.c1_2
import android.view.View
import com.fennovik.kurancevaplar.ui.sorular.SorularViewModel
import com.fennovik.kurancevaplar.ui.sureler.GitViewModel
import com.fennovik.kurancevaplar.veri.icerik.AyetKonumu
import app.search.EmptyOutcome
import app.search.SurahMatcher
import app.search.SurahNumberExtractor
import g2.b3_2
import g2.e3_2
import g2.g2_2
import app.quran.search.SurahRef
import app.quran.search.VerseRef
import q.z1_2
import r0.o8
import u0.w1_2
import u0.x1_2
import u0.z0_2
import app.settings.MealSourceMigration
import app.settings.SettingsKeys
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Several suspend lambdas share this class; the field e selects which body runs.
class d0_2 : i6.i_2, q6.e_2 {
    /**
     * Resume label of the state machine: 0 before the first run, otherwise the suspension point
     * the body stopped at. On resume, a value that the branch does not expect raises
     * IllegalStateException.
     */
    @JvmField
    var f_2: Int = 0
    /**
     * Selects the body that create and invokeSuspend run (0 to 7). It is fixed by the constructor
     * and passed on to every instance that create builds.
     */
    @JvmField
    val e: Int
    /**
     * Holds a captured value at construction. Most branches later reuse it to keep a local across
     * a suspension, so its type depends on the branch.
     */
    @JvmField
    var i: Any? = null
    /**
     * Holds a captured value, or the lambda argument for branches 3 and 7. It is also reused as a
     * slot for locals during suspension.
     */
    @JvmField
    var j: Any? = null
    /**
     * Captured value that stays fixed for the life of the instance. create reads it again to
     * rebuild the same lambda.
     */
    @JvmField
    val k: Any?
    @JvmField
    val l: Any?
    @JvmField
    var h: Any? = null
    /**
     * Holds the lambda argument for branches 5 and 6. In other branches it keeps a local, such as
     * an iterator, lock or holder, across suspension.
     */
    @JvmField
    var g: Any? = null

    /**
     * Builds the branch-0 body from a lifecycle, a target state, a scope and the block to run
     * while that state holds.
     */
    constructor(lifecycle: v_2, state: o_2, scope: b7.v_2, block: q6.e_2, completion: g6.c_2<*>?) : super(2, completion) {
        e = 0
        i = lifecycle
        j = state
        k = scope
        l = block
    }

    /**
     * Rebuilds the lambda for a new run with the same captured values. For branches 1 and 2 the
     * argument goes into h, which they read as their scope. Branches 3 and 7 take it in j, and
     * branches 5 and 6 take it in g, which branch 6 reads as its scope. Branches 0 and 4 drop the
     * argument.
     */
    override fun create(value: Any?, completion: g6.c_2<*>): g6.c_2<*> {
        when (e) {
            0 -> return d0_2(i as v_2, j as o_2, k as b7.v_2, l as q6.e_2, completion)
            1 -> {
                val lambda = d0_2(g as r6.w_2, i as x1_2, j as t_2, k as b3_2, l as View, completion)
                lambda.h = value
                return lambda
            }
            2 -> {
                val lambda = d0_2(i as d7.l_2, j as m.c_2, k as z0_2<Any?>, l as z0_2<Any?>, completion)
                lambda.h = value
                return lambda
            }
            3 -> {
                val lambda = d0_2(k as m.m0, l as q6.c_2, completion)
                lambda.j = value
                return lambda
            }
            4 -> return d0_2(j as SorularViewModel, k as String, l as String, completion)
            5 -> {
                val lambda = d0_2(h as GitViewModel?, i as Int?, j as q6.e_2, k as String?, l as z0_2<Any?>?, completion, 5)
                lambda.g = value
                return lambda
            }
            6 -> {
                val lambda = d0_2(h as z1.w_2?, i as q6.f?, j as q6.c_2, k as q6.c_2?, l as q6.c_2?, completion, 6)
                lambda.g = value
                return lambda
            }
            else -> {
                val lambda = d0_2(k as List<*>, l as ArrayList<*>, completion)
                lambda.j = value
                return lambda
            }
        }
    }

    /**
     * Each call goes through create, so concurrent invocations never share a label or slots. The
     * fresh body is then started with the same value that branches return as finished.
     */
    override fun e(first: Any?, second: Any?): Any? {
        return when (e) {
            0, 1, 2, 3, 4, 5, 6 -> (create(first as b7.v_2, second as g6.c_2<*>) as d0_2).invokeSuspend(c6.o_2.a)
            else -> (create(first, second as g6.c_2<*>) as d0_2).invokeSuspend(c6.o_2.a)
        }
    }

    @Suppress("UNCHECKED_CAST", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        // Returned by the branches that produce no result of their own.
        val finished = c6.o_2.a
        // Returning this marker tells the caller that the body has parked and will continue
        // through this continuation later.
        val suspended = h6.a_2.COROUTINE_SUSPENDED
        when (e) {
            0 -> {
                // Waits until the lifecycle is destroyed while the observer starts and stops the block
                // on the up and down events of the requested state.
                val lifecycle = i as v_2
                // Holders whose field d is filled in later, so that cleanup can reach the launched
                // job and the registered observer even after a suspension.
                val launchedJob: r6.w_2
                val observerRef: r6.w_2
                if (f_2 == 0) {
                    d6.f0_2.Q(result)
                    // A lifecycle that is already destroyed finishes at once, with nothing
                    // launched and no observer registered.
                    if (lifecycle.c == o_2.DESTROYED) {
                        return finished
                    }
                    launchedJob = r6.w_2()
                    observerRef = r6.w_2()
                    val outcome = try {
                        val state = j as o_2
                        val scope = k as b7.v_2
                        val block = l as q6.e_2
                        // Both holders are saved before the label moves to 1, because the resume
                        // path restores them from g and h.
                        g = launchedJob
                        h = observerRef
                        f_2 = 1
                        // The body suspends on this continuation, built around this coroutine, and
                        // the value of r() is compared with the suspended marker below.
                        val continuation = b7.h_2(1, a.a_2.G(this))
                        continuation.s()
                        // Maps the target state to the event that starts the block and the event
                        // that stops it. For example, ordinal 3 gives ON_START and ON_STOP, and
                        // ordinals outside 2 to 4 give null for both.
                        val upEvent = when (state.ordinal) {
                            2 -> n_2.ON_CREATE
                            3 -> n_2.ON_START
                            4 -> n_2.ON_RESUME
                            else -> null
                        }
                        val downEvent = when (state.ordinal) {
                            2 -> n_2.ON_DESTROY
                            3 -> n_2.ON_STOP
                            4 -> n_2.ON_PAUSE
                            else -> null
                        }
                        val mutex = k7.c_2()
                        val observer = c0_2(upEvent, launchedJob, scope, downEvent, continuation, mutex, block)
                        // The observer goes into its holder before it is registered, so the catch
                        // below can still unregister it if registration itself fails.
                        observerRef.d = observer
                        lifecycle.a(observer)
                        continuation.r()
                    } catch (t: Throwable) {
                        (launchedJob.d as kotlinx.coroutines.Job?)?.cancel(null)
                        val observer = observerRef.d as r_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw t
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    // A resume is valid only at label 1. The restored holders are needed for the
                    // same cleanup as the first run.
                    if (f_2 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = h as r6.w_2
                    launchedJob = g as r6.w_2
                    try {
                        d6.f0_2.Q(result)
                    } catch (t: Throwable) {
                        (launchedJob.d as kotlinx.coroutines.Job?)?.cancel(null)
                        val observer = observerRef.d as r_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw t
                    }
                }
                (launchedJob.d as kotlinx.coroutines.Job?)?.cancel(null)
                val observer = observerRef.d as r_2?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                return finished
            }
            1 -> {
                // Runs the recomposer, following the animation scale while it runs.
                val observer = k as b3_2
                val owner = j as t_2
                val durationJob: kotlinx.coroutines.Job?
                if (f_2 == 0) {
                    d6.f0_2.Q(result)
                    // The scope arrives in h through create.
                    val scope = h as b7.v_2
                    durationJob = try {
                        // The holder in g may carry a scale object. When it is null, no follow-up
                        // job starts and durationJob stays null, so the cleanups skip it.
                        val durationScale = (g as r6.w_2).d as g2_2?
                        if (durationScale != null) {
                            // The current value from the flow is applied at once, and the job
                            // launched with c1_2 keeps following later values.
                            val scaleFlow = e3_2.a((l as View).context.applicationContext)
                            val scale = (scaleFlow.value as Number).toFloat()
                            durationScale.d.i(scale)
                            b7.y_2.u(scope, null, c1_2(scaleFlow, durationScale, null, 13), 3)
                        } else {
                            null
                        }
                    } catch (t: Throwable) {
                        // If setup fails, the observer is removed from the owner before the
                        // exception is rethrown.
                        owner.g().f(observer)
                        throw t
                    }
                    val outcome = try {
                        val recomposer = i as x1_2
                        // h now keeps the follow-up job so that both the resume path and cleanup
                        // can cancel it.
                        h = durationJob
                        f_2 = 1
                        val runRecompose = w1_2(recomposer, null)
                        val frameClock = u0.b_2.q(context)
                        // The recompose loop runs in the recomposer's context, with the frame
                        // clock taken from this coroutine's context. The call returns the
                        // suspended marker while it keeps running.
                        b7.y_2.C(recomposer.a, a0.s0_2(recomposer, runRecompose, frameClock, null, 9), this)
                    } catch (t: Throwable) {
                        durationJob?.cancel(null)
                        owner.g().f(observer)
                        throw t
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (f_2 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    durationJob = h as kotlinx.coroutines.Job?
                    try {
                        d6.f0_2.Q(result)
                    } catch (t: Throwable) {
                        durationJob?.cancel(null)
                        owner.g().f(observer)
                        throw t
                    }
                }
                // After the recomposer returns, the scale-following job is cancelled and the
                // observer is removed, in that order.
                durationJob?.cancel(null)
                owner.g().f(observer)
                return finished
            }
            2 -> {
                // For each received value, launches a job with the newest value available at that moment.
                val channel: d7.w_2 = i as d7.l_2
                val iterator: d7.c_2
                val scope: b7.v_2
                var hasNext: Any? = null
                var resumed: Boolean
                // On resume at label 1, result holds the Boolean answer from the iterator's a()
                // call.
                if (f_2 != 0) {
                    if (f_2 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = g as d7.c_2
                    scope = h as b7.v_2
                    d6.f0_2.Q(result)
                    hasNext = result
                    resumed = true
                } else {
                    d6.f0_2.Q(result)
                    scope = h as b7.v_2
                    iterator = channel.iterator()
                    resumed = false
                }
                // resumed means hasNext holds a fresh answer. Otherwise the loop saves its state
                // and asks the iterator again.
                while (true) {
                    if (resumed) {
                        if (hasNext as Boolean) {
                            // The value from channel.g(), passed through d7.o_2.a, wins over the
                            // element just received. The received element is used only when that
                            // yields null.
                            val received = iterator.c()
                            val latest = d7.o_2.a(channel.g())
                            val value = latest ?: received
                            b7.y_2.u(scope, null, b0_2(value, j as m.c_2, k as z0_2<Any?>, l as z0_2<Any?>, null, 13), 3)
                            resumed = false
                            continue
                        }
                        // A false answer ends the loop, and the body finishes.
                        return finished
                    }
                    // Scope and iterator are saved before the label moves to 1, so the resume path
                    // can continue the same iteration.
                    h = scope
                    g = iterator
                    f_2 = 1
                    hasNext = iterator.a(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                    resumed = true
                }
            }
            3 -> {
                // Installs a new mutator, interrupting the previous one, and runs the block under the lock.
                var mutatorMutex = k as m.m0
                val lock: k7.a_2
                val mutator: m.l0_2
                var outcome: Any? = null
                var failure: Throwable? = null
                // Label 2 means the body resumed after the block itself suspended. result is then
                // the block's outcome, and a failure is kept in failure so the lock is still
                // released.
                if (f_2 == 2) {
                    mutatorMutex = h as m.m0
                    lock = g as k7.a_2
                    mutator = j as m.l0_2
                    try {
                        d6.f0_2.Q(result)
                        outcome = result
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    val pendingBlock: Any?
                    if (f_2 == 0) {
                        d6.f0_2.Q(result)
                        val scope = j as b7.v_2
                        // The Job is taken from the scope's context with a non-null assertion, so
                        // a scope without that element throws here.
                        val job = scope.f().v<kotlin.coroutines.CoroutineContext.Element>(b7.t_2.e)!!
                        mutator = m.l0_2(job as kotlinx.coroutines.Job)
                        val current = mutatorMutex.a
                        // A compare-and-set loop installs this mutator. Any mutator it replaces is
                        // sent d() with an m.k0_2 marked "Mutation interrupted". The inner loop
                        // retries while the slot still holds the same previous value, and the
                        // outer loop reads the slot again if it changed.
                        acquire@ while (true) {
                            val previous = current.get() as m.l0_2?
                            if (previous != null) {
                                val priority = m.j0_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        previous.a.d(m.k0_2("Mutation interrupted"))
                                    }
                                    break@acquire
                                }
                            } while (current.get() === previous)
                        }
                        // Mutator, mutex, block and mutex owner are saved before the lock call,
                        // which may suspend at label 1.
                        val mutex = mutatorMutex.b
                        pendingBlock = l
                        j = mutator
                        g = mutex
                        h = pendingBlock
                        i = mutatorMutex
                        f_2 = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    } else {
                        if (f_2 != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mutatorMutex = i as m.m0
                        pendingBlock = h as q6.c_2
                        lock = g as k7.a_2
                        mutator = j as m.l0_2
                        d6.f0_2.Q(result)
                    }
                    // The slots are rewritten for label 2. i is cleared because the restore path
                    // for that label does not read it.
                    try {
                        j = mutator
                        g = lock
                        h = mutatorMutex
                        i = null
                        f_2 = 2
                        // The block runs with this coroutine as its continuation, so its result,
                        // or its resumption, comes back into this branch.
                        outcome = (pendingBlock as q6.c_2).f(this)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // On failure, the slot is cleared only while it still holds this mutator, so a
                // newer mutator installed since then is left in place. The lock is released in
                // finally, and the exception is rethrown.
                if (failure != null) {
                    try {
                        val current = mutatorMutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    } finally {
                        lock.b(null)
                    }
                    throw failure
                }
                // On success, the same clearing and unlocking happens, and the block's outcome is
                // returned.
                try {
                    val current = mutatorMutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } finally {
                    lock.b(null)
                }
                return outcome
            }
            4 -> {
                // Resolves the query to a verse, a surah or a search result; any failure gives the empty outcome.
                val emptyOutcome = EmptyOutcome
                val viewModel: SorularViewModel
                val query: String
                val fallbackMealKodu: String
                var sureler: Any? = null
                var failure: Throwable? = null
                // On resume at label 1, result is the surah list and the query values come back
                // from g, h and i.
                if (f_2 != 0) {
                    if (f_2 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fallbackMealKodu = i as String
                    query = h as String
                    viewModel = g as SorularViewModel
                    try {
                        d6.f0_2.Q(result)
                        sureler = result
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    d6.f0_2.Q(result)
                    viewModel = j as SorularViewModel
                    query = k as String
                    fallbackMealKodu = l as String
                    try {
                        g = viewModel
                        h = query
                        i = fallbackMealKodu
                        f_2 = 1
                        // loadSureler is started directly on this continuation. A failure there is
                        // caught into failure and not thrown.
                        sureler = (suspend { viewModel.loadSureler() }).startCoroutineUninterceptedOrReturn(this)
                        if (sureler === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                var outcome: Any? = if (failure != null) {
                    d6.f0_2.A(failure)
                } else {
                    try {
                        val sureList = sureler as List<*>
                        val direct = SurahMatcher.findReference(query, sureList)
                        // A direct reference takes precedence. If it is marked invalid, the target
                        // is null. Otherwise it becomes a verse target; for example, a match on
                        // surah 2, verse 255 gives VerseRef(2, 255), with the empty outcome as the
                        // second part.
                        if (direct != null && direct.invalid) {
                            c6.g_2(null, emptyOutcome)
                        } else if (direct != null) {
                            c6.g_2(VerseRef(direct.surah, direct.verse), emptyOutcome)
                        } else {
                            // A surah number is tried only when extractSureAdiRegex finds nothing
                            // in the query. Otherwise surahNo is null and the code goes straight
                            // to findAnswer.
                            val surahNo = if (viewModel.engine.extractSureAdiRegex(query) == null) {
                                SurahNumberExtractor.extractSurahNumber(query, viewModel.toSureItems(sureList as List<app.search.SurahInfo>))
                            } else {
                                null
                            }
                            if (surahNo != null) {
                                c6.g_2(SurahRef(surahNo), emptyOutcome)
                            } else {
                                // Without any reference, the target is null and the second part is
                                // the engine's answer, computed with the fallback meal code.
                                c6.g_2(null, viewModel.engine.findAnswer(query, fallbackMealKodu))
                            }
                        }
                    } catch (t: Throwable) {
                        d6.f0_2.A(t)
                    }
                }
                // Any outcome of type c6.i_2, including the value built from a caught failure, is
                // replaced by a null target with the empty outcome.
                if (outcome is c6.i_2) {
                    outcome = c6.g_2(null, emptyOutcome)
                }
                return outcome
            }
            5 -> {
                // Opens the first verse of the page, or falls back to the given surah name.
                val konum: Any?
                if (f_2 != 0) {
                    if (f_2 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d6.f0_2.Q(result)
                    konum = result
                } else {
                    d6.f0_2.Q(result)
                    val viewModel = h as GitViewModel
                    val page = i as Int
                    f_2 = 1
                    // Asks the DAO for the first verse on the given page. The call may suspend at
                    // label 1.
                    konum = (suspend { viewModel.icerikDao.sayfaIlkAyet(page) }).startCoroutineUninterceptedOrReturn(this)
                    if (konum === suspended) {
                        return suspended
                    }
                }
                // With a position, the callback in j receives the surah and verse numbers. Without
                // one, the state in l is set to the surah name held in k.
                val target = konum as AyetKonumu?
                if (target != null) {
                    val onTarget = j as q6.e_2
                    onTarget.e(target.sure, target.ayet)
                } else {
                    val sureAdi = k as String
                    val navigationTrigger = l as z0_2<Any?>
                    navigationTrigger.value = sureAdi
                }
                return finished
            }
            6 -> {
                // h holds the pointer scope and g holds the coroutine scope that create supplied.
                val pointerScope = h as z1.w_2
                if (f_2 != 0) {
                    if (f_2 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d6.f0_2.Q(result)
                } else {
                    d6.f0_2.Q(result)
                    val scope = g as b7.v_2
                    // The gesture block combines the scope, the four callbacks from i to l and a
                    // press scope built from the pointer scope. It runs on the pointer scope, and
                    // the body finishes only after that call returns.
                    val pressScope = q.y0_2(pointerScope)
                    val gestureBlock = z1_2(scope, i as q6.f, j as q6.c_2, k as q6.c_2, l as q6.c_2, pressScope, null)
                    f_2 = 1
                    if (m1.f.e(pointerScope, gestureBlock, this) === suspended) {
                        return suspended
                    }
                }
                return finished
            }
            else -> {
                // Applies each pending migration whose flag is not yet set and records its cleanup.
                val doneKey = SettingsKeys.MEAL_SOURCE_MIGRATED
                val cleanUps: MutableList<Any?>
                val migrations: Iterator<*>
                var data: Any?
                var migration: MealSourceMigration? = null
                var shouldMigrate: Any? = null
                var checked: Boolean
                // Label 2 resumes after a data update, with result as the new data. Label 1
                // resumes after the done-flag check, with result as shouldMigrate.
                if (f_2 != 0) {
                    if (f_2 != 1) {
                        if (f_2 != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        migrations = g as Iterator<*>
                        cleanUps = j as MutableList<Any?>
                        d6.f0_2.Q(result)
                        data = result
                        checked = false
                    } else {
                        data = i
                        migration = h as MealSourceMigration?
                        migrations = g as Iterator<*>
                        cleanUps = j as MutableList<Any?>
                        d6.f0_2.Q(result)
                        shouldMigrate = result
                        checked = true
                    }
                } else {
                    // On the first run, j holds the current data from create, k holds the pending
                    // migrations and l holds the list that collects cleanups.
                    d6.f0_2.Q(result)
                    data = j
                    val pending = k as List<*>
                    cleanUps = l as ArrayList<Any?>
                    migrations = pending.iterator()
                    checked = false
                }
                // checked means shouldMigrate holds the answer for the current migration.
                // Otherwise the next migration is fetched, or the data is returned.
                while (true) {
                    if (checked) {
                        // A migration whose flag is already true is skipped without any cleanup
                        // entry.
                        if (!(shouldMigrate as Boolean)) {
                            checked = false
                            continue
                        }
                        // The cleanup entry is added before the data is rewritten.
                        cleanUps.add(o8(1, null, migration))
                        j = cleanUps
                        g = migrations
                        h = null
                        i = null
                        f_2 = 2
                        val current = data as z3.b_2
                        // Changes go into a copy of the current map. For example, a source of
                        // "diyanet" becomes "vakfi" unless MEAL_SOURCE_KEPT is true, and the done
                        // flag is set either way. The copy is then wrapped again with the second
                        // flag set to true.
                        val copy = z3.b_2(LinkedHashMap(current.a()), false)
                        val sourceKey = SettingsKeys.MEAL_SOURCE
                        if (copy.c(sourceKey) == "diyanet" && copy.c(SettingsKeys.MEAL_SOURCE_KEPT) != true) {
                            copy.e(sourceKey, "vakfi")
                        }
                        copy.d(doneKey, true)
                        data = z3.b_2(LinkedHashMap(copy.a()), true)
                        if (data !== suspended) {
                            checked = false
                            continue
                        }
                    } else if (migrations.hasNext()) {
                        // shouldMigrate is true only while the done flag is not true in the
                        // current data. With two pending migrations and the flag unset, the first
                        // one migrates and sets it, and the second then reads true and is skipped.
                        migration = migrations.next() as MealSourceMigration?
                        j = cleanUps
                        g = migrations
                        h = migration
                        i = data
                        f_2 = 1
                        shouldMigrate = (data as z3.b_2).c(doneKey) != true
                        if (shouldMigrate !== suspended) {
                            checked = true
                            continue
                        }
                    } else {
                        // With no migrations left, the latest data is returned, or the untouched
                        // input when none ran.
                        return data
                    }
                    return suspended
                }
            }
        }
    }

    /**
     * Builds the branch-4 body from the questions view model, the query text and the fallback meal
     * code.
     */
    constructor(model: SorularViewModel, query: String, fallbackMealKodu: String, completion: g6.c_2<*>?) : super(2, completion) {
        e = 4
        j = model
        k = query
        l = fallbackMealKodu
    }

    /**
     * Builds the branch-2 body from the channel, the animatable and the two states passed to each
     * launched job.
     */
    constructor(channel: d7.l_2, animatable: m.c_2, firstState: z0_2<Any?>, secondState: z0_2<Any?>, completion: g6.c_2<*>?) : super(2, completion) {
        e = 2
        i = channel
        j = animatable
        k = firstState
        l = secondState
    }

    /**
     * Builds the body for branch 5 or 6, chosen by variant. The values go into h, i, k and l, with
     * the callback in j, matching the casts in those branches.
     */
    constructor(
        first: Any?,
        second: Any?,
        callback: c6.c_2,
        third: Any?,
        fourth: Any?,
        completion: g6.c_2<*>?,
        variant: Int,
    ) : super(2, completion) {
        e = variant
        h = first
        i = second
        j = callback
        k = third
        l = fourth
    }

    /**
     * Builds the branch-7 body from the pending migrations and the list that receives their
     * cleanup entries.
     */
    constructor(migrations: List<*>, cleanUps: ArrayList<*>, completion: g6.c_2<*>?) : super(2, completion) {
        e = 7
        k = migrations
        l = cleanUps
    }

    /**
     * Builds the branch-3 body from the mutator mutex and the block to run while it is held.
     */
    constructor(mutatorMutex: m.m0, block: q6.c_2, completion: g6.c_2<*>?) : super(2, completion) {
        e = 3
        k = mutatorMutex
        l = block
    }

    /**
     * Builds the branch-1 body. g keeps the holder of the scale object, and the view supplies the
     * application context.
     */
    constructor(
        durationScaleRef: r6.w_2,
        recomposer: x1_2,
        owner: t_2,
        observer: b3_2,
        view: View,
        completion: g6.c_2<*>?,
    ) : super(2, completion) {
        e = 1
        g = durationScaleRef
        i = recomposer
        j = owner
        k = observer
        l = view
    }
}
