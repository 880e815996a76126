/*
 * A single FlowCollector whose emit picks its behaviour by the label given at construction, so one
 * class serves many unrelated collect blocks. The untyped captured and owner values are cast
 * differently in each branch, so a label must be paired with matching objects or the first emitted
 * value fails with a ClassCastException. Branches either forward a transformed value to a
 * downstream collector, update shared mutable state held in Ref holders, lists or views, or hand
 * work to b7.y_2.u. Several branches query IcerikDao and emit screen state for continue-reading,
 * settings, saved verses, reading and question detail.
 */
package app.tasks

import app.tasks.x1_2
import com.fennovik.kurancevaplar.arama.AyetGorunum
import com.fennovik.kurancevaplar.ui.ayarlar.AyarlarViewModel
import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel
import com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel
import com.fennovik.kurancevaplar.ui.soru.SoruDetayViewModel
import com.fennovik.kurancevaplar.veri.icerik.IcerikDao
import com.fennovik.kurancevaplar.veri.icerik.mealDurumlari
import com.fennovik.kurancevaplar.veri.icerik.sureMealDurumlari
import com.fennovik.kurancevaplar.veri.kullanici.KayitliAyet
import app.answers.ContinueInfo as DevamHedefi
import kayitli.ayetler.SavedVerses as KaydedilenlerDurumu
import app.settings.LastRead as OkumaKonumu
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import app.okuma.ui.ReadingState as OkumaDurumu
import r0.h8
import app.search.QuestionAnswer as SoruDetay
import app.bookmarks.SoruEmpty as SoruBulunamadi
import app.bookmarks.SoruState as SoruYuklendi

/**
 * label selects the branch of emit. captured and owner carry that branch's context, so their
 * required types change from label to label.
 */
