/*
 * Holds a numeric kind and two payload objects and, when a() is called, runs the branch that kind
 * picks, casting first and second to the types that branch needs. Most branches are short deferred
 * actions: they pass second to a callback held in first, hand work objects to b7.y_2.u, or write
 * into a state holder. A few compute and return a value, such as transformed text, source
 * information or a packed magnifier offset. Side-effect-only branches return the kotlin.Unit
 * value; branches 25 and the default return Boolean.TRUE. The only state of its own is three final
 * fields, so each call of a() repeats the action.
 */
package app.tasks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel;
import com.fennovik.kurancevaplar.ui.soru.SoruDetayViewModel;
import com.fennovik.kurancevaplar.ui.sorular.SorularViewModel;
import com.fennovik.kurancevaplar.ui.vakit.KonumSeciciViewModel;
import com.fennovik.kurancevaplar.veri.icerik.SureVarlik;
import com.fennovik.kurancevaplar.veri.kullanici.KayitliAyet;
import com.fennovik.kurancevaplar.veri.kullanici.SonArama;

import app.elmelix.ui.SaveToggleHandlers;
import app.answers.ContinueInfo;
import app.bookmarks.BookmarkedVerse;
import app.location.LocationPermissionGranted;
import app.location.LocationPermissionMissing;
import app.location.SelectedLocation;
import app.okuma.ui.ReadingState;
import app.quran.search.BrowseSuggestion;
import app.settings.ThemeMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.RandomAccess;

import r0.p8;
import r0.u6_2;
import r0.w5_2;
import r0.x5;

public final class ActionRunner implements q6.a_2, app.functions.ValueSupplier {

    /**
     * Selects the switch branch in a(); kinds 29 and above fall through to the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast used by the branch for kind, or a() fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 13, where a() hands scope and the wrapped block to b7.y_2.u.
     */
    public ActionRunner(b7.v_2 scope, q6.c_2 block) {
        this.kind = 13;
        this.first = scope;
        this.second = (i6.i_2) block;
    }

