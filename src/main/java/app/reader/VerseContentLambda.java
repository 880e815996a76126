/*
 * Holds two composable bodies behind q6.g_2, chosen by kind, with the five Object fields cast
 * differently in each. Kind 0 picks which j4.j_2 entry to show and passes it to x1.c_2.c, or draws
 * nothing. Any other kind renders the verse at a list index through MealScreens.renderAyetContent,
 * along with bookmark state, a meal status and neighbour callbacks.
 */
package app.reader;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.MealDurumu;

import app.bookmarks.SoruState;
import app.bookmarks.VerseNavigateAction;
import app.elmelix.ui.MealScreens;
import app.elmelix.ui.SaveToggleHandlers;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import m.x0_2;

import u0.q2_2;
import u0.v0_2;
import u0.z0_2;

/**
 * Lambda holding more than one body; kind selects which one runs.
 */
public final class VerseContentLambda
        implements q6.g_2 {

    public final int kind;                     // which lambda
    public final Object verses;
    public final Object bookmarkIds;
    public final Object mealState;
    public final Object selectedHandler;
    public final Object pageState;

    public VerseContentLambda(
            Object verses,
            Object bookmarkIds,
            Object mealState,
            Object selectedHandler,
            Object pageState,
            int kind
    ) {
        super();
        this.kind = kind;
        this.verses = verses;
        this.bookmarkIds = bookmarkIds;
        this.mealState = mealState;
        this.selectedHandler = selectedHandler;
        this.pageState = pageState;
    }

    @Override
    public final Object h(Object o0, Object o1, Object o2, Object i) {
        switch (kind) {
            case 0: {
                l.j_2 scope = (l.j_2) o0;
                j4.j_2 selected = (j4.j_2) o1;
                u0.r_2 composer = (u0.r_2) o2;

                // Resolve which entry to show, then emit its content or skip.
                Object current = ((x0_2) verses).c.getValue();
                // In kind 0, verses is an x0_2 whose c value is matched against bookmarkIds, here
                // a j4.j_2, and selectedHandler is a Boolean state.
                boolean sameBookmarked = r6.k_2.b(current, (j4.j_2) bookmarkIds);
                boolean selectionConfirmed = (Boolean) ((z0_2) selectedHandler).getValue();
                // The incoming entry is kept when the flag is true or the value matches. Otherwise
                // it becomes the last item in pageState's list that matches it, or null when none
                // does.
                if (!selectionConfirmed && !(sameBookmarked)) {
                    List<j4.j_2> visibleVerses = (List<j4.j_2>) ((q2_2) pageState).getValue();
                    j4.j_2 match = null;
                    // Prefer the last matching entry from the visible list.
                    ListIterator<j4.j_2> it = visibleVerses.listIterator(visibleVerses.size());
                    while (it.hasPrevious()) {
                        j4.j_2 item = (j4.j_2) it.previous();

                        if (r6.k_2.b(selected, item)) {
                            match = item;
                            break;
                        }
                    }
                    selected = match;
                }
                // A null entry opens and closes the empty group 105930796; a non-null one is
                // passed to x1.c_2.c with mealState and a content lambda over the entry and the
                // scope.
                if (selected == null) {
                    composer.X(105930796);
                    composer.q(false);
                } else {
                    composer.X(-1520603531);
                    x1.c_2.c(selected, (d1.d_2) mealState, c1.k_2.d(-1263531443, new f0.n_2(3, selected, scope), composer), composer, 384);
                    composer.q(false);
                }
                return c6.o_2.a;
            }
            default: {
                v.c_2 itemScope = (v.c_2) o0;
                int index = ((Number) o1).intValue();
                u0.r_2 composer = (u0.r_2) o2;
                int changed = ((Number) i).intValue();
                q6.c_2 onNavigate = (q6.c_2) selectedHandler;
                int dirty;
                // With changed 0, composer.g true and composer.e false, dirty is 4 | 16 = 20. Then
                // 20 & 0x93 is 16, not 146, so the body runs. Bits already set in changed skip
                // their check.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // Here verses is an ArrayList of AyetGorunum, bookmarkIds is a Set of verse
                    // ids, mealState is a SoruState and pageState is a SaveToggleHandlers.
                    AyetGorunum verse = (AyetGorunum) ((ArrayList) verses).get(index);
                    composer.X(-229322939);
                    boolean bookmarked = ((Set) bookmarkIds).contains(verse.getAyetId());
                    MealDurumu status = (MealDurumu) ((SoruState) mealState).mealStatuses.get(verse.getAyetId());
                    // A verse with no entry in mealStatuses falls back to
                    // MealDurumu.Companion.getTEK().
                    MealDurumu mealStatus = status == null ? MealDurumu.Companion.getTEK() : status;
                    int ayetId = verse.getAyetId();
                    q6.a_2 onNext = null;
                    v0_2 empty = u0.n_2.a;
                    q6.a_2 onPrevious;
                    // Neighbour callbacks exist only where a verse exists on that side.
                    if (ayetId > 1) {
                        composer.X(-229032780);
                        boolean invalid = composer.g(onNavigate) | composer.g(verse);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new VerseNavigateAction(onNavigate, verse, 0);
                            composer.i0(cached);
                        }
                        onPrevious = (q6.a_2) cached;
                        composer.q(false);
                    } else {
                        composer.X(-229000727);
                        composer.q(false);
                        onPrevious = null;
                    }
                    // Id 1 leaves onPrevious null, and ids of 6236 or more leave onNext null. The
                    // callbacks are VerseNavigateAction kinds 0 and 1 over onNavigate and the
                    // verse.
                    if (verse.getAyetId() < 6236) {
                        composer.X(-228925644);
                        boolean invalid = composer.g(onNavigate) | composer.g(verse);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new VerseNavigateAction(onNavigate, verse, 1);
                            composer.i0(cached);
                        }
                        onNext = (q6.a_2) cached;
                    } else {
                        composer.X(-228893591);
                    }
                    // Closes whichever next-callback group was opened; the previous-callback
                    // branches close their own groups inside each branch.
                    composer.q(false);
                    g1.r_2 modifier = androidx.compose.foundation.layout.a_2.n(g1.o_2.a, 0.0F, 0.0F, 0.0F, 12, 7);
                    MealScreens.renderAyetContent(verse, bookmarked, (SaveToggleHandlers) pageState, modifier, mealStatus, null, onPrevious, onNext, 0.0F, composer, 3072, 288);
                    // Closes group -229322939, which was opened when the verse was read.
                    composer.q(false);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
        }
    }
}
