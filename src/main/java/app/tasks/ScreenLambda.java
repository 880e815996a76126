/*
 * Bundles many unrelated two-argument callbacks into one q6.e_2 implementation. Each instance
 * keeps a kind number and one captured target, and e switches on kind to cast the target and both
 * arguments to the types that case expects. The cases include composable content (the theme root
 * driven by settings, a list of source texts, a navigation label, a menu icon, the qibla compass
 * with its on-device magnetic model) and comparators for search scores, index terms and province
 * names. Others merge snapshot change sets, check a flow collector's coroutine context, compute
 * layout alignment offsets and build bottom-sheet anchors. Kinds share no state; composable cases
 * keep their own values in the composer's remembered slots.
 */
package app.tasks;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks.i2;
import app.tasks.l3_2;
import app.tasks.l_2;
import app.tasks.p1_2;
import app.tasks.r1_2;
import app.tasks.w_2;
import app.elmelix.ui.MealScreens;
import app.telvoto.CompassSensorEffect;
import app.telvoto.CompassData;
import app.telvoto.NoSensor;
import app.telvoto.CompassWaiting;
import app.telvoto.FastingStatus;
import app.telvoto.PrayerUi;
import app.telvoto.PrayerEntry;
import app.telvoto.QiblaScreenKt;
import app.location.Province;
import app.location.SelectedLocation;
import app.main.MainContentLambda;
import app.coroutines.FunctionWrapper;
import app.main.MainSuspendLambda;
import app.navigation.BottomNavItem;
import app.search.Accumulator;
import app.search.WordIndex;
import app.settings.Settings;
import app.settings.ThemeMode;
import app.source.ui.SourceTexts;
import app.theme.ReadingPreferences;
import app.theme.ReadingThemes;
import prayer.times.GeoMagneticModel;
import prayer.times.QiblaDirection;
import prayer.times.RamadanInfo;
import prayer.times.Wgs84;

import com.fennovik.kurancevaplar.KokViewModel;
import com.fennovik.kurancevaplar.MainActivity;
import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.MealBilgiVarlik;
import com.fennovik.kurancevaplar.veri.kullanici.SonArama;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import r0.f8;
import r0.g5_2;
import r0.v8;
import r0.w5_2;
import r0.x5;
import r0.x6_2;
import r0.x8;

/**
 * One instance serves one callback. kind and target are final, so the branch that e takes is fixed
 * once the object is built.
 */
public final class ScreenLambda implements q6.e_2 {
    /**
     * Chooses the branch in e. Values 25 to 28 are routed to the private helpers, and any other
     * value not listed, negative ones included, reaches the default branch, which casts target to
     * c1.l_2.
     */
    public final int kind;
    /**
     * The single captured object. Each case casts it to its own type, so pairing a kind with a
     * target of the wrong type throws ClassCastException on the first call to e rather than at
     * construction.
     */
    public final Object target;