    /**
     * Fixes kind to 2; transformState is accepted but not stored, since branch 2 reads only the
     * annotation range and the handler.
     */
    public ActionRunner(a0.l3_2 transformState, q2.e_2 annotationRange, g2.y0_2 uriHandler) {
        this.kind = 2;
        this.first = annotationRange;
        this.second = uriHandler;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = c6.o_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        int i = 0;
        switch (this.kind) {
            case 0:
                v2.w_2 newValue = (v2.w_2) firstValue;
                u0.z0_2 valueState = (u0.z0_2) secondValue;
                // Writes newValue only when its b or its c differs from the stored value, so no
                // write happens when both compared parts already match.
                if (!q2.m0.b(newValue.b, ((v2.w_2) valueState.getValue()).b) || !r6.k_2.b(newValue.c, ((v2.w_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return unit;
            case 1:
                a0.l3_2 transformState = (a0.l3_2) firstValue;
                q2.g_2 fallbackText = (q2.g_2) secondValue;
                q2.g_2 transformed = null;
                if (transformState != null) {
                    e1.t_2 transformers = transformState.c;
                    // With no transformers the stored text is kept as it is; otherwise each
                    // transformer runs in list order on one builder, so a later transformer sees
                    // what earlier ones produced.
                    if (transformers.isEmpty()) {
                        q2.g_2 current = transformState.b;
                        transformState.b = current;
                        transformed = current;
                    } else {
                        a0.f2_2 builder = new a0.f2_2(transformState.b);
                        int transformerCount = transformers.size();
                        while (i < transformerCount) {
                            ((q6.c_2) transformers.get(i)).f(builder);
                            i++;
                        }
                        q2.g_2 built = builder.b;
                        // Stores the built text back, so the next call starts from the transformed
                        // text rather than the original.
                        transformState.b = built;
                        transformed = built;
                    }
                }
                // A null transformState leaves transformed null, and the caller's fallbackText is
                // returned unchanged.
                if (transformed != null) {
                    fallbackText = transformed;
                }
                return fallbackText;
            case 2:
                q2.e_2 annotationRange = (q2.e_2) firstValue;
                g2.y0_2 uriHandler = (g2.y0_2) secondValue;
                q2.n_2 annotationItem = (q2.n_2) annotationRange.a;
                // Only q2.m_2 annotations reach the handler. An IllegalArgumentException it throws
                // is swallowed, so a bad value does nothing instead of ending the click with an
                // exception.
                if (annotationItem instanceof q2.m_2) {
                    try {
                        uriHandler.a(((q2.m_2) annotationItem).a);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return unit;
            case 3:
                ((r6.w_2) firstValue).d = ((q6.a_2) secondValue).a();
                return unit;
            case 4:
                h0.e_2 density = (h0.e_2) firstValue;
                q6.a_2 sizeSupplier = (q6.a_2) secondValue;
                long packedSize = x1.c_2.Q(density.z((d2.w_2) sizeSupplier.a()));
                return new c3.j_2(packedSize);
            case 5:
                d0.d_2 eventTarget = (d0.d_2) firstValue;
                h0.b_2 interaction = (h0.b_2) secondValue;
                eventTarget.d.f(interaction);
                return unit;
            case 6:
                TextClassification classification = (TextClassification) secondValue;
                String classifiedText = classification.getText();
                // The request code is the text's hash, or 0 when the classification has no text,
                // so the same text always yields the same code.
                int requestCode = classifiedText != null ? classifiedText.hashCode() : i;
                PendingIntent activity = PendingIntent.getActivity((Context) firstValue, requestCode, classification.getIntent(), 201326592);
                // On SDK 34 and above a send failure is only logged. Below that it is rethrown
                // unchecked through rethrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(f0.s_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException sendError) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + sendError);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException sendError) {
                        throw rethrow(sendError);
                    }
                }
                return unit;
            case 7:
                u0.r_2 composer = ((f1.c_2) firstValue).d;
                u0.e2_2 slotTable = composer.c;
                Collection sourceInfo = d6.v_2.d;
                // When composer.C is false nothing is searched, and the initial d6.v_2.d value is
                // returned.
                if (composer.C) {
                    u0.d2_2 reader = slotTable.d();
                    f1.h_2 location = null;
                    int group = 0;
                    // Find the group, or the slot within a group, that holds the target object
                    try {
                        int next;
                        search:
                        for (; group < slotTable.e; group = next) {
                            checkNode:
                            {
                                // For each group, the node is checked first. A match, either the
                                // object itself or a u0.a2_2 whose a field is the object, records
                                // the group with a null slot. Otherwise the group's slots are
                                // scanned.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != secondValue) {
                                        u0.a2_2 nodeWrapper = node instanceof u0.a2_2 ? (u0.a2_2) node : null;
                                        if ((nodeWrapper != null ? nodeWrapper.a : null) != secondValue) {
                                            break checkNode;
                                        }
                                    }
                                    location = new f1.h_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = u0.g2_2.c(groups, group);
                            next = group + 1;
                            // The group records are read with a stride of 5 ints. The slot count
                            // is the next group's start, taken from field 4, or reader.e for the
                            // last group, minus this group's start. For example, a start of 10 and
                            // a next start of 13 scan slots 0 to 2.
                            int slotCount = (next < reader.c ? groups[(next * 5) + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue != secondValue) {
                                    u0.a2_2 slotWrapper = slotValue instanceof u0.a2_2 ? (u0.a2_2) slotValue : null;
                                    if ((slotWrapper != null ? slotWrapper.a : null) != secondValue) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new f1.h_2(group, slot);
                                // The first matching slot ends both loops. The finally block still
                                // closes the reader, whether or not a match was found.
                                break search;
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        // composer.C is checked again before opening a second reader for the found
                        // location. The result is then combined with composer.E() whenever a
                        // location exists.
                        if (composer.C) {
                            u0.d2_2 innerReader = slotTable.d();
                            try {
                                sourceInfo = t6.a_2.d0(innerReader, groupIndex, slotIndex);
                            } finally {
                                innerReader.c();
                            }
                        }
                        sourceInfo = d6.n_2.u0(sourceInfo, composer.E());
                    }
                }
                return sourceInfo;
            case 8:
                ((q6.c_2) firstValue).f((ContinueInfo) secondValue);
                return unit;
            case 9:
                g2.p2_2 keyboardController = (g2.p2_2) firstValue;
                l1.i_2 focusManager = (l1.i_2) secondValue;
                if (keyboardController != null) {
                    ((g2.u1_2) keyboardController).a();
                }
                ((l1.k_2) focusManager).b(8, false, true);
                return unit;
            case 10:
                ((q6.c_2) firstValue).f((ThemeMode) secondValue);
                return unit;
            case 11:
                ((k4.m_2) firstValue).e((j4.j_2) secondValue, false);
                return unit;
            case 12:
                ((SaveToggleHandlers) firstValue).onSave.f((AyetGorunum) secondValue);
                return unit;
            case 13:
                b7.y_2.u((b7.v_2) firstValue, null, new a0.k2_2((q6.c_2) ((i6.i_2) secondValue), null), 1);
                return unit;
            case 14:
                l0.t0_2 selectionManager = (l0.t0_2) firstValue;
                long magnifierSize = ((c3.l_2) ((u0.z0_2) secondValue).getValue()).a;
                m1.b_2 dragPosition = selectionManager.i();
                // Packed offset returned when there is no position to show
                long noOffset = 9205357640488583168L;
                // Each early return yields the same noOffset value: when there is no drag
                // position, the text is empty, there is no handle, or the field state, layout or
                // transformed text is missing.
                if (dragPosition == null) {
                    return new m1.b_2(noOffset);
                }
                long position = dragPosition.a;
                q2.g_2 displayText = selectionManager.l();
                if (displayText == null || displayText.e.length() == 0) {
                    return new m1.b_2(noOffset);
                }
                a0.h1_2 handle = (a0.h1_2) selectionManager.q.getValue();
                int handleCase = -1;
                if (handle != null) {
                    handleCase = l0.v0_2.$SwitchMap$a0$h1_2[handle.ordinal()];
                }
                if (handleCase == -1) {
                    return new m1.b_2(noOffset);
                }
                long rangeOffset = 0;
                // The handle case picks one end of the packed selection range: cases 1 and 2 take
                // the upper 32 bits, and case 3 takes the lower 32 bits by masking. Any other
                // value throws.
                if (handleCase == 1 || handleCase == 2) {
                    long range = selectionManager.m().b;
                    int ignored = q2.m0.c;
                    rangeOffset = range >> 32;
                } else {
                    if (handleCase != 3) {
                        throw new b7.q_2();
                    }
                    long range = selectionManager.m().b;
                    int ignored = q2.m0.c;
                    rangeOffset = range & 4294967295L;
                }
                int offsetInText = (int) rangeOffset;
                a0.v1_2 fieldState = selectionManager.d;
                if (fieldState == null) {
                    return new m1.b_2(noOffset);
                }
                a0.h3_2 layoutProxy = fieldState.d();
                if (layoutProxy == null) {
                    return new m1.b_2(noOffset);
                }
                a0.v1_2 currentFieldState = selectionManager.d;
                if (currentFieldState == null) {
                    return new m1.b_2(noOffset);
                }
                q2.g_2 transformedText = currentFieldState.a.a;
                if (transformedText == null) {
                    return new m1.b_2(noOffset);
                }
                // The offset is mapped through selectionManager.b and clamped to [0, text length],
                // so an offset past the end still resolves to a valid line.
                int clampedOffset = m1.f.j(selectionManager.b.b(offsetInText), 0, transformedText.e.length());
                float dragX = Float.intBitsToFloat((int) (layoutProxy.d(position) >> 32));
                q2.j0_2 layoutResult = layoutProxy.a;
                q2.o_2 paragraphs = layoutResult.b;
                int line = paragraphs.d(clampedOffset);
                float lineLeft = layoutResult.d(line);
                float lineRight = layoutResult.e(line);
                // The drag x is clamped between the line's left and right edges. min and max are
                // used because the two edges may come in either order.
                float clampedX = m1.f.g(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                long offset = noOffset;
                // The offset is shown when the magnifier size is 0, or when the drag has moved no
                // more than half the magnifier width (its upper 32 bits) past the line. Example:
                // edges 10 and 200, width 100, drag 250 gives clampedX 200 and a gap of 50, which
                // is not over 50, so it is shown. A drag of 260 gives a gap of 60 and yields
                // noOffset.
                if (c3.l_2.a(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > ((int) (magnifierSize >> 32)) / 2)) {
                    float lineTop = paragraphs.f(line);
                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                    // Packs the clamped x into the upper 32 bits and the line's vertical center
                    // into the lower 32 bits, both as raw float bits.
                    offset = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                }
                return new m1.b_2(offset);
            case 15:
                KaydedilenlerViewModel kaydedilenlerViewModel = (KaydedilenlerViewModel) firstValue;
                KayitliAyet kayitliAyet = (KayitliAyet) secondValue;
                b7.y_2.u(androidx.lifecycle.l0_2.g(kaydedilenlerViewModel), null, new a0.c1_2(kaydedilenlerViewModel, kayitliAyet, null, 22), 3);
                return unit;
            case 16:
                ((d7.l_2) firstValue).i(secondValue);
                return unit;
            case 17:
                ReadingState readingState = (ReadingState) firstValue;
                q6.c_2 onSure = (q6.c_2) secondValue;
                SureVarlik sureVarlik;
                // The callback runs only when there is a reading state with a non-null nextSure,
                // and it receives that sure's number.
                if (readingState != null && (sureVarlik = readingState.nextSure) != null) {
                    onSure.f(Integer.valueOf(sureVarlik.getNo()));
                }
                return unit;
            case 18:
                q6.c_2 onValue = (q6.c_2) firstValue;
                u0.d1_2 sliderValue = (u0.d1_2) secondValue;
                // Math.rint rounds to the nearest whole value, with ties going to the even one:
                // 2.5 becomes 2.0 and 3.5 becomes 4.0. The rounded value is written back before
                // being reported, so the callback sees the stored value.
                sliderValue.i((float) Math.rint(sliderValue.h()));
                onValue.f(Float.valueOf(sliderValue.h()));
                return unit;
            case 19:
                SoruDetayViewModel soruDetayViewModel = (SoruDetayViewModel) firstValue;
                AyetGorunum ayetGorunum = ((BookmarkedVerse) secondValue).verse;
                b7.y_2.u(androidx.lifecycle.l0_2.g(soruDetayViewModel), null, new a0.c1_2(soruDetayViewModel, ayetGorunum, null, 26), 3);
                return unit;
            case 20:
                o.n_2 textNode = (o.n_2) firstValue;
                f2.m0 layoutNode = (f2.m0) secondValue;
                textNode.x = textNode.s.a(layoutNode.d.e(), layoutNode.getLayoutDirection(), layoutNode);
                return unit;
            case 21:
                ((r6.w_2) firstValue).d = f2.g_2.i((o.e0_2) secondValue, d2.b1_2.a);
                return unit;
            case 22:
                ((q6.c_2) firstValue).f((BrowseSuggestion) secondValue);
                return unit;
            case 23:
                ((q6.c_2) firstValue).f(((SonArama) secondValue).getMetin());
                return unit;
            case 24:
                g2.p2_2 keyboard = (g2.p2_2) firstValue;
                SorularViewModel sorularViewModel = (SorularViewModel) secondValue;
                // A null keyboardController is skipped. The search then runs with whatever query
                // value is current at the time of the call.
                if (keyboard != null) {
                    ((g2.u1_2) keyboard).a();
                }
                sorularViewModel.search((String) sorularViewModel.query.getValue());
                return unit;
            case 25:
                w5_2 sheetState = (w5_2) firstValue;
                // Work is handed to b7.y_2.u only when the PartiallyExpanded check returns true.
                // Boolean.TRUE is returned either way.
                if (((Boolean) sheetState.c.d.f(x5.PartiallyExpanded)).booleanValue()) {
                    b7.y_2.u((b7.v_2) secondValue, null, new r0.b3_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 26:
                u6_2 sheetValue = (u6_2) firstValue;
                r0.x1_2 sheetHolder = (r0.x1_2) secondValue;
                // Entries are filtered only when sheetValue differs from the holder's current
                // value. Otherwise the list and the recompose scope are left untouched.
                if (!r6.k_2.b(sheetValue, sheetHolder.a)) {
                    ArrayList entries = sheetHolder.b;
                    q6.c_2 predicate = new a0.a_2(28, sheetValue);
                    // Non-random-access lists are filtered through their iterator's remove.
                    // Random-access lists are compacted by index instead, which avoids shifting
                    // elements on every removal.
                    if (!(entries instanceof RandomAccess)) {
                        if (entries instanceof s6.a_2 && !(entries instanceof s6.b_2)) {
                            r6.z_2.g(entries, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            if (((Boolean) predicate.f(iterator.next())).booleanValue()) {
                                iterator.remove();
                            }
                        }
                    } else {
                        // Compact the kept entries to the front, then drop the tail
                        int lastIndex = x1.c_2.E(entries);
                        // Entries the predicate does not match are copied forward to writeIndex.
                        // After the last index, i holds the count of kept entries. Example:
                        // [A,B,C,D] with B and D matching, and lastIndex 3, gives [A,C,C,D] with i
                        // equal to 2. An empty list skips the loop and keeps i at 0.
                        if (lastIndex >= 0) {
                            int writeIndex = 0;
                            while (true) {
                                Object element = entries.get(i);
                                if (!((Boolean) predicate.f(element)).booleanValue()) {
                                    if (writeIndex != i) {
                                        entries.set(writeIndex, element);
                                    }
                                    writeIndex++;
                                }
                                if (i == lastIndex) {
                                    i = writeIndex;
                                    break;
                                }
                                i++;
                            }
                        }
                        if (i < entries.size()) {
                            int removeIndex = x1.c_2.E(entries);
                            // Removes the stale tail from the end back down to i, so no remaining
                            // element shifts. In the example this removes index 3 and then index
                            // 2, leaving [A,C].
                            if (i <= removeIndex) {
                                while (true) {
                                    entries.remove(removeIndex);
                                    if (removeIndex == i) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                    }
                    // After filtering, composition.s is called with the holder's scope, but only
                    // when both the scope and its composition exist.
                    u0.r1_2 recomposeScope = sheetHolder.c;
                    if (recomposeScope != null) {
                        u0.x_2 composition = recomposeScope.a;
                        if (composition != null) {
                            composition.s(recomposeScope, null);
                        }
                    }
                }
                return unit;
            case 27:
                ((q6.c_2) firstValue).f((SelectedLocation) secondValue);
                return unit;
            case 28:
                KonumSeciciViewModel konumSeciciViewModel = (KonumSeciciViewModel) firstValue;
                c.h_2 launcherHolder = (c.h_2) secondValue;
                Context context = konumSeciciViewModel.c;
                // Either the coarse or the fine location permission is enough to count as granted.
                // The result is published to permissionState before either follow-up runs.
                Object permissionState = (a.a_2.l(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 || a.a_2.l(context, "android.permission.ACCESS_FINE_LOCATION") == 0) ? LocationPermissionGranted.INSTANCE : LocationPermissionMissing.INSTANCE;
                e7.a1_2 permissionFlow = konumSeciciViewModel.permissionState;
                permissionFlow.j(null, permissionState);
                if (permissionState.equals(LocationPermissionGranted.INSTANCE)) {
                    b7.y_2.u(androidx.lifecycle.l0_2.g(konumSeciciViewModel), null, new o4.e_2(19, null, konumSeciciViewModel), 3);
                }
                if (permissionState.equals(LocationPermissionMissing.INSTANCE)) {
                    // Launching requires an initialized launcher whose key has a registered
                    // request code. Each missing piece throws IllegalStateException before
                    // anything is recorded.
                    e.c_2 registryLauncher = launcherHolder.e.a;
                    if (registryLauncher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    b.o_2 registry = registryLauncher.e;
                    LinkedHashMap keyToRequestCode = registry.b;
                    ArrayList launchedKeys = registry.d;
                    String key = registryLauncher.f;
                    a4.d_2 contract = registryLauncher.g;
                    Integer resultCode = (Integer) keyToRequestCode.get(key);
                    if (resultCode == null) {
                        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.ACCESS_COARSE_LOCATION. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                    }
                    int code = resultCode.intValue();
                    // The key is added to launchedKeys before the launch and removed again if
                    // registry.b throws, so a failed launch does not leave the key recorded.
                    launchedKeys.add(key);
                    try {
                        registry.b(code, contract);
                    } catch (Exception launchError) {
                        launchedKeys.remove(key);
                        throw launchError;
                    }
                }
                return unit;
            default:
                // Every kind not listed above treats first as the b7.v_2 scope and second as the
                // p8 payload.
                b7.y_2.u((b7.v_2) firstValue, null, new s0.q_2((p8) secondValue, null, 0), 3);
                return Boolean.TRUE;
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass as the inferred type. Callers write
        // throw rethrow(e) so that the compiler sees the branch end.
        throw (T) thrown;
    }
}