class CoroutineBody(
    val label: Int,
    val captured: Any?,
    val owner: Any?,
) : FlowCollector<Any?> {

    /**
     * START is emitted at most once per BooleanRef. The flag is set before emitting, so any later
     * positive count finds it true and does nothing. Zero or negative counts never emit. For
     * counts 0, 1, 2, only the 1 emits.
     */
    suspend fun startFlow(result: Int) {
        val state = captured as Ref.BooleanRef
        if (result > 0 && !state.element) {
            state.element = true
            val collector = owner as FlowCollector<Any?>
            collector.emit(SharingCommand.START)
        }
    }

    /**
     * Labels 0 to 13 have their own branches. Any other value, including a negative one, goes to
     * the last branch.
     */
    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                // The value may be null, which matches none of the type checks, so only the mask
                // step runs.
                val event = value as r.h_2?
                val chain = owner as x1_2
                val batcher = captured as j.i0_2
                if (event is r.f || event is r.d_2 || event is r.l_2) {
                    batcher.a(event)
                } else {
                    when (event) {
                        is r.g_2 -> batcher.i(event.a)
                        is r.e_2 -> batcher.i(event.a)
                        is r.m_2 -> batcher.i(event.a)
                        is r.k_2 -> batcher.i(event.a)
                        else -> Unit
                    }
                }
                // Only the first batcher.b entries of batcher.a are scanned, and each type ORs in
                // one bit: r.d_2 gives 1, r.f gives 2 and r.l_2 gives 4. One r.f plus one r.l_2
                // gives 6. Duplicates leave the mask unchanged.
                val snapshot = batcher.a
                var observedMask = 0
                for (index in 0 until batcher.b) {
                    when (snapshot[index]) {
                        is r.f -> observedMask = observedMask or 2
                        is r.d_2 -> observedMask = observedMask or 1
                        is r.l_2 -> observedMask = observedMask or 4
                    }
                }
                // The mask is passed even when it is 0, so an empty scan still reaches chain.b.i.
                chain.b.i(observedMask)
            }
            1 -> {
                val wanted = value as Set<String>
                val targets = owner as Array<String>
                // Watched names that appear in the changed set, compared without case
                val matching = buildSet {
                    for (target in targets) {
                        for (candidate in wanted) {
                            if (target.equals(candidate, ignoreCase = true)) {
                                add(target)
                            }
                        }
                    }
                }
                // A change that touches no watched name emits nothing downstream.
                if (matching.isNotEmpty()) {
                    val collector = captured as FlowCollector<Any?>
                    collector.emit(matching)
                }
            }
            2 -> {
                // The suspend predicate runs in the collecting coroutine before anything is
                // forwarded, so values pass one at a time in upstream order.
                val predicate = captured as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    val collector = owner as FlowCollector<Any?>
                    collector.emit(value)
                } else {
                    // Stops the upstream collection at the first rejected value
                    throw f7.a_2(this)
                }
            }
            3 -> {
                val predicate = captured as suspend (Any?) -> Boolean
                // Values that fail the predicate are ignored and collection continues. The first
                // match is written to the ObjectRef before the throw, so the ref is set by the
                // time the exception leaves emit.
                if (predicate(value)) {
                    (owner as Ref.ObjectRef<Any?>).element = value
                    throw f7.a_2(this)
                }
            }
            4 -> startFlow((value as Number).toInt())
            5 -> {
                val ref = value as OkumaKonumu?
                val book = owner as IcerikDao
                // A null position falls back to surah 1, verse 1, and passes true as the last
                // argument. A non-null position passes false.
                val surahNumber = ref?.chapter ?: 1
                val surah = book.sure(surahNumber)
                // If the DAO finds no surah, null is emitted rather than nothing.
                val nav = surah?.let {
                    val verseNumber = ref?.verse ?: 1
                    DevamHedefi(
                        surahNumber,
                        verseNumber,
                        it.adTr,
                        it.adAr,
                        ref == null,
                    )
                }
                val collector = captured as FlowCollector<Any?>
                collector.emit(nav)
            }
            6 -> {
                val kaynakMealId = value as String
                val viewModel = owner as AyarlarViewModel
                // Verse 1 is looked up for each incoming meal id, and whatever the lookup returns
                // is emitted, null included.
                val row = viewModel.icerikDao.ayet(1, kaynakMealId)
                val collector = captured as FlowCollector<Any?>
                collector.emit(row)
            }
            7 -> {
                val next = (value as m1.b_2).a
                val deferred = captured as m.c_2
                val current = (deferred.d() as m1.b_2).a
                // Both halves NaN marks a value without coordinates
                val finishedOrEqual = (current and 0x7fffffff7fffffffL) == 9205357640488583168L ||
                    (next and 0x7fffffff7fffffffL) == 9205357640488583168L ||
                    Float.fromBits((current and 0xffff_ffffL).toInt()) ==
                    Float.fromBits((next and 0xffff_ffffL).toInt())
                if (finishedOrEqual) {
                    // For a marked value or an unchanged float, the new value is stored directly
                    // through deferred.e, and nothing is handed to b7.y_2.u.
                    deferred.e(m1.b_2(next))
                } else {
                    val vm = owner as b7.v_2
                    b7.y_2.u(
                        vm,
                        null,
                        l0.e0_2(deferred, next),
                        3,
                    )
                }
            }
            8 -> {
                val viewModel = owner as KaydedilenlerViewModel
                // The value carries the saved list as first and the meal id as second. Both are
                // cast without checks.
                val saved = (value as c6.g_2).first as List<KayitliAyet>
                val mealId = value.second as String
                // An empty saved list emits an empty state and returns before any DAO call.
                if (saved.isEmpty()) {
                    val collector = captured as FlowCollector<Any?>
                    collector.emit(
                        KaydedilenlerDurumu(
                            emptyList<AyetGorunum>(),
                            emptyMap<Any?, Any?>(),
                            emptyMap<Any?, Any?>(),
                        ),
                    )
                    return
                }
                // The ids pass through d6.n_2.e0, and each resulting group is queried on its own.
                // The results are flattened into one list.
                val verses = d6.n_2.e0(saved.map { it.ayetId })
                    .flatMap { group ->
                        viewModel.icerikDao.ayetler(group as List<Int>, mealId)
                    }
                val metadata = verses.associateBy { it.ayetId }
                // The order follows the saved list, not the query results. Saved ids with no
                // matching verse are dropped. Saved [7, 3] with only 3 found gives [verse 3],
                // while addedAt still keys 7.
                val ordered = saved.mapNotNull { metadata[it.ayetId] }
                // For a duplicated ayetId, associate keeps the last eklenme.
                val addedAt = saved.associate { item -> item.ayetId to item.eklenme }
                val statuses = mealDurumlari(viewModel.icerikDao, ordered)
                val collector = captured as FlowCollector<Any?>
                collector.emit(
                    KaydedilenlerDurumu(
                        ordered,
                        addedAt,
                        statuses,
                    ),
                )
            }
            9 -> {
                val current = owner as OkumaViewModel
                // sureNo is read again for each value, so a new meal id reloads the same surah.
                val surahNumber = current.sureNo
                val mealId = value as String
                val verses = current.icerikDao.sureAyetleri(surahNumber, mealId)
                val surah = current.icerikDao.sure(surahNumber)
                val verseStatuses = sureMealDurumlari(verses)
                // Surah 114 has no successor and skips the lookup: 113 queries 114, but 114 yields
                // null.
                val nextSurah = if (surahNumber < 114) {
                    current.icerikDao.sure(surahNumber + 1)
                } else {
                    null
                }
                val collector = captured as FlowCollector<Any?>
                collector.emit(
                    OkumaDurumu(
                        surah,
                        verses,
                        verseStatuses,
                        nextSurah,
                    ),
                )
            }
            10 -> {
                val current = owner as SoruDetayViewModel
                val kaynakMealId = value as String
                // The lookup on the IO dispatcher returns the question detail or null; null emits
                // the not-found state instead of a loaded one.
                val result = kotlinx.coroutines.withContext(i7.d_2.f) {
                    current.engine.loadGroup(kaynakMealId, current.grupId)
                } as SoruDetay?
                if (result == null) {
                    val collector = captured as FlowCollector<Any?>
                    collector.emit(SoruBulunamadi)
                } else {
                    // Statuses are computed only for a found result, over its verses.
                    val statuses = mealDurumlari(current.icerikDao, result.verses as List<AyetGorunum>)
                    val collector = captured as FlowCollector<Any?>
                    collector.emit(
                        SoruYuklendi(
                            result,
                            statuses,
                        ),
                    )
                }
            }
            11 -> {
                val event = value as r.h_2?
                val view = captured as q0.a_2
                // r.n_2 events bypass the list and animation entirely and go to view.K0 or
                // view.A.a, depending on view.z.
                if (event is r.n_2) {
                    if (view.z) {
                        view.K0(event)
                    } else {
                        view.A.a(event)
                    }
                } else {
                    val scope = owner as b7.v_2
                    var animation = view.w
                    // The state is created lazily on the first other event and stored in view.w,
                    // so later events reuse the same list. f2.g_2.m(view) runs only at creation.
                    if (animation == null) {
                        animation = q0.g_2().also { created ->
                            created.a = view.s
                            created.b = view.v
                            created.c = m.d_2.a(0.0f)
                            created.d = ArrayList<r.h_2>()
                            f2.g_2.m(view)
                            view.w = created
                        }
                    }
                    val active = animation.d as ArrayList<r.h_2>
                    // Three types add themselves to the list and four remove their field a. Any
                    // other type returns from emit without touching the state.
                    when (event) {
                        is r.f -> active.add(event)
                        is r.g_2 -> active.remove(event.a)
                        is r.d_2 -> active.add(event)
                        is r.e_2 -> active.remove(event.a)
                        is r.b_2 -> active.add(event)
                        is r.c_2 -> active.remove(event.a)
                        is r.a_2 -> active.remove(event.a)
                        else -> return
                    }
                    // Focus is the most recently added event still in the list.
                    val focused = active.lastOrNull()
                    // Work is handed to b7.y_2.u only when the focus changes, so a repeated add or
                    // a removal of a non-last entry keeps the current animation.
                    if (animation.e != focused) {
                        if (focused != null) {
                            (animation.b as r0.q1_2).a()
                            // The peak depends on the focused type: r.f gives 0.08, r.d_2 gives
                            // 0.1 and r.b_2 gives 0.16.
                            val peak = when (focused) {
                                is r.f -> 0.08f
                                is r.d_2 -> 0.1f
                                is r.b_2 -> 0.16f
                                else -> 0f
                            }
                            val restTween = when {
                                focused is r.f -> q0.f.a
                                focused is r.d_2 -> m.t1_2(45, 0, m.w_2.c)
                                focused is r.b_2 -> m.t1_2(45, 0, m.w_2.c)
                                else -> q0.f.a
                            }
                            b7.y_2.u(
                                scope,
                                null,
                                k4.u_2(
                                    animation,
                                    peak,
                                    restTween,
                                    null,
                                ),
                                3,
                            )
                        } else {
                            // With the list empty, the closing tween is chosen by the previous
                            // focus: r.b_2 uses 150, while the others use q0.f.a.
                            val current = animation.e
                            val closeTween = when (current) {
                                is r.f, is r.d_2 -> q0.f.a
                                is r.b_2 -> m.t1_2(150, 0, m.w_2.c)
                                else -> q0.f.a
                            }
                            b7.y_2.u(
                                scope,
                                null,
                                o4.e_2(
                                    animation,
                                    closeTween,
                                    null,
                                    11,
                                ),
                                3,
                            )
                        }
                        // Recording the focus after handing off the work lets the next event
                        // compare against it.
                        animation.e = focused
                    }
                }
            }
            12 -> {
                // remove(event.a) drops one equal entry, and an absent one leaves the list
                // unchanged.
                val active = captured as ArrayList<r.h_2>
                when (val event = value as r.h_2?) {
                    is r.d_2 -> active.add(event)
                    is r.e_2 -> active.remove(event.a)
                    else -> Unit
                }
                (owner as u0.z0_2<Any?>).setValue(!active.isEmpty())
            }
            13 -> {
                val event = value as r.h_2?
                val pressCount = captured as Ref.IntRef
                // The count rises on r.l_2 and falls on r.m_2 or r.k_2. It can go below zero,
                // which still reads as not shown.
                when (event) {
                    is r.l_2 -> pressCount.element += 1
                    is r.m_2 -> pressCount.element -= 1
                    is r.k_2 -> pressCount.element -= 1
                    else -> Unit
                }
                val target = owner as h8
                val shouldShow = pressCount.element > 0
                // f2.g_2.n runs only when the flag flips. The sequence l, l, k gives counts 1, 2,
                // 1 and calls it once.
                if (target.u != shouldShow) {
                    target.u = shouldShow
                    f2.g_2.n(target)
                }
            }
            else -> {
                val scroller = owner as s0.f0_2
                val contactsById = scroller.b
                val event = value as r.h_2?
                val forwarded = when (event) {
                    is r.l_2 -> {
                        // A replacement built from event.a and scroller.a is stored under the
                        // original event, so a later r.k_2 or r.m_2 can find it by its a.
                        val translated = m1.b_2.d(event.a, scroller.a)
                        val contact = r.l_2(translated)
                        contactsById[event] = contact
                        contact
                    }
                    is r.k_2 -> (contactsById.remove(event.a) as r.l_2?)?.let { contact ->
                        r.k_2(contact)
                    } ?: event
                    is r.m_2 -> (contactsById.remove(event.a) as r.l_2?)?.let { contact ->
                        r.m_2(contact)
                    } ?: event
                    else -> event
                }
                val collector = captured as FlowCollector<Any?>
                collector.emit(forwarded)
            }
        }
    }
}