    // The first argument is not used; only the kind selects the behaviour.
    public ScreenLambda(int arity, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Re-runs t.m_2.a for the captured modifier. getClass on the boxed second argument exists only
     * to unbox it, so a null there throws NullPointerException. The caller's flags are not
     * forwarded; u0.b_2.z(1) is always sent.
     */
    private final Object restartModifierContent(Object arg1, Object arg2) {
        g1.r_2 modifier = (g1.r_2) target;
        u0.r_2 composer = (u0.r_2) arg1;
        ((Integer) arg2).getClass();
        t.m_2.a(modifier, composer, u0.b_2.z(1));
        return c6.o_2.a;
    }

    /**
     * The width sits in the high 32 bits of size.a. alignment.a returns the x offset for that
     * width and layout direction, and the result packs x into the high half with y zero.
     */
    private final Object alignHorizontally(Object arg1, Object arg2) {
        g1.h_2 alignment = (g1.h_2) target;
        c3.l_2 size = (c3.l_2) arg1;
        c3.m_2 layoutDirection = (c3.m_2) arg2;
        // & binds tighter than |, so the right side reduces to 0 and the value is just x shifted
        // left by 32. For example, an x of 40 gives 40L << 32, which reads back as x 40 and y 0.
        long offset = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
        return new c3.j_2(offset);
    }

    /**
     * The height is taken from the low 32 bits of size.a. The vertical alignment never receives
     * layoutDirection, so right-to-left layouts give the same y.
     */
    private final Object alignVertically(Object arg1, Object arg2) {
        g1.i_2 alignment = (g1.i_2) target;
        c3.l_2 size = (c3.l_2) arg1;
        c3.m_2 layoutDirection = (c3.m_2) arg2;
        // Masking with 0xffffffffL keeps a negative y as its 32-bit two's-complement pattern in
        // the low half instead of sign-extending into x. For example, y = -1 gives
        // 0x00000000FFFFFFFF.
        long offset = alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL | (long) 0 << 32;
        return new c3.j_2(offset);
    }

    /**
     * A two-dimensional alignment yields both coordinates at once. The first packed size is 0L, so
     * the offset is measured against a zero-sized box inside size.
     */
    private final Object alignInBounds(Object arg1, Object arg2) {
        g1.j_2 alignment = (g1.j_2) target;
        c3.l_2 size = (c3.l_2) arg1;
        c3.m_2 layoutDirection = (c3.m_2) arg2;
        long offset = alignment.a(0L, size.a, layoutDirection);
        return new c3.j_2(offset);
    }

    /**
     * Dispatches on kind. Composable cases return c6.o_2.a, comparators return an int, case 16
     * returns Boolean.TRUE, and case 19 returns a c6.g_2 pair. Kinds 25 to 28 go through the
     * private helpers.
     */
    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // Restart body: calls r1_2.h again with the captured items and fixed flags
                // u0.b_2.z(1). The boxed flag argument is only unboxed, so null there throws.
                l0.t0_2 items = (l0.t0_2) target;
                u0.r_2 composer = (u0.r_2) arg1;
                ((Integer) arg2).getClass();
                r1_2.h(items, composer, u0.b_2.z(1));
                return c6.o_2.a;
            }
            case 1: {
                // Only the packed long inside the m1.b_2 argument reaches the buffer; the z1.t_2
                // argument is cast but not read further.
                i2 pointerStateBuffer = (i2) target;
                z1.t_2 pointerEventPass2 = (z1.t_2) arg1;
                long changes = ((m1.b_2) arg2).a;
                pointerStateBuffer.e(changes);
                return c6.o_2.a;
            }
            case 2: {
                // Restart body for l3_2 content: the composer goes second and the fixed flags
                // first, matching content.a's parameter order.
                l3_2 content = (l3_2) target;
                u0.r_2 composer = (u0.r_2) arg1;
                ((Integer) arg2).getClass();
                content.a(u0.b_2.z(1), composer);
                return c6.o_2.a;
            }
            case 3: {
                // Root content of the activity. It reads settings and UI state from the view
                // model, works out whether the theme is dark, and keeps two keyed effects. Then it
                // hands the reading options and the main content to ReadingThemes.applyTheme.
                MainActivity activity = (MainActivity) target;
                androidx.lifecycle.q0_2 viewModelLazy = activity.viewModelLazy;
                u0.r_2 composer = (u0.r_2) arg1;
                int flags = (Integer) arg2;
                ThemeMode defaultMode = MainActivity.defaultThemeMode;
                u0.v0_2 empty = u0.n_2.a;
                // The body runs only when composer.O accepts the low flag bits; otherwise
                // composer.R is called and nothing below executes.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    u0.q2_2 settingsState = d6.f0_2.v(((KokViewModel) viewModelLazy.getValue()).settings, composer);
                    u0.z0_2 uiState = d6.f0_2.v(((KokViewModel) viewModelLazy.getValue()).uiState, composer);
                    Settings settings = (Settings) settingsState.getValue();
                    // Before settings first arrive the state holds null, so a default Settings
                    // object supplies the theme and reading values for that pass.
                    if (settings == null) {
                        settings = new Settings();
                    }
                    // Each theme branch opens its own group with composer.X and closes it with
                    // q(false) before going on, so group structure stays balanced on every path.
                    // Ordinal 1 forces light, ordinal 2 forces dark, and any ordinal above 2
                    // closes its group and throws b7.q_2.
                    int ordinal = settings.theme.ordinal();
                    boolean darkTheme;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.X(-1969508042);
                                composer.q(false);
                                throw new b7.q_2();
                            }
                            composer.X(-925078548);
                            composer.q(false);
                            darkTheme = true;
                        } else {
                            composer.X(-925113231);
                            composer.q(false);
                            darkTheme = false;
                        }
                    } else {
                        // uiMode & 0x30 isolates the Android night-mode bits, and 32 (0x20) is the
                        // night-yes value. Night-no or undefined both give a light theme.
                        composer.X(-1969506668);
                        // follow the system night mode
                        if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                            darkTheme = true;
                        } else {
                            darkTheme = false;
                        }
                        composer.q(false);
                    }
                    Boolean darkKey = darkTheme;
                    // The FunctionWrapper is rebuilt only when the activity or darkTheme differs
                    // from the last pass, or when the slot is still empty. Otherwise the
                    // remembered instance is reused.
                    boolean effectChanged = composer.i(activity) | composer.h(darkTheme);
                    Object effect = composer.L();
                    if (effectChanged || effect == empty) {
                        effect = new FunctionWrapper(activity, darkTheme, 0);
                        composer.i0(effect);
                    }
                    // darkKey is the effect's key, so switching between light and dark makes
                    // u0.b_2.d treat it as a new effect.
                    u0.b_2.d(darkKey, (q6.c_2) effect, composer);
                    Settings currentSettings = (Settings) settingsState.getValue();
                    // Unlike settings above, this can stay null while settings are missing, so the
                    // launched lambda below is keyed on null until the first value arrives.
                    ThemeMode currentMode = currentSettings != null ? currentSettings.theme : null;
                    // The MainSuspendLambda is recreated when the settings state object or the
                    // activity changes. Its key currentMode decides when u0.b_2.g restarts it.
                    boolean launchChanged = composer.g(settingsState) | composer.i(activity);
                    Object launched = composer.L();
                    if (launchChanged || launched == empty) {
                        launched = new MainSuspendLambda(settingsState, activity, null, 1);
                        composer.i0(launched);
                    }
                    u0.b_2.g(currentMode, (q6.e_2) launched, composer);
                    // Settings fields are passed in this order: theme, then yuksekKontrast as the
                    // dynamicColor argument, then arabicPunto, mealPunto and mealGoster as the
                    // three ReadingPreferences values.
                    ThemeMode mode = settings.theme;
                    boolean dynamicColor = settings.yuksekKontrast;
                    float textScale = settings.arabicPunto;
                    float lineSpacing = settings.mealPunto;
                    boolean justified = settings.mealGoster;
                    // The content lambda is wrapped by c1.k_2.d with a fixed key and gets both the
                    // UI state and the settings state. 3072 is the flag value passed along to
                    // applyTheme.
                    ReadingThemes.applyTheme(mode, dynamicColor, new ReadingPreferences(textScale, lineSpacing, justified),
                            c1.k_2.d(-43985901, new MainContentLambda(0, uiState, settingsState), composer), composer,
                            3072);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 4: {
                // Comparator over Integer keys of a map of Accumulator objects, ordering by
                // best.score from high to low. Both keys must be present, since each looked-up
                // entry is handed to r6.k_2.c and then dereferenced.
                LinkedHashMap scores = (LinkedHashMap) target;
                Integer first = (Integer) arg1;
                Integer second = (Integer) arg2;
                Object firstEntry = scores.get(first);
                r6.k_2.c(firstEntry);
                double firstScore = ((Accumulator) firstEntry).best.score;
                Object secondEntry = scores.get(second);
                r6.k_2.c(secondEntry);
                double secondScore = ((Accumulator) secondEntry).best.score;
                int result;
                // Equal scores, including 0.0 against -0.0, fall to r6.k_2.g with both keys.
                // Example: scores 0.8 and 0.5 give Double.compare(0.5, 0.8) = -1, so the first key
                // sorts earlier. A NaN score never equals anything and sorts ahead of every
                // number.
                if (firstScore == secondScore) {
                    int firstValue = first;
                    r6.k_2.c(second);
                    result = r6.k_2.g(firstValue, second);
                } else {
                    // higher score first
                    result = Double.compare(secondScore, firstScore);
                }
                return result;
            }
            case 5: {
                // Comparator over positions in index.terms, comparing the words stored there.
                WordIndex index = (WordIndex) target;
                Integer first = (Integer) arg1;
                Integer second = (Integer) arg2;
                String[] words = index.terms;
                r6.k_2.c(first);
                String word = words[first.intValue()];
                String[] otherWords = index.terms;
                r6.k_2.c(second);
                // String.compareTo orders by UTF-16 code units and ignores locale, unlike the
                // Collator in case 7. For example, "Z" sorts before "a".
                return word.compareTo(otherWords[second.intValue()]);
            }
            case 6: {
                // Snapshot apply callback: it folds each change set into observer.b without
                // locking so that several threads can report at once. The snapshot argument is
                // only cast.
                e1.x_2 observer = (e1.x_2) target;
                Set changed = (Set) arg1;
                e1.g_2 snapshot = (e1.g_2) arg2;
                AtomicReference pending = observer.b;
                while (true) {
                    Object old = pending.get();
                    Collection updated;
                    // Pending holds null (nothing queued), a single Set, or a List of sets. A new
                    // set becomes the value itself, joins an existing Set through d6.l_2.f0, or is
                    // appended to an existing List through d6.n_2.u0. Any other content reports
                    // "Unexpected notification" and throws.
                    if (old == null) {
                        updated = (Collection) changed;
                    } else if (old instanceof Set) {
                        updated = d6.l_2.f0(new Set[]{(Set) old, changed});
                    } else {
                        if (!(old instanceof List)) {
                            u0.s_2.d("Unexpected notification");
                            throw new b7.q_2();
                        }
                        updated = d6.n_2.u0((Collection) old, x1.c_2.L(changed));
                    }
                    // The inner loop retries the swap only while the reference still holds old. If
                    // another thread replaced it, the outer loop reads the new value and merges
                    // again, so no change set is lost.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // After a successful swap, the w_2 task is handed to observer.a.f only
                            // when observer.b() reports true.
                            if (observer.b()) {
                                observer.a.f(new w_2(14, observer));
                            }
                            return c6.o_2.a;
                        }
                    } while (pending.get() == old);
                }
            }
            case 7: {
                // Orders provinces by name using the captured Collator, so ordering follows that
                // collator's locale rules rather than raw character codes.
                Collator comparator = (Collator) target;
                Province first = (Province) arg1;
                Province second = (Province) arg2;
                return comparator.compare(first.name, second.name);
            }
            case 8: {
                // Fold step over the elements of an emitting coroutine context. It counts elements
                // that match the collector's context in collector.e and checks that emissions come
                // from the collecting coroutine, following the rule in the message below.
                f7.u_2 collector = (f7.u_2) target;
                int count = (Integer) arg1;
                g6.f element = (g6.f) arg2;
                g6.g_2 key = (g6.g_2) element.getKey();
                g6.f collectElement = collector.e.v(key);
                // For the key b7.t_2.e, both the element and the collector's matching element are
                // treated as b7.z0_2 values and compared by ancestry instead of identity.
                if (key == b7.t_2.e) {
                    b7.z0_2 collectJob = (b7.z0_2) collectElement;
                    b7.z0_2 emissionParent = (b7.z0_2) element;
                    // Walks up from the emitting element through g7.r_2 scopes. It stops at the
                    // collector's element, at the first ancestor that is not such a scope, or at
                    // null when a scope has no handle.
                    while (true) {
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        if (emissionParent == collectJob || !(emissionParent instanceof g7.r_2)) {
                            break;
                        }
                        g7.r_2 scope = (g7.r_2) emissionParent;
                        b7.k_2 handle = (b7.k_2) b7.g1_2.e.get(scope);
                        if (handle != null) {
                            emissionParent = handle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // If the walk does not end on the collector's own element, including when it
                    // ends at null while the collector has one, the emission is rejected with
                    // IllegalStateException.
                    if (emissionParent != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // The matching element counts only when the collector actually has one; two
                    // nulls pass the check but add nothing.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a mismatch; later increments add only one per
                    // remaining element, so the total stays far below zero.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 9: {
                // Navigation item label built from destination.titleRes.
                BottomNavItem destination = (BottomNavItem) target;
                u0.r_2 composer = (u0.r_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The style copies typography entry n and swaps in the colour read from
                    // composition local r0.h1_2.a; every other field keeps the defaults from the
                    // mask 16777214.
                    String label = x1.c_2.S(destination.titleRes, composer);
                    u0.r2_2 typography = x8.a;
                    q2.n0_2 style = q2.n0_2.a(((v8) composer.k(typography)).n, ((n1.q_2) composer.k(r0.h1_2.a)).a, 0L,
                            null, null, 0L, 0L, null, null, 16777214);
                    // l_2 receives three packed sizes: a minimum of 9 from t6.a_2.N, a maximum
                    // equal to the font size of typography entry n, and a step of 0.5 from
                    // t6.a_2.M.
                    long minSize = t6.a_2.N(9);
                    long maxSize = ((v8) composer.k(typography)).n.a.b;
                    long stepSize = t6.a_2.M(0.5);
                    r1_2.b(label, null, style, 0, false, 1, 0, new l_2(minSize, maxSize, stepSize), composer, 1769472, 410);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 10: {
                // Lists the source texts: a padded column holding a description, a 10-unit spacer
                // and one row per MealBilgiVarlik. kaynakTexts may be null; then only the
                // description and spacer appear.
                SourceTexts kaynakTexts = (SourceTexts) target;
                u0.r_2 composer = (u0.r_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    g1.o_2 modifier = g1.o_2.a;
                    g1.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    // Column with 16 units of padding. Its measure policy comes from t.p_2.a, and
                    // the composer's hash serves as the node's composite key.
                    t.q_2 column = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    u0.m1_2 locals = composer.m();
                    g1.r_2 materialized = g1.a_2.c(padded, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // Opens the layout node. When composer.S is set a new node is created from the
                    // factory; otherwise l0 reuses the existing one. The four u0.b_2.w calls then
                    // set policy, locals, composite key and modifier, and q(true) closes it.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.w(column, f2.j_2.f, composer);
                    u0.b_2.w(locals, f2.j_2.e, composer);
                    f2.h_2 setCompositeKey = f2.j_2.g;
                    // The composite key is written only when inserting or when the stored value
                    // differs, which avoids rewriting an unchanged key on recomposition.
                    if (composer.S || !r6.k_2.b(composer.L(), compositeKey)) {
                        b1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u0.b_2.w(materialized, f2.j_2.d, composer);
                    // The description text uses typography entry k; the long trailing mask leaves
                    // every other text parameter at its default.
                    f8.b(x1.c_2.S(R.string.kaynak_mealler_aciklama, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((v8) composer.k(x8.a)).k, composer, 0, 0, 131070);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
                    Iterable mealler;
                    // Separate group keys for the null and non-null paths keep the slot layout
                    // consistent when the list appears or disappears between passes.
                    if (kaynakTexts != null) {
                        mealler = kaynakTexts.mealler;
                    } else {
                        mealler = null;
                    }
                    if (mealler == null) {
                        composer.X(635153877);
                        composer.q(false);
                    } else {
                        composer.X(635153878);
                        // Each entry builds its own row node in the same open, set and close
                        // sequence as the column, with a modifier padded 6 units vertically.
                        for (MealBilgiVarlik varlik : (Iterable<MealBilgiVarlik>) mealler) {
                            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
                            t.c1_2 row = t.b1_2.a(t.i_2.a, g1.c_2.m, composer, 0);
                            int rowKey = Long.hashCode(composer.T);
                            u0.m1_2 rowLocals = composer.m();
                            g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                            f2.k_2.b.getClass();
                            f2.i_2 rowFactory = f2.j_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.l0();
                            }
                            u0.b_2.w(row, f2.j_2.f, composer);
                            u0.b_2.w(rowLocals, f2.j_2.e, composer);
                            f2.h_2 setRowKey = f2.j_2.g;
                            if (composer.S || !r6.k_2.b(composer.L(), rowKey)) {
                                b1.c_2.q(rowKey, composer, rowKey, setRowKey);
                            }
                            u0.b_2.w(rowMaterialized, f2.j_2.d, composer);
                            String ad = varlik.getAd();
                            u0.r2_2 typography = x8.a;
                            q2.n0_2 titleStyle = ((v8) composer.k(typography)).j;
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The name gets a LayoutWeightElement of 1 with fill true, so it takes
                            // the row's leftover width and pushes the source text to the end.
                            f8.b(ad, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, titleStyle, composer, 0, 0, 131068);
                            String kaynak = varlik.getKaynak();
                            q2.n0_2 sourceStyle = ((v8) composer.k(typography)).l;
                            // The source text is coloured from field s of the r0.x0_2.a scheme, in
                            // typography style l.
                            f8.b(kaynak, null, ((r0.w0_2) composer.k(r0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, sourceStyle, composer, 0, 0, 131066);
                            // Closes the row node; the q(false) after the loop closes the non-null
                            // group, and the final q(true) closes the column node.
                            composer.q(true);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 11: {
                // Restart body for the captured k4.m_2 entry, with fixed flags u0.b_2.z(1).
                k4.m_2 entry = (k4.m_2) target;
                u0.r_2 composer = (u0.r_2) arg1;
                ((Integer) arg2).getClass();
                t6.a_2.b(entry, composer, u0.b_2.z(1));
                return c6.o_2.a;
            }
            case 12: {
                // Menu icon for a verse. Its accessible description combines the ayet_menusu
                // string with the verse title.
                AyetGorunum ayet = (AyetGorunum) target;
                u0.r_2 composer = (u0.r_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    t1.f moreVert = n0.a_2.h;
                    // The vector is built on first use and stored in the static n0.a_2.h, so later
                    // compositions and other instances reuse the same object.
                    if (moreVert == null) {
                        // A 24 by 24 vector named "Outlined.MoreVert" with a black fill. The path
                        // has three closed subpaths starting at (12, 8), (12, 10) and (12, 16),
                        // each ended by path.i().
                        t1.e_2 builder = new t1.e_2("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t1.h0_2.a;
                        long black = n1.q_2.b;
                        n1.j0_2 fill = new n1.j0_2(black);
                        p1_2 path = new p1_2(27);
                        path.x(12.0F, 8.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.B(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.B(0.9F, 2.0F, 2.0F, 2.0F);
                        path.i();
                        path.x(12.0F, 10.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.B(0.9F, 2.0F, 2.0F, 2.0F);
                        path.B(2.0F, -0.9F, 2.0F, -2.0F);
                        path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.i();
                        path.x(12.0F, 16.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.B(0.9F, 2.0F, 2.0F, 2.0F);
                        path.B(2.0F, -0.9F, 2.0F, -2.0F);
                        path.B(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.i();
                        t1.e_2.a(builder, (ArrayList) path.e, fill);
                        moreVert = builder.b();
                        n0.a_2.h = moreVert;
                    }
                    // The description reads the localized string, a comma and a space, then
                    // MealScreens.ayetTitle for this verse.
                    r0.d2_2.b(moreVert, x1.c_2.S(R.string.ayet_menusu, composer) + ", " + MealScreens.ayetTitle(ayet, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 13: {
                // Content slot that renders the captured x6_2 through r0.s_2.o with flags 6.
                x6_2 fab = (x6_2) target;
                u0.r_2 composer = (u0.r_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    r0.s_2.o(fab, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 14: {
                // Restart body for m.e0_2 content with fixed flags u0.b_2.z(1), composer second.
                m.e0_2 content = (m.e0_2) target;
                u0.r_2 composer = (u0.r_2) arg1;
                ((Integer) arg2).getClass();
                content.a(u0.b_2.z(1), composer);
                return c6.o_2.a;
            }
            case 15: {
                // Shows the text of a recent search at a width of 220 units, built from g1.o_2.a
                // through c_2.o.
                SonArama arama = (SonArama) target;
                u0.r_2 composer = (u0.r_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    f8.b(arama.getMetin(), androidx.compose.foundation.layout.c_2.o(g1.o_2.a, 220), 0L, 0L, null, 0L,
                            null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241660);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 16: {
                // Starts q.j1_2 for the given x and y in the node's scope y0 through b7.y_2.u and
                // returns true at once without waiting for that work.
                q.k1_2 node = (q.k1_2) target;
                float x = (Float) arg1;
                float y = (Float) arg2;
                b7.y_2.u(node.y0(), null, new q.j1_2(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 17: {
                // Compares two RectF values under rule.a: kind 15 uses m1.c_2.f between the
                // converted rectangles, and every other kind tests the first rectangle's centre
                // against the second.
                d2.b0_2 rule = (d2.b0_2) target;
                RectF first = (RectF) arg1;
                RectF second = (RectF) arg2;
                m1.c_2 firstRect = n1.e0_2.z(first);
                m1.c_2 secondRect = n1.e0_2.z(second);
                boolean matches;
                switch (rule.a) {
                    case 15:
                        matches = firstRect.f(secondRect);
                        break;
                    default: {
                        // the centre of the first rectangle must lie inside the second one
                        long center = firstRect.a();
                        // The centre packs x as float bits in the high 32 bits and y in the low 32
                        // bits.
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // Left and top edges are inclusive and right and bottom exclusive.
                        // Example: a centre at (5, 5) in [0, 0, 10, 10] matches, but a centre at x
                        // 10 does not. The single & operators evaluate all four tests.
                        matches = centerX >= secondRect.a & centerX < secondRect.c & centerY >= secondRect.b
                                & centerY < secondRect.d;
                        break;
                    }
                }
                return matches;
            }
            case 18: {
                // Restart body for r0.r2_2 content, invoked through its b method with fixed flags
                // u0.b_2.z(1).
                r0.r2_2 content = (r0.r2_2) target;
                u0.r_2 composer = (u0.r_2) arg1;
                ((Integer) arg2).getClass();
                content.b(u0.b_2.z(1), composer);
                return c6.o_2.a;
            }
            case 19: {
                // Builds drag anchors for a bottom sheet from the sheet's measured size and the
                // layout height, then picks which anchor to target from the sheet's current value.
                x5 partiallyExpanded = x5.PartiallyExpanded;
                x5 expanded = x5.Expanded;
                w5_2 sheet = (w5_2) target;
                c3.l_2 sheetSize = (c3.l_2) arg1;
                float layoutHeight = c3.a_2.h(((c3.a_2) arg2).a);
                Map anchors = new LinkedHashMap<>();
                x5 hidden = x5.Hidden;
                // Anchors are offsets from the top. Example with layoutHeight 1000: a sheet of 800
                // gets Hidden at 1000, PartiallyExpanded at 500 and Expanded at 200, while a sheet
                // of 300 gets no partial anchor and Expanded at 700.
                anchors.put(hidden, layoutHeight);
                // The int height is compared with a float half, so a sheet exactly half the layout
                // height gets no PartiallyExpanded anchor.
                if ((int) (sheetSize.a & 0xffffffffL) > layoutHeight / 2) {
                    anchors.put(partiallyExpanded, layoutHeight / 2.0F);
                }
                int sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                if (sheetHeight != 0) {
                    // A zero-height sheet gets no Expanded anchor; max with 0 stops a sheet taller
                    // than the layout from yielding a negative offset.
                    anchors.put(expanded, Math.max(0.0F, layoutHeight - sheetHeight));
                }
                s0.d0_2 draggableAnchors = new s0.d0_2(anchors);
                // Ordinal 0 targets Hidden. Ordinal 1 keeps Expanded if it has an anchor, else
                // Hidden. Ordinal 2 tries PartiallyExpanded, then Expanded, then Hidden. A larger
                // ordinal throws b7.q_2.
                int ordinal = ((x5) sheet.c.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new b7.q_2();
                        }
                        if (!anchors.containsKey(partiallyExpanded)) {
                            if (anchors.containsKey(expanded)) {
                                partiallyExpanded = expanded;
                            } else {
                                partiallyExpanded = hidden;
                            }
                        }
                        expanded = partiallyExpanded;
                    } else if (!anchors.containsKey(expanded)) {
                        expanded = hidden;
                    }
                } else {
                    expanded = hidden;
                }
                return new c6.g_2(draggableAnchors, expanded);
            }
            case 20: {
                // Restart body for g5_2 content; unlike the other restart cases it passes fixed
                // flags u0.b_2.z(7).
                g5_2 content = (g5_2) target;
                u0.r_2 composer = (u0.r_2) arg1;
                ((Integer) arg2).getClass();
                content.a(u0.b_2.z(7), composer);
                return c6.o_2.a;
            }
            case 21: {
                // Shows the telvoto_ramazan string formatted with ramadanInfo.hijriYear as its
                // only argument.
                RamadanInfo ramadanInfo = (RamadanInfo) target;
                u0.r_2 composer = (u0.r_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    f8.b(x1.c_2.T(R.string.telvoto_ramazan, new Object[]{ramadanInfo.hijriYear}, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 22: {
                // Qibla screen body. It computes the direction and distance to the Kaaba for the
                // selected location and finds the compass sensors, then passes the sensor state
                // with the direction to QiblaScreenKt.updateAlignment.
                SelectedLocation selectedLocation = (SelectedLocation) target;
                u0.r_2 composer = (u0.r_2) arg1;
                int flags = (Integer) arg2;
                u0.v0_2 empty = u0.n_2.a;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The whole calculation is remembered per location and rerun only when
                    // selectedLocation changes.
                    boolean locationChanged = composer.g(selectedLocation);
                    Object remembered = composer.L();
                    if (locationChanged || remembered == empty) {
                        double latitude = selectedLocation.latitude;
                        double longitude = selectedLocation.longitude;
                        // The time is read only when the calculation reruns, so the magnetic
                        // correction reflects when the location was last chosen, not the current
                        // moment.
                        long now = System.currentTimeMillis();
                        // great-circle bearing from the location towards the Kaaba
                        double latRad = latitude * 0.017453292519943295;
                        // 0.017453292519943295 is pi / 180 (degrees to radians).
                        // 0.37389315900848524 is 21.4225 degrees in radians, the same latitude
                        // used in the distance step, paired with longitude 39.8262.
                        double deltaLonRad = (39.8262 - longitude) * 0.017453292519943295;
                        double sinDeltaLon = StrictMath.sin(deltaLonRad);
                        double bearingY = StrictMath.cos(0.37389315900848524) * sinDeltaLon;
                        double cosLat = StrictMath.cos(latRad);
                        double kaabaTerm = StrictMath.sin(0.37389315900848524) * cosLat;
                        double sinLat = StrictMath.sin(latRad);
                        double latTerm = StrictMath.cos(0.37389315900848524) * sinLat;
                        // atan2 of cos(target latitude) times sin(longitude difference) over
                        // cos(latitude) times sin(target latitude) minus sin(latitude) times
                        // cos(target latitude) times cos(longitude difference) gives the initial
                        // bearing in radians.
                        double bearingRad = StrictMath.atan2(bearingY, kaabaTerm - StrictMath.cos(deltaLonRad) * latTerm);
                        double halfCircle = 180;
                        double fullCircle = 360;
                        double rawBearing = bearingRad * halfCircle / 3.141592653589793 % fullCircle;
                        // Java % keeps the sign of the dividend, so the result can lie in (-360,
                        // 360). Example: -pi/2 radians gives -90, which becomes 270.
                        double qiblaBearing = rawBearing < 0.0 ? rawBearing + fullCircle : rawBearing;
                        int modelId = Wgs84.modelId;
                        // fractional years since the model epoch
                        int year = GeoMagneticModel.dateOfEpochDay((int) Math.floorDiv(now, 86400000L)).year;
                        int prevYear = year - 1;
                        int prevCycles = Math.floorDiv(prevYear, 400);
                        int prevYearOfCycle = prevYear - prevCycles * 400;
                        // This is the days-from-civil formula with March-based years and day
                        // offset 306. Run on year - 1, it yields the epoch day of 1 January of
                        // year itself, and 8.64E07 converts days to milliseconds.
                        double yearStartMillis = (prevCycles * 146097
                                + (prevYearOfCycle / 4 + prevYearOfCycle * 365 - prevYearOfCycle / 100 + 306) - 719468)
                                * 8.64E07;
                        int cycles = Math.floorDiv(year, 400);
                        int yearOfCycle = year - cycles * 400;
                        // The same formula on year gives 1 January of the next year, so the
                        // quotient is the elapsed fraction of the current year. Half way through,
                        // that adds 0.5 to year before the model's base-year constant is
                        // subtracted.
                        double yearsSinceEpoch = (now - yearStartMillis) / ((cycles * 146097
                                + (yearOfCycle / 4 + yearOfCycle * 365 - yearOfCycle / 100 + 306) - 719468) * 8.64E07
                                - yearStartMillis) + year - 2025.0;
                        // geodetic to geocentric coordinates
                        double sinLatGeo = StrictMath.sin(latRad);
                        double cosLatGeo = StrictMath.cos(latRad);
                        double one = 1;
                        double eccentricitySquared = Wgs84.eccentricitySquared;
                        // Prime-vertical radius from the WGS 84 equatorial radius 6378.137 km and
                        // eccentricity squared, with height zero. At the equator it equals
                        // 6378.137, the polar distance is 0 and the geocentric latitude is 0.
                        double primeVerticalRadius = 6378.137 / Math.sqrt(one - eccentricitySquared * sinLatGeo * sinLatGeo);
                        double equatorialDistance = (primeVerticalRadius + 0.0) * cosLatGeo;
                        double polarDistance = ((one - eccentricitySquared) * primeVerticalRadius + 0.0) * sinLatGeo;
                        double geocentricRadius = Math.sqrt(polarDistance * polarDistance
                                + equatorialDistance * equatorialDistance);
                        // Geocentric latitude from the polar and equatorial distances; its sine
                        // and cosine drive the Legendre recursion below.
                        double geocentricLat = StrictMath.asin(polarDistance / geocentricRadius);
                        double sinGeoLat = StrictMath.sin(geocentricLat);
                        double cosGeoLat = StrictMath.cos(geocentricLat);
                        double lonRad = longitude * 0.017453292519943295;
                        // associated Legendre functions and their derivatives up to degree 12
                        double[] legendre = new double[91];
                        double[] legendreDerivative = new double[91];
                        legendre[0] = 1.0;
                        legendreDerivative[0] = 0.0;
                        int degree = 1;
                        while (true) {
                            if (degree >= 0) {
                                int order = 0;
                                while (true) {
                                    int index = (degree + 1) * degree / 2 + order;
                                    if (order == degree) {
                                        int prevDegree = degree - 1;
                                        // Index of (n-1, n-1). For n = 3 this is 2 * 3 / 2 + 2 =
                                        // 5, which is where (2, 2) was stored.
                                        int prevIndex = prevDegree * degree / 2 + prevDegree;
                                        double diagonalFactor;
                                        // The diagonal factor is 1 for degree 1 and sqrt(1 -
                                        // 1/(2n)) above it. So (1, 1) becomes cos of the
                                        // geocentric latitude times legendre[0], which is 1.
                                        if (degree == 1) {
                                            diagonalFactor = 1.0;
                                        } else {
                                            diagonalFactor = Math.sqrt(one - 1.0 / (degree * 2));
                                        }
                                        legendre[index] = diagonalFactor * cosGeoLat * legendre[prevIndex];
                                        double diagonalTerm = legendre[prevIndex] * sinGeoLat;
                                        legendreDerivative[index] = (legendreDerivative[prevIndex] * cosGeoLat
                                                + diagonalTerm) * diagonalFactor;
                                    } else {
                                        int prevDegree = degree - 1;
                                        // Off-diagonal terms use (n-1, m) and, when m is at most
                                        // n-2, also (n-2, m). Example: n = 2, m = 1 reads (1, 1)
                                        // at index 2, while the two-back term is zero because 1 >
                                        // 0.
                                        int prevIndex = prevDegree * degree / 2 + order;
                                        int orderSquared = order * order;
                                        double degreeTerm = degree * degree - orderSquared;
                                        double firstFactor = (degree * 2 - 1) / Math.sqrt(degreeTerm);
                                        double secondFactor;
                                        double twoBackValue;
                                        double twoBackDerivative;
                                        // Degree 1 and orders above n-2 have no two-back term.
                                        // Zeroing both factors drops it from the value and the
                                        // derivative.
                                        if (degree >= 2) {
                                            int twoBack = degree - 2;
                                            if (order <= twoBack) {
                                                int twoBackIndex = twoBack * prevDegree / 2 + order;
                                                secondFactor = Math.sqrt(prevDegree * prevDegree - orderSquared)
                                                        / Math.sqrt(degreeTerm);
                                                twoBackValue = legendre[twoBackIndex];
                                                twoBackDerivative = legendreDerivative[twoBackIndex];
                                            } else {
                                                secondFactor = 0.0;
                                                twoBackValue = 0.0;
                                                twoBackDerivative = 0.0;
                                            }
                                        } else {
                                            secondFactor = 0.0;
                                            twoBackValue = 0.0;
                                            twoBackDerivative = 0.0;
                                        }
                                        legendre[index] = firstFactor * sinGeoLat * legendre[prevIndex]
                                                - twoBackValue * secondFactor;
                                        legendreDerivative[index] = (legendreDerivative[prevIndex] * sinGeoLat
                                                - legendre[prevIndex] * cosGeoLat) * firstFactor
                                                - secondFactor * twoBackDerivative;
                                    }
                                    if (order == degree) {
                                        break;
                                    }
                                    order++;
                                }
                            }
                            if (degree == 12) {
                                break;
                            }
                            degree++;
                        }
                        // sum the spherical harmonic field components
                        double radiusRatio = 6371.2 / geocentricRadius;
                        double ratioPower = radiusRatio * radiusRatio;
                        double fieldX = 0.0;
                        double fieldY = 0.0;
                        double fieldZ = 0.0;
                        int fieldDegree = 1;
                        while (true) {
                            // ratioPower starts at ratio squared and is multiplied at the top of
                            // each degree, so degree n uses ratio to the power n + 2. Degree 1
                            // uses the cube.
                            ratioPower *= radiusRatio;
                            if (fieldDegree >= 0) {
                                int fieldOrder = 0;
                                while (true) {
                                    int nextDegree = fieldDegree + 1;
                                    // Coefficients share the Legendre layout. The loop starts at
                                    // degree 1, so slot 0 of the coefficient tables is never read.
                                    int coefficientIndex = fieldDegree * nextDegree / 2 + fieldOrder;
                                    double gMain = GeoMagneticModel.gMain[coefficientIndex];
                                    // Each coefficient moves linearly in time: main value plus
                                    // secular rate times the fractional years computed above.
                                    double gNow = GeoMagneticModel.gSecular[coefficientIndex] * yearsSinceEpoch + gMain;
                                    double hMain = GeoMagneticModel.hMain[coefficientIndex];
                                    double hNow = GeoMagneticModel.hSecular[coefficientIndex] * yearsSinceEpoch + hMain;
                                    double orderValue = fieldOrder;
                                    double orderLon = orderValue * lonRad;
                                    double cosOrderLon = StrictMath.cos(orderLon);
                                    double sinOrderLon = StrictMath.sin(orderLon);
                                    double combined = hNow * sinOrderLon + gNow * cosOrderLon;
                                    fieldX = ratioPower * combined * legendreDerivative[coefficientIndex] + fieldX;
                                    double legendreValue = legendre[coefficientIndex];
                                    fieldY = (gNow * sinOrderLon - hNow * cosOrderLon) * (orderValue * ratioPower)
                                            * legendreValue + fieldY;
                                    // The radial sum weights each term by -(n + 1), so higher
                                    // degrees fall off faster with distance.
                                    fieldZ -= nextDegree * ratioPower * combined * legendreValue;
                                    if (fieldOrder == fieldDegree) {
                                        break;
                                    }
                                    fieldOrder++;
                                }
                            }
                            if (fieldDegree == 12) {
                                break;
                            }
                            fieldDegree++;
                        }
                        double east;
                        // At a pole cos of the geocentric latitude is zero; setting east to 0
                        // avoids dividing by it.
                        if (cosGeoLat == 0.0) {
                            east = 0.0;
                        } else {
                            east = fieldY / cosGeoLat;
                        }
                        // rotate back to geodetic coordinates
                        double latDifference = geocentricLat - latRad;
                        double north = StrictMath.cos(latDifference) * fieldX - StrictMath.sin(latDifference) * fieldZ;
                        double rotatedX = StrictMath.sin(latDifference) * fieldX;
                        double down = StrictMath.cos(latDifference) * fieldZ + rotatedX;
                        double horizontal = Math.sqrt(east * east + north * north);
                        Math.sqrt(down * down + horizontal * horizontal);
                        // Declination in degrees from atan2(east, north): positive when the field
                        // points east of true north.
                        double declination = StrictMath.atan2(east, north) * halfCircle / 3.141592653589793;
                        StrictMath.atan2(down, horizontal);
                        int modelIdAgain = Wgs84.modelId;
                        // Converts the true bearing into a compass reading. Example: a qibla of
                        // 150 with declination 5 gives 145, and a qibla of 2 with declination 5
                        // gives -3, wrapped to 357.
                        double rawMagnetic = (qiblaBearing - declination) % fullCircle;
                        double magneticBearing = rawMagnetic < 0.0 ? rawMagnetic + fullCircle : rawMagnetic;
                        // haversine distance to the Kaaba in kilometres
                        double two = 2;
                        // Haversine terms: half the latitude difference to 21.4225 degrees, and
                        // half the longitude difference reused from the bearing step.
                        double sinHalfLat = StrictMath.sin((21.4225 - latitude) * 0.017453292519943295 / two);
                        double sinHalfLon = StrictMath.sin(deltaLonRad / two);
                        double cosLatAgain = StrictMath.cos(latRad);
                        // Math.min keeps rounding from pushing the asin argument above 1, which
                        // would give NaN. 12742.0176 is twice 6371.0088, so the result is in
                        // kilometres.
                        double distanceKm = StrictMath.asin(Math.min(1.0,
                                Math.sqrt(StrictMath.cos(0.37389315900848524) * cosLatAgain * sinHalfLon * sinHalfLon
                                        + sinHalfLat * sinHalfLat)))
                                * 12742.0176;
                        // The true bearing, magnetic bearing, declination and distance are stored
                        // in the composer slot so later passes with the same location skip all of
                        // the above.
                        remembered = new QiblaDirection(qiblaBearing, magneticBearing, declination, distanceKm);
                        composer.i0(remembered);
                    }
                    QiblaDirection qiblaDirection = (QiblaDirection) remembered;
                    NoSensor unavailable = NoSensor.INSTANCE;
                    composer.X(1899194460);
                    // Context comes from the composition local, and the sensor manager is looked
                    // up again only when the context changes.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    boolean contextChanged = composer.g(context);
                    Object rememberedManager = composer.L();
                    if (contextChanged || rememberedManager == empty) {
                        // "sensor" is the Android sensor service name. If the service is not a
                        // SensorManager, null is remembered and every sensor below is null too.
                        Object systemService = context.getSystemService("sensor");
                        SensorManager resolved;
                        if (systemService instanceof SensorManager) {
                            resolved = (SensorManager) systemService;
                        } else {
                            resolved = null;
                        }
                        composer.i0(resolved);
                        rememberedManager = resolved;
                    }
                    SensorManager manager = (SensorManager) rememberedManager;
                    boolean managerChanged = composer.g(manager);
                    Object rememberedRotation = composer.L();
                    if (managerChanged || rememberedRotation == empty) {
                        Sensor defaultSensor;
                        if (manager != null) {
                            // Type 11 is the rotation-vector sensor; like the two lookups below it
                            // is remembered per manager.
                            defaultSensor = manager.getDefaultSensor(11);
                        } else {
                            defaultSensor = null;
                        }
                        composer.i0(defaultSensor);
                        rememberedRotation = defaultSensor;
                    }
                    Sensor rotation = (Sensor) rememberedRotation;
                    boolean managerChanged2 = composer.g(manager);
                    Object rememberedAccelerometer = composer.L();
                    if (managerChanged2 || rememberedAccelerometer == empty) {
                        Sensor defaultSensor;
                        if (manager != null) {
                            // Type 1 is the accelerometer, used with the magnetometer when no
                            // rotation vector exists.
                            defaultSensor = manager.getDefaultSensor(1);
                        } else {
                            defaultSensor = null;
                        }
                        composer.i0(defaultSensor);
                        rememberedAccelerometer = defaultSensor;
                    }
                    Sensor accelerometer = (Sensor) rememberedAccelerometer;
                    boolean managerChanged3 = composer.g(manager);
                    Object rememberedMagnetometer = composer.L();
                    if (managerChanged3 || rememberedMagnetometer == empty) {
                        Sensor defaultSensor;
                        if (manager != null) {
                            // Type 2 is the magnetic-field sensor.
                            defaultSensor = manager.getDefaultSensor(2);
                        } else {
                            defaultSensor = null;
                        }
                        composer.i0(defaultSensor);
                        rememberedMagnetometer = defaultSensor;
                    }
                    Sensor magnetometer = (Sensor) rememberedMagnetometer;
                    Object rememberedState = composer.L();
                    // The state is created once with no key: NoSensor when there is no rotation
                    // vector and either the accelerometer or the magnetometer is missing,
                    // otherwise CompassWaiting. Later sensor changes do not reset it.
                    if (rememberedState == empty) {
                        rememberedState = u0.b_2.s(rotation == null && (accelerometer == null || magnetometer == null)
                                ? unavailable : CompassWaiting.INSTANCE);
                        composer.i0(rememberedState);
                    }
                    u0.z0_2 compassState = (u0.z0_2) rememberedState;
                    // With no usable sensors no effect is set up; the group opened with X is
                    // closed on both paths.
                    if (r6.k_2.b(compassState.getValue(), unavailable)) {
                        composer.q(false);
                    } else {
                        // The CompassSensorEffect is rebuilt when any sensor, the context or the
                        // manager changes identity. It receives compassState so it can update the
                        // shown reading.
                        boolean sensorsChanged = composer.i(rotation) | composer.i(context) | composer.i(manager)
                                | composer.i(accelerometer) | composer.i(magnetometer);
                        Object rememberedEffect = composer.L();
                        if (sensorsChanged || rememberedEffect == empty) {
                            CompassSensorEffect effect = new CompassSensorEffect(rotation, manager, accelerometer,
                                    magnetometer, context, compassState);
                            composer.i0(effect);
                            rememberedEffect = effect;
                        }
                        // The remembered effect goes to t6.a_2.e together with the manager.
                        t6.a_2.e(manager, null, (q6.c_2) rememberedEffect, composer, 0);
                        composer.q(false);
                    }
                    // The current compass value and the remembered direction go to
                    // updateAlignment; the value is cast to CompassData even when it is NoSensor
                    // or CompassWaiting.
                    QiblaScreenKt.updateAlignment(0, (CompassData) compassState.getValue(), qiblaDirection, composer);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            case 23: {
                // Restart body for the fasting countdown card: the composer is cast to
                // runtime.UiComposer and fixed flags u0.b_2.z(9) are passed.
                FastingStatus fastingStatus = (FastingStatus) target;
                u0.r_2 composer = (u0.r_2) arg1;
                ((Integer) arg2).getClass();
                PrayerUi.countdownCard(fastingStatus, (runtime.UiComposer) composer, u0.b_2.z(9));
                return c6.o_2.a;
            }
            case 24: {
                // Restart body for one prayer time row, with the composer cast to
                // runtime.UiComposer and fixed flags u0.b_2.z(1).
                PrayerEntry prayerEntry = (PrayerEntry) target;
                u0.r_2 composer = (u0.r_2) arg1;
                ((Integer) arg2).getClass();
                PrayerUi.prayerTimeRow(prayerEntry, (runtime.UiComposer) composer, u0.b_2.z(1));
                return c6.o_2.a;
            }
            // These four kinds delegate to the private helpers above, keeping e's switch shorter.
            case 25:
                return restartModifierContent(arg1, arg2);
            case 26:
                return alignHorizontally(arg1, arg2);
            case 27:
                return alignVertically(arg1, arg2);
            case 28:
                return alignInBounds(arg1, arg2);
            // Default branch: the first argument is only unboxed, and the second is sorted by
            // type. The three checks are independent, so an object implementing several of these
            // types gets each treatment in order.
            default: {
                c1.l_2 lambda = (c1.l_2) target;
                ((Integer) arg1).getClass();
                // A u0.j_2 scope is added to the lazily created set lambda.h, then handed to
                // lambda.f.b.
                if (arg2 instanceof u0.j_2) {
                    u0.j_2 scope = (u0.j_2) arg2;
                    j.n0_2 composers = lambda.h;
                    // The set is allocated on the first scope only, so lambdas that never see a
                    // scope keep lambda.h null.
                    if (composers == null) {
                        j.n0_2 emptySet = j.v0_2.a;
                        composers = new j.n0_2();
                        lambda.h = composers;
                    }
                    composers.k(scope);
                    lambda.f.b(scope);
                }
                // u0.a2_2 values go to lambda.e, and u0.r1_2 values have d() called on them.
                if (arg2 instanceof u0.a2_2) {
                    lambda.e((u0.a2_2) arg2);
                }
                if (arg2 instanceof u0.r1_2) {
                    ((u0.r1_2) arg2).d();
                }
                return c6.o_2.a;
            }
        }
    }

    /**
     * Same as the three-argument constructor without the unused leading number; both set only kind
     * and target.
     */
    public ScreenLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
