/*
 * Implements one Function1 whose behaviour is picked by the kind field, with five untyped state
 * slots that each branch casts to its own types. Kind 0 draws a vertical cursor line. Kind 1 marks
 * navigation and forwards the entries added since the last call. Kind 2 registers a result
 * callback under a string key and replays any stored results. Kind 3 copies its slots onto a
 * request object. Kind 4 looks up when a verse was saved and, if found, launches two coroutines.
 * Any other kind applies a drag update to a scroll offset.
 */
package app.tasks;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.tasks.c0_2;
import app.tasks.h3_2;
import app.tasks.m2_2;
import app.tasks.q_2;
import app.tasks.v1_2;
import app.tasks.y0_2;
import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel;
import com.fennovik.kurancevaplar.veri.kullanici.KayitliAyet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import r0.x6_2;

public final class DispatchLambda implements q6.Function1 {
    public final int kind;
    /**
     * The slots are untyped, so each branch of invoke casts them to what it expects, and a slot of
     * the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object state1, state2, state3, state4, state5;

    public DispatchLambda(Object state1, Object state2, Object state3, Object state4, Object state5, int kind) {
        this.kind = kind;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    /**
     * Fills the slots in the order case 3 reads them: state3 holds the value, state1 the owner,
     * state2 the options, state4 the input state and state5 the callback. Kind is fixed to 3.
     */
    public DispatchLambda(v2.w_2 kitap, j0.b_2 kitapPlanController, v2.k_2 kitapContextResolver, q_2 textMeasurer, q6.Function1 anaEkranAc) {
        this.kind = 3;
        this.state3 = kitap;
        this.state1 = kitapPlanController;
        this.state2 = kitapContextResolver;
        this.state4 = textMeasurer;
        this.state5 = anaEkranAc;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Stays null and is used in case 3 when the owner has no config.
        g2.t2_2 noPlatformValue = null;
        switch (this.kind) {
            case 0: {
                j0.f cursorState = (j0.f) this.state1;
                v2.q_2 offsetMapping = (v2.q_2) this.state2;
                v2.w_2 fieldValue = (v2.w_2) this.state3;
                v1_2 fieldState = (v1_2) this.state4;
                n1.j0_2 cursorBrush = (n1.j0_2) this.state5;
                f2.m0 drawScope = (f2.m0) obj;
                drawScope.a();
                p1.b_2 canvasScope = drawScope.d;
                float alpha = cursorState.c.h();
                // A zero alpha skips all drawing; the branch still returns Unit.
                if (alpha != 0.0f) {
                    long selection = fieldValue.b;
                    int rangeMarker = q2.m0.c;
                    // The upper 32 bits of the packed selection value are taken as the offset,
                    // which is mapped through offsetMapping before the layout is asked for a
                    // rectangle.
                    int transformedOffset = offsetMapping.b((int) (selection >> 32));
                    h3_2 layoutResult = fieldState.d();
                    // Without a layout result the cursor falls back to an all-zero rectangle at
                    // the origin.
                    m1.c_2 cursorRect = layoutResult != null ? layoutResult.a.c(transformedOffset) : new m1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The thickness is the floored pixel size of m2_2.a, raised to at least 1; for
                    // example, 2.7 px becomes 2.
                    float thickness = (float) Math.floor(drawScope.D(m2_2.a));
                    if (thickness < 1.0f) {
                        thickness = 1.0f;
                    }
                    // The parity of the integer width decides the snapping below: width 1 with x
                    // at 10.3 gives 10.5, and width 2 with x at 10.6 rounds to 11.
                    int thicknessPx = (int) thickness;
                    int parity = thicknessPx % 2;
                    float halfThickness = thickness / 2;
                    // x is the rectangle's left edge shifted by half the stroke, then clamped into
                    // [halfThickness, canvas width - halfThickness], where the width is the float
                    // in the upper 32 bits of canvasScope.e(). On a canvas narrower than one
                    // stroke, the lower clamp runs last and wins.
                    float x = cursorRect.a + halfThickness;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.e() >> 32)) - halfThickness;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < halfThickness) {
                        x = halfThickness;
                    }
                    // odd stroke widths are centred on a half pixel
                    float snappedX = parity == 1 ? ((float) Math.floor(x)) + 0.5f : (float) Math.rint(x);
                    float top = cursorRect.b;
                    // Each point packs two float bit patterns into one long, with x in the upper
                    // 32 bits and y in the lower. Start and end share x, giving a vertical line
                    // from the top to the bottom of the cursor rectangle.
                    long start = (((long) Float.floatToRawIntBits(snappedX)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = cursorRect.d;
                    long end = (((long) Float.floatToRawIntBits(snappedX)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    n1.o_2 canvas = canvasScope.d.c;
                    androidx.navigation.internal.e_2 strokePaint = canvasScope.g;
                    // The stroke paint is created once and cached on canvasScope.g for later
                    // frames. The checks below only set properties whose current value differs.
                    if (strokePaint == null) {
                        strokePaint = n1.e0_2.g();
                        strokePaint.l(1);
                        canvasScope.g = strokePaint;
                    }
                    Paint paint = (Paint) strokePaint.b;
                    cursorBrush.a(alpha, canvasScope.e(), strokePaint);
                    if (!r6.Intrinsics.areEqual((n1.k_2) strokePaint.d, null)) {
                        strokePaint.f(null);
                    }
                    if (strokePaint.a != 3) {
                        strokePaint.d(3);
                    }
                    if (paint.getStrokeWidth() != thickness) {
                        strokePaint.k(thickness);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.a() != 0) {
                        strokePaint.i(0);
                    }
                    if (strokePaint.b() != 0) {
                        strokePaint.j(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.g(1);
                    }
                    canvas.t(start, end, strokePaint);
                }
                return unit;
            }
            case 1: {
                r6.BooleanRef navigated = (r6.BooleanRef) this.state1;
                ArrayList entries = (ArrayList) this.state2;
                r6.IntRef lastIndex = (r6.IntRef) this.state3;
                androidx.navigation.internal.h_2 navigator = (androidx.navigation.internal.h_2) this.state4;
                Bundle args = (Bundle) this.state5;
                j4.j_2 entry = (j4.j_2) obj;
                r6.Intrinsics.checkNotNullParameter(entry, "entry");
                // This is set before the lookup, so it becomes true even when the entry is not in
                // the list.
                navigated.element = true;
                int index = entries.indexOf(entry);
                List added;
                // When the entry is found, the entries from the previous lastIndex through the
                // entry are passed on, and lastIndex moves past the entry. For example, lastIndex
                // 1 and index 3 pass entries 1 to 3 and set lastIndex to 4. An entry that is not
                // found passes an empty list and leaves lastIndex unchanged.
                if (index != -1) {
                    int from = lastIndex.element;
                    int to = index + 1;
                    added = entries.subList(from, to);
                    lastIndex.element = to;
                } else {
                    added = d6.EmptyList.INSTANCE;
                }
                navigator.a(entry.e, args, entry, added);
                return unit;
            }
            case 2: {
                c.a_2 launcherHolder = (c.a_2) this.state1;
                b.o_2 registry = (b.o_2) this.state2;
                String key = (String) this.state3;
                a4.d_2 contract = (a4.d_2) this.state4;
                u0.z0_2 currentCallback = (u0.z0_2) this.state5;
                c.b_2 callback = new c.b_2(currentCallback);
                u0.q2_2 callbackState = (u0.z0_2) callback.a;
                Bundle pendingResults = registry.g;
                Map requestCodes = registry.a_3;
                LinkedHashMap parsedResults = registry.f;
                r6.Intrinsics.checkNotNullParameter(key, "key");
                LinkedHashMap keyToRequestCode = registry.b;
                // A request code is assigned only the first time a key is seen; later
                // registrations of the same key reuse that code.
                if ((Integer) keyToRequestCode.get(key) == null) {
                    // pick the first generated request code that is still free
                    c0_2 seed = new c0_2(11);
                    y6.d_2 generator = new y6.d_2(1, seed, new r5.s_2(14, seed));
                    Iterator iterator = new y6.a_2(generator).iterator();
                    Number number;
                    // Draws from the generated sequence until a number not already in requestCodes
                    // appears. If the sequence runs out first, NoSuchElementException is thrown.
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (requestCodes.containsKey(number.intValue()));
                    int requestCode = number.intValue();
                    // Both maps are updated, so the code can be found from the key and the key
                    // from the code.
                    requestCodes.put(requestCode, key);
                    keyToRequestCode.put(key, requestCode);
                }
                // Stores the callback and contract under the key, replacing any earlier entry for
                // that key.
                registry.e.put(key, new e.b_2(callback, contract));
                // A result already in parsedResults is delivered once to the current callback and
                // then removed, so it is not delivered again on the next registration.
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    ((kotlin.jvm.functions.Function1) callbackState.getValue()).invoke(parsed);
                }
                Object stored;
                // On SDK 34 and later the lookup goes through b.j_2.b. Before that, getParcelable
                // is used, and anything that is not an e.a_2 is treated as missing.
                if (Build.VERSION.SDK_INT >= 34) {
                    stored = b.j_2.b(key, pendingResults);
                } else {
                    Class<e.a_2> resultClass = e.a_2.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    stored = resultClass.isInstance(parcelable) ? parcelable : null;
                }
                e.a_2 pending = (e.a_2) stored;
                // A pending raw result is removed from the bundle, converted by contract.v from
                // its e and d fields, and passed to the callback.
                if (pending != null) {
                    pendingResults.remove(key);
                    int resultCode = pending.d;
                    Boolean parsedResult = contract.v(pending.e, resultCode);
                    ((kotlin.jvm.functions.Function1) callbackState.getValue()).invoke(parsedResult);
                }
                // The holder gets a new object bound to registry, key and contract, and the holder
                // itself is returned wrapped in a y0_2 with kind 1.
                launcherHolder.a = new e.c_2(registry, key, contract);
                return new y0_2(1, launcherHolder);
            }
            case 3: {
                v2.w_2 value = (v2.w_2) this.state3;
                j0.b_2 owner = (j0.b_2) this.state1;
                v2.k_2 options = (v2.k_2) this.state2;
                q_2 inputState = (q_2) this.state4;
                q6.Function1 callback = (q6.Function1) this.state5;
                j0.o_2 request = (j0.o_2) obj;
                // Copies the value, options, input state and callback onto the request. The three
                // fields derived from the config are all left null when the owner's config is
                // null.
                j0.k_2 config = owner.a_3;
                request.h = value;
                request.i = options;
                request.c = inputState;
                request.d = callback;
                request.e = config != null ? config.s_3 : null;
                request.f_2 = config != null ? config.t : null;
                request.g = config != null ? (g2.t2_2) f2.g_2.i(config, g2.s1_2.s) : noPlatformValue;
                return unit;
            }
            case 4: {
                KaydedilenlerViewModel kaydedilenlerViewModel = (KaydedilenlerViewModel) this.state1;
                b7.v_2 scope = (b7.v_2) this.state2;
                x6_2 hostState = (x6_2) this.state3;
                String removedMessage = (String) this.state4;
                String undoLabel = (String) this.state5;
                AyetGorunum ayetGorunum = (AyetGorunum) obj;

                r6.Intrinsics.checkNotNullParameter(ayetGorunum, "a");
                kayitli.ayetler.SavedVerses savedVerses = (kayitli.ayetler.SavedVerses) kaydedilenlerViewModel.savedVerses.getValue();
                Map addedDates;
                Long date;
                KayitliAyet added;
                // Proceeds only when the saved-verses value, its addedDates map and this verse's
                // date are all non-null. Any missing link leaves added null, and nothing else
                // happens.
                if (savedVerses != null && (addedDates = savedVerses.addedDates) != null
                        && (date = (Long) addedDates.get(ayetGorunum.getAyetId())) != null) {
                    long time = date;
                    // Launches ResumableTask in the view model's own scope, then keeps the verse
                    // id and its original date in a KayitliAyet for the RestoreSavedVerseAction
                    // built below.
                    b7.y_2.u(androidx.lifecycle.l0_2.g(kaydedilenlerViewModel), null, new ResumableTask(kaydedilenlerViewModel, ayetGorunum, null, 21), 3);
                    added = new KayitliAyet(ayetGorunum.getAyetId(), time);
                } else {
                    added = null;
                }
                if (added != null) {
                    RestoreSavedVerseAction undoAction = new RestoreSavedVerseAction(15, kaydedilenlerViewModel, added);
                    // This coroutine runs in the caller's scope rather than the view model's, and
                    // receives hostState, both strings and the action.
                    b7.y_2.u(scope, null, new androidx.lifecycle.b0_2(hostState, removedMessage, undoLabel, undoAction, null, 12), 3);
                }
                return unit;
            }
            default: {
                m4.a_2 dragSource = (m4.a_2) this.state1;
                r6.ObjectRef readerHolder = (r6.ObjectRef) this.state2;
                r6.FloatRef offset = (r6.FloatRef) this.state3;
                q.r1_2 scrollLogic = (q.r1_2) this.state4;
                r6.BooleanRef startGuard = (r6.BooleanRef) this.state5;
                final float floatValue = (Float) obj;
                final q.q0_2 dragInfo = m4.a_2.f((d7.h_2) dragSource.f);
                // A null result from m4.a_2.f leaves every ref untouched, and the branch returns
                // false.
                boolean dragged = dragInfo != null;
                if (dragInfo != null) {
                    dragSource.g(dragInfo);
                    // The reader in readerHolder is replaced by its combination with dragInfo. The
                    // new reader's a field is then passed through scrollLogic.e and then
                    // scrollLogic.g to give the new offset.
                    readerHolder.element = ((q.q0_2) readerHolder.element).a(dragInfo);
                    offset.element = scrollLogic.g(scrollLogic.e(((q.q0_2) readerHolder.element).a));
                    // startGuard becomes the negation of q.p0.a applied to the difference between
                    // the new offset and the incoming float.
                    startGuard.element = !q.p0.a(offset.element - floatValue);
                }
                // Returns a boxed Boolean that is true only when drag data was present.
                return dragged;
            }
        }
    }
}
