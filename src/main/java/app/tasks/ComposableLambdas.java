/*
 * Implements one two-argument callback whose behaviour is fixed by kind at construction. The cases
 * fall into a few groups: fold steps over g6.f elements (counting, joining, combining, collecting
 * g7.v_2 values), comparators for strings and search candidates, state savers that turn a d1.f or
 * a j4.y_2 into a map or Bundle, and UI blocks that take a u0.r_2 and an Integer flag word and
 * emit text, icons, a top bar or a paragraph list. Any kind outside 0 through 28 reaches the
 * default icon block. Each case casts its arguments, so a caller must pass the types that case
 * expects or get a ClassCastException.
 */
package app.tasks;

import android.os.Bundle;

import com.fennovik.kurancevaplar.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import r0.f8;
import r0.v8;
import r0.x8;

public final class ComposableLambdas implements q6.e_2 {
    /**
     * Picks the case run by e; it is set once and never changes, so one instance always behaves
     * the same way.
     */
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind; what first and second mean depends entirely on the case, and nothing is
     * checked before the casts.
     */
    @Override
    public final Object e(Object first, Object second) {
        switch (kind) {
            case 0: {
                d1.c_2 scope = (d1.c_2) first;
                c3_2 position = (c3_2) second;
                // Packs the value from position.a.h() and a flag telling whether f_2 currently
                // holds Vertical into the sequence built by d6.l_2.f0.
                return d6.l_2.f0(new Object[]{position.a.h(), (q.v0_2) position.f_2.getValue() == q.v0_2.Vertical});
            }
            case 1: {
                boolean booleanValue = ((Boolean) first).booleanValue();
                g6.f element = (g6.f) second;
                // Returns the accumulator as given, so folding any number of elements keeps the
                // starting boolean.
                return Boolean.valueOf(booleanValue);
            }
            case 2:
                // Kinds 2 and 3 behave identically and return first.h(second).
                return ((g6.h_2) first).h((g6.f) second);
            case 3:
                return ((g6.h_2) first).h((g6.f) second);
            case 4: {
                d1.c_2 scope = (d1.c_2) first;
                d1.f registry = (d1.f) second;
                // saved is both filled and returned, so keys already in it that have no slot in
                // holders stay as they were.
                Map saved = registry.d;
                j.m0 holders = registry.e;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                // Each long in metadata packs one marker byte per slot for a group of eight slots.
                // lastGroup is the index of the final group, and a metadata array of length 0 or 1
                // skips the scan entirely.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // The test fails, and the group is passed over, when every byte has its
                        // high bit set and its low bit clear, meaning no slot in that group is
                        // occupied.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // group - lastGroup is zero on the final group and negative before it,
                            // so the shifted sign bit is 1 only there. With lastGroup 1, group 0
                            // scans 8 slots and group 1 scans 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // a clear high bit in the metadata byte marks an occupied slot
                                if ((slots & 255) < 128) {
                                    // Slot positions map to array positions as group * 8 + slot,
                                    // so keys, values and marker bytes share one index.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map entries = ((d1.g_2) values[index]).e();
                                    // An empty result removes the key rather than storing an empty
                                    // map, so this pass never leaves an empty entry in saved.
                                    if (!entries.isEmpty()) {
                                        saved.put(key, entries);
                                    } else {
                                        saved.remove(key);
                                    }
                                }
                                // Shifting by one byte brings the next slot's marker into the low
                                // eight bits tested above.
                                slots >>= 8;
                            }
                            // Only the final group scans fewer than 8 slots, so this ends the loop
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the loop when the final group was skipped by the occupancy
                        // test and so never reached the break inside.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result gives null rather than an empty map.
                return saved.isEmpty() ? null : saved;
            }
            case 5: {
                d1.c_2 scope = (d1.c_2) first;
                return second;
            }
            case 6: {
                String left = (String) first;
                String right = (String) second;
                // Longer strings sort first, and equal lengths fall back to String.compareTo.
                // Example: for "ab" against "abc", 3 - 2 = 1 puts "abc" ahead; for "ab" against
                // "ac", compareTo puts "ab" first.
                return left.length() == right.length() ? left.compareTo(right) : right.length() - left.length();
            }
            case 7: {
                app.search.GroupCandidate left = (app.search.GroupCandidate) first;
                app.search.GroupCandidate right = (app.search.GroupCandidate) second;
                double leftPrimary = left.score;
                double rightPrimary = right.score;
                // Sorts by score descending, then by coverage descending, and only when both are
                // equal falls back to ascending order on the group.
                return leftPrimary == rightPrimary ? left.coverage == right.coverage ? r6.k_2.g(left.group, right.group) : Double.compare(right.coverage, left.coverage) : Double.compare(rightPrimary, leftPrimary);
            }
            case 8: {
                int intValue = ((Integer) first).intValue();
                g6.f element = (g6.f) second;
                // Ignores the element and adds one, so a fold that starts from 0 yields the number
                // of elements.
                return Integer.valueOf(intValue + 1);
            }
            case 9: {
                kotlin.Unit unit = c6.o_2.a;
                u0.r_2 composer = (u0.r_2) first;
                ((Integer) second).getClass();
                g5.h_2.b(u0.b_2.z(1), composer);
                return unit;
            }
            case 10: {
                String acc = (String) first;
                g6.f element = (g6.f) second;
                r6.k_2.f(acc, "acc");
                r6.k_2.f(element, "element");
                // Separates entries with ", " but adds no separator before the first one. Example:
                // "" and a give "a", then "a" and b give "a, b".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 11: {
                g6.h_2 acc = (g6.h_2) first;
                g6.f element = (g6.f) second;
                r6.k_2.f(acc, "acc");
                r6.k_2.f(element, "element");
                g6.h_2 remaining = acc.L(element.getKey());
                g6.i_2 empty = g6.i_2.d;
                // When acc.L on the element's key returns the shared g6.i_2.d value, element is
                // returned on its own.
                if (remaining != empty) {
                    g6.d_2 interceptorKey = g6.d_2.d;
                    g6.e_2 interceptor = (g6.e_2) remaining.v(interceptorKey);
                    // Without a value under g6.d_2.d, the result pairs element with remaining.
                    // Otherwise that value is taken out and made the first part of the outermost
                    // pair: (interceptor, element) when nothing else is left, or else
                    // (interceptor, (element, rest)).
                    if (interceptor == null) {
                        return new g6.b_2(element, remaining);
                    }
                    g6.h_2 rest = remaining.L(interceptorKey);
                    if (rest == empty) {
                        return new g6.b_2(interceptor, element);
                    }
                    return new g6.b_2(interceptor, new g6.b_2(element, rest));
                }
                return element;
            }
            case 12: {
                g6.f element = (g6.f) second;
                // Elements that are not g7.v_2 pass the accumulator through untouched, whatever
                // its type.
                if (!(element instanceof g7.v_2)) {
                    return first;
                }
                // A non-Integer accumulator counts as 1. A count of 0 returns the element itself,
                // and any other count n returns n + 1. Example: first null gives 2, and first 0
                // gives the element.
                Integer count = (Integer) (first instanceof Integer ? first : null);
                if (count == null) {
                    count = 1;
                }
                Object result = count.intValue() == 0 ? element : Integer.valueOf(count.intValue() + 1);
                return result;
            }
            case 13: {
                g7.v_2 found = (g7.v_2) first;
                g6.f element = (g6.f) second;
                // Keeps the first g7.v_2 seen; once found is set, later elements do not replace
                // it.
                return found != null ? found : element instanceof g7.v_2 ? (g7.v_2) element : null;
            }
            case 14: {
                g7.y_2 collector = (g7.y_2) first;
                g6.f element = (g6.f) second;
                if (element instanceof g7.v_2) {
                    g7.v_2 threadElement = (g7.v_2) element;
                    // The value from c(collector.a) goes into b[d] and the element into c[d], then
                    // d advances. Both arrays must have room for every matching element, or the
                    // store throws ArrayIndexOutOfBoundsException.
                    Object value = threadElement.c(collector.a);
                    Object[] values = collector.b;
                    int index = collector.d;
                    values[index] = value;
                    g7.v_2[] elements = collector.c;
                    collector.d = index + 1;
                    elements[index] = threadElement;
                }
                return collector;
            }
            case 15: {
                u0.r_2 composer = (u0.r_2) first;
                int changed = ((Integer) second).intValue();
                // Every UI case from here on uses the same gate: bit 0 of changed, and whether its
                // low two bits differ from 2, go to O. When O returns true the content is emitted;
                // otherwise R is called in its place.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.elmelix.ui.ComponentsKt.TopBar(x1.c_2.S(R.string.ara_baslik, composer), null, null, null, null, composer, 0, 60);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 16: {
                u0.r_2 composer = (u0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f8.b(x1.c_2.S(R.string.ara_meal, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 17: {
                u0.r_2 composer = (u0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f8.b(x1.c_2.S(R.string.ara_arapca, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 18: {
                kotlin.Unit unit = c6.o_2.a;
                u0.r_2 composer = (u0.r_2) first;
                ((Integer) second).getClass();
                app.source.ui.SettingsScreenKt.divider(u0.b_2.z(1), composer);
                return unit;
            }
            case 19: {
                u0.r_2 composer = (u0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Differs from kind 15 only in the string resource and in the last argument,
                    // which is 62 here instead of 60.
                    app.elmelix.ui.ComponentsKt.TopBar(x1.c_2.S(R.string.ayarlar_baslik, composer), null, null, null, null, composer, 0, 62);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 20: {
                u0.r_2 composer = (u0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f8.b(x1.c_2.S(R.string.meal_secimi_baslik, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 21: {
                u0.r_2 composer = (u0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String description = x1.c_2.S(R.string.kaynak_yazilim_aciklama, composer);
                    // The style is field k of the v8 value obtained through composer.k(x8.a); kind
                    // 22 takes field j from the same value.
                    q2.n0_2 textStyle = ((v8) composer.k(x8.a)).k;
                    f8.b(description, androidx.compose.foundation.layout.a_2.j(g1.o_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 22: {
                u0.r_2 composer = (u0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    g1.o_2 modifier = g1.o_2.a;
                    g1.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 18);
                    g1.c_2 alignment = g1.c_2.p;
                    t.q_2 measurePolicy = t.p_2.a(t.i_2.c, alignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    u0.m1_2 locals = composer.m();
                    g1.r_2 materialized = g1.a_2.c(padded, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 factory = f2.j_2.b;
                    // b0 begins the container. When S is set, a node comes from factory through l;
                    // otherwise l0 is called. After that, the measure policy, locals, hash and
                    // modifier are stored in that order through u0.b_2.w and b1.c_2.q.
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.w(measurePolicy, f2.j_2.f, composer);
                    u0.b_2.w(locals, f2.j_2.e, composer);
                    f2.h_2 setHash = f2.j_2.g;
                    // The hash is written only when S is set or when L() does not equal hashCode,
                    // so an unchanged value is not stored again.
                    if (composer.S || !r6.k_2.b(composer.L(), Integer.valueOf(hashCode))) {
                        b1.c_2.q(hashCode, composer, hashCode, setHash);
                    }
                    u0.b_2.w(materialized, f2.j_2.d, composer);
                    composer.X(844399743);
                    // The four paragraphs are emitted in this list's order, each with the shared
                    // style and the a_2.n modifier, which gets 12 as its fourth value.
                    Iterator it = d6.l_2.f0(new Integer[]{Integer.valueOf(R.string.gizlilik_metni_1), Integer.valueOf(R.string.gizlilik_metni_2), Integer.valueOf(R.string.gizlilik_metni_konum), Integer.valueOf(R.string.gizlilik_metni_3)}).iterator();
                    while (it.hasNext()) {
                        String paragraph = x1.c_2.S(((Number) it.next()).intValue(), composer);
                        q2.n0_2 textStyle = ((v8) composer.k(x8.a)).j;
                        f8.b(paragraph, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    }
                    // These closing calls follow all four paragraphs and mirror X and b0 in
                    // reverse order, so the text is emitted between the opening and closing calls.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 23: {
                d1.c_2 scope = (d1.c_2) first;
                j4.y_2 controller = (j4.y_2) second;
                androidx.navigation.internal.h_2 state = controller.b;
                LinkedHashMap backStackStates = state.m;
                d6.k_2 backStack = state.f;
                LinkedHashMap backStackMap = state.l;
                // bundle stays null until some section has content, and each section creates it on
                // demand, so a controller with nothing to save and e false yields null.
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = m2.i_2.e(new c6.g_2[0]);
                for (Map.Entry entry : (Set<Map.Entry>) d6.a0_2.b0(state.s.a).entrySet()) {
                    String navigatorName = (String) entry.getKey();
                    ((j4.k0_2) entry.getValue()).getClass();
                }
                Bundle bundle = null;
                if (!navigatorNames.isEmpty()) {
                    bundle = m2.i_2.e(new c6.g_2[0]);
                    n0.a_2.z(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    n0.a_2.x(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                // Each back-stack entry becomes its own bundle holding its id, destination id,
                // arguments and saved state, and the list keeps back-stack order.
                if (!((d6.k_2) backStack).isEmpty()) {
                    if (bundle == null) {
                        bundle = m2.i_2.e(new c6.g_2[0]);
                    }
                    ArrayList backStackBundles = new ArrayList();
                    Iterator backStackIterator = ((d6.k_2) backStack).iterator();
                    while (backStackIterator.hasNext()) {
                        j4.j_2 backStackEntry = (j4.j_2) backStackIterator.next();
                        r6.k_2.f(backStackEntry, "entry");
                        int destinationId = backStackEntry.e.e.a;
                        String entryId = backStackEntry.i;
                        androidx.navigation.internal.d_2 entryState = backStackEntry.k;
                        Bundle args = entryState.a();
                        Bundle savedState = m2.i_2.e(new c6.g_2[0]);
                        // savedState is handed to h.A before it is stored under the saved-state
                        // key.
                        entryState.h.A(savedState);
                        Bundle entryBundle = m2.i_2.e(new c6.g_2[0]);
                        n0.a_2.y(entryBundle, "nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments are stored as an empty Bundle, so every entry bundle has
                        // an args value.
                        if (args == null) {
                            args = m2.i_2.e(new c6.g_2[0]);
                        }
                        n0.a_2.x(entryBundle, "nav-entry-state:args", args);
                        n0.a_2.x(entryBundle, "nav-entry-state:saved-state", savedState);
                        backStackBundles.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = m2.i_2.e(new c6.g_2[0]);
                    }
                    // backStackMap is written as two parallel collections: destination ids in the
                    // int array and back-stack ids in the list, at matching positions in map
                    // iteration order.
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    int index = 0;
                    for (Map.Entry mapEntry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) mapEntry.getKey()).intValue();
                        String backStackId = (String) mapEntry.getValue();
                        int nextIndex = index + 1;
                        destinationIds[index] = destinationId;
                        // Null ids are replaced so that backStackIds stays the same length as
                        // destinationIds.
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                        index = nextIndex;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    n0.a_2.z(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = m2.i_2.e(new c6.g_2[0]);
                    }
                    // All state ids go into one list under a single key, and each id's entry
                    // bundles go under the prefixed key followed by that id, so a reader finds
                    // them by pairing the two.
                    ArrayList stateIds = new ArrayList();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) stateEntry.getKey();
                        d6.k_2 entryStates = (d6.k_2) stateEntry.getValue();
                        stateIds.add(stateId);
                        ArrayList stateBundles = new ArrayList();
                        Iterator stateIterator = entryStates.iterator();
                        while (stateIterator.hasNext()) {
                            j4.k_2 entryState = (j4.k_2) stateIterator.next();
                            androidx.navigation.internal.e_2 stateImpl = entryState.a;
                            stateImpl.getClass();
                            Bundle stateBundle = m2.i_2.e(new c6.g_2[0]);
                            n0.a_2.y(stateBundle, "nav-entry-state:id", (String) stateImpl.b);
                            stateBundle.putInt("nav-entry-state:destination-id", stateImpl.a);
                            // Arguments fall back to an empty Bundle here as well, keeping the
                            // same key set as live back-stack entries.
                            Bundle args = (Bundle) stateImpl.c;
                            if (args == null) {
                                args = m2.i_2.e(new c6.g_2[0]);
                            }
                            n0.a_2.x(stateBundle, "nav-entry-state:args", args);
                            n0.a_2.x(stateBundle, "nav-entry-state:saved-state", (Bundle) stateImpl.d);
                            stateBundles.add(stateBundle);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + stateId;
                        r6.k_2.f(key, "key");
                        bundle.putParcelableArrayList(key, stateBundles);
                    }
                    n0.a_2.z(bundle, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is written only when e is true; otherwise bundle is returned
                // as built, which may be null.
                if (!controller.e) {
                    return bundle;
                }
                if (bundle == null) {
                    bundle = m2.i_2.e(new c6.g_2[0]);
                }
                bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                return bundle;
            }
            case 24: {
                u0.r_2 composer = (u0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f8.b(x1.c_2.S(R.string.kopyala, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 25: {
                u0.r_2 composer = (u0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 25 and 27 and the default emit r0.d2_2.b with the same trailing
                    // arguments and differ only in the first one.
                    r0.d2_2.b(n0.a_2.n(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 26: {
                u0.r_2 composer = (u0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f8.b(x1.c_2.S(R.string.paylas, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 27: {
                u0.r_2 composer = (u0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r0.d2_2.b(m1.f.z(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 28: {
                u0.r_2 composer = (u0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f8.b(x1.c_2.S(R.string.surede_gor, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            default: {
                u0.r_2 composer = (u0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r0.d2_2.b(n0.b_2.n(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
        }
    }

    /**
     * The first argument is not stored; only kind decides the case.
     */
    public ComposableLambdas(int ignored, int kind) {
        this.kind = kind;
    }
}
