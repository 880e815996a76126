/*
 * Holds five Compose content bodies in one Function3 and picks the body from kind on every invoke.
 * Each body treats the four Object slots as its own inputs. Each body casts receiverArg to its
 * scope, composerArg to the composer and changedArg to the change bitmask. It then either emits
 * its layout or calls composer.R() when composer.O reports no work. Every layout node is built in
 * the same order: b0, then node creation or reuse, then measure policy, locals, key hash and
 * modifier, with closing q calls matched by count. The two four-argument constructors fill the
 * slots for kinds 3 and 0, while the five-argument one takes any kind.
 */
package app.source.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.elmelix.ui.ComponentsKt;
import app.elmelix.ui.SaveToggleHandlers;
import app.bookmarks.SoruEmpty;
import app.bookmarks.QuestionUiState;
import app.bookmarks.SoruState;
import app.content.ResultListContent;
import app.telvoto.PrayerScreensKt;
import app.location.Province;
import app.location.SelectedLocation;
import app.okuma.ui.ReadingComposables;
import app.quran.search.SorularComponentsKt;
import app.coroutines.ScreenContentLambda;
import app.settings.Settings;
import app.tasks.ContentLambda;
import app.tasks.SearchActionLambda;

import com.fennovik.kurancevaplar.R;

import java.util.List;
import java.util.Set;

import kayitli.ayetler.TabRowContent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.f8;
import r0.v8;
import r0.x0_2;
import r0.x8;

import t.b1_2;
import t.c1_2;
import t.w0_2;

import u0.e1_2;
import u0.m1_2;
import u0.r2_2;
import u0.v0_2;
import u0.z0_2;

// Composable lambda bodies shared by several screens; "kind" selects which one runs.
public final class SourceScreenLambda implements Function3 {
    /**
     * Chooses the body that invoke runs: 0 to 4 each have a case, and any other value, such as 5
     * or -1, falls through to the province location row in default.
     */
    public final int kind;
    /**
     * The four slots are untyped and each case casts them to different types. A non-null value of
     * the wrong type for the chosen kind therefore fails with ClassCastException when invoke runs,
     * not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values exactly as given and checks nothing against kind. Callers must place first
     * to fourth in the slots that the matching case reads.
     */
    public SourceScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every path returns Unit.INSTANCE except a question state that is neither null, SoruEmpty nor
     * SoruState, which throws. changedArg is unboxed as an Integer, so it must be one.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Scaffold content of the sources page
                    Function0 quranTextAction = (Function0) first;
                    SourceTexts sourceTexts = (SourceTexts) this.third;
                    z0_2 fontState = (z0_2) fourth;
                    q6.a_2 locationAction = (q6.a_2) second;
                    // receiverArg is the inner padding. A null value fails the
                    // checkNotNullParameter call below, which uses the tag ic.
                    PaddingValues innerPadding = (PaddingValues) receiverArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "ic");
                    // The composer is asked about innerPadding only when both bits of mask 6 are
                    // clear. The answer is folded in as 4 when g returns true and 2 otherwise, so
                    // the test below sees one of the two.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18. For
                    // example, changed 18 gives 18 & 19 = 18, which is false, while changed 20
                    // gives 20 & 19 = 16, which is true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        Modifier.Companion base = Modifier.Companion;
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(base, innerPadding);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        Modifier boxModifier = padded.then(fill);
                        // The outer box fills the padded area, and its policy gets g1.c_2.e with
                        // false. The list branch of case 2 uses the same pair.
                        MeasurePolicy boxPolicy = t.m_2.d(g1.c_2.e, false);
                        // keyHash is read from composer.T before the node opens. It is then
                        // compared with composer.L() at the key step below.
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.m();
                        Modifier materialized = g1.a_2.c(boxModifier, composer);
                        f2.i_2 constructor = f2.j_2.b;
                        // b0 opens the node. composer.S then picks between l(constructor) and
                        // l0(), and every node in this class repeats that pair.
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        // Setters run in a fixed order for each node: measure policy, locals, key
                        // hash, then modifier. Cases 1, 2 and 4 repeat this order node by node.
                        u0.b_2.w(boxPolicy, setMeasurePolicy, composer);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.w(localMap, setLocals, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        // The key-hash setter runs only when composer.S is set or composer.L()
                        // differs from keyHash. An unchanged key hash skips that write.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            b1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.w(materialized, setModifier, composer);
                        // The column passes 720 to c_2.o before applying the fill, then adds 16
                        // through l and 32 through n. The list in case 2 is narrowed with the same
                        // 720.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(m2.i_2.y(androidx.compose.foundation.layout.c_2.o(base,
                                720).then(fill), m2.i_2.v(composer), true), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        m1_2 columnLocalMap = composer.m();
                        Modifier columnMaterialized = g1.a_2.c(columnModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        u0.b_2.w(columnLocalMap, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            b1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.b_2.w(columnMaterialized, setModifier, composer);
                        // Five label-and-card pairs follow in a fixed order. The first label has a
                        // top of 4 and the later ones use sectionTop (24), all with labelBottom 8
                        // and trailing arguments 48 and 4.
                        String quranTextLabel = x1.c_2.S(R.string.kaynak_kuran_metni, composer);
                        float labelBottom = 8;
                        ComponentsKt.WeightedLabel(quranTextLabel, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 4, 0.0F, labelBottom, 5), null, composer, 48, 4);
                        // Each card body goes through c1.k_2.d with its own constant integer and
                        // the composer. This first card gets quranTextAction and sourceTexts
                        // through ScreenContentLambda with selector 5.
                        SettingsScreenKt.sectionCard(c1.k_2.d(1951237636, new ScreenContentLambda(5, quranTextAction, sourceTexts), composer), composer, 6);
                        String translationsLabel = x1.c_2.S(R.string.kaynak_mealler, composer);
                        float sectionTop = 24;
                        ComponentsKt.WeightedLabel(translationsLabel, androidx.compose.foundation.layout.a_2.n(base, 0.0F, sectionTop, 0.0F, labelBottom, 5), null, composer, 48, 4);
                        // Only sourceTexts reaches this card, through app.tasks.ScreenLambda with
                        // selector 10. The location card below instead uses the ScreenLambda of
                        // this package.
                        SettingsScreenKt.sectionCard(c1.k_2.d(2054809645, new app.tasks.ScreenLambda(10, sourceTexts), composer), composer, 6);
                        ComponentsKt.WeightedLabel(x1.c_2.S(R.string.kaynak_yazi_tipi, composer),
                                androidx.compose.foundation.layout.a_2.n(base, 0.0F, sectionTop, 0.0F, labelBottom, 5), null, composer, 48, 4);
                        // The font card uses the two-argument ScreenContentLambda constructor, so
                        // fontState and sourceTexts are its only inputs.
                        SettingsScreenKt.sectionCard(c1.k_2.d(-1233476404, new ScreenContentLambda(fontState, sourceTexts), composer), composer, 6);
                        ComponentsKt.WeightedLabel(x1.c_2.S(R.string.kaynak_konum, composer),
                                androidx.compose.foundation.layout.a_2.n(base, 0.0F, sectionTop, 0.0F, labelBottom, 5), null, composer, 48, 4);
                        // locationAction is the only value this card receives, wrapped in
                        // ScreenLambda with selector 3.
                        SettingsScreenKt.sectionCard(c1.k_2.d(-226795157, new ScreenLambda(3, locationAction), composer), composer, 6);
                        ComponentsKt.WeightedLabel(x1.c_2.S(R.string.kaynak_yazilim, composer),
                                androidx.compose.foundation.layout.a_2.n(base, 0.0F, sectionTop, 0.0F, labelBottom, 5), null, composer, 48, 4);
                        // The last card takes the shared SettingsScreenKt.labelComposable instead
                        // of a new lambda, so nothing from this instance reaches it.
                        SettingsScreenKt.sectionCard(SettingsScreenKt.labelComposable, composer, 6);
                        // These two q(true) calls match the two b0 calls for the box and the
                        // column. Adding or removing a node here means changing both counts
                        // together.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // Runs when composer.O returns false, and nothing is emitted on this pass.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Bottom sheet with text size settings
                    Settings settings = (Settings) first;
                    q6.c_2 onArabicSizeChange = (q6.c_2) second;
                    q6.c_2 onMealSizeChange = (q6.c_2) this.third;
                    Function1 onMealVisibleChange = (Function1) fourth;
                    // Unlike cases 0, 2 and 4, receiverArg is never folded into the mask here. The
                    // skip test uses only the incoming bits.
                    ColumnScope sheetScope = (ColumnScope) receiverArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // The test uses mask 0x11 against 16. Changed 16 gives false, while changed 17
                    // gives 17 & 17 = 17, which is not 16, so the sheet is emitted.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier.Companion base = Modifier.Companion;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(base,
                                24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        // The column spaces its children with t.i_2.g(6) and passes 6 as its last
                        // argument, where the column in case 0 passes 0.
                        t.q_2 columnPolicy = t.p_2.a(t.i_2.g(6), g1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.m();
                        Modifier materialized = g1.a_2.c(columnModifier, composer);
                        f2.i_2 constructor = f2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        u0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.w(localMap, setLocals, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            b1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.w(materialized, setModifier, composer);
                        String title = x1.c_2.S(R.string.yazi_boyutu, composer);
                        // The typography local is read twice through composer.k. Field g styles
                        // the title and field j styles the row label further down.
                        r2_2 typographyLocal = x8.a;
                        f8.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v8) composer.k(typographyLocal)).g, composer, 0, 0, 131070);
                        // Adds a gap of 8 between the title and the first ValueSetting row.
                        t.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 8), composer);
                        // Both rows show their current value from settings and pass changes to
                        // their own callback. The third argument differs: LARGE_SIZE for the
                        // Arabic row and SMALL_SIZE for the meal row.
                        ReadingComposables.ValueSetting(x1.c_2.S(R.string.arapca_punto, composer), settings.arabicPunto, Settings.LARGE_SIZE, onArabicSizeChange, null, composer, 0, 16);
                        ReadingComposables.ValueSetting(x1.c_2.S(R.string.meal_punto, composer), settings.mealPunto, Settings.SMALL_SIZE, onMealSizeChange, null, composer, 0, 16);
                        // The row modifier starts from c_2.a instead of Modifier.Companion and
                        // adds a top of 4.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 4, 0.0F, 0.0F, 13);
                        g1.i_2 rowAlignment = g1.c_2.n;
                        // The row is a second node nested in the column, so the two q(true) calls
                        // at the end close the row and then the column.
                        c1_2 rowPolicy = b1_2.a(t.i_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        m1_2 rowLocalMap = composer.m();
                        Modifier rowMaterialized = g1.a_2.c(rowModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                        u0.b_2.w(rowLocalMap, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            b1.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        u0.b_2.w(rowMaterialized, setModifier, composer);
                        String mealLabel = x1.c_2.S(R.string.meal_goster_ayar, composer);
                        TextStyle labelStyle = ((v8) composer.k(typographyLocal)).j;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the label take the row's leftover width,
                        // so the control after it keeps its own size.
                        f8.b(mealLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 131068);
                        // The control reads its state from settings.mealGoster and passes changes
                        // to onMealVisibleChange.
                        androidx.compose.material3.a_2.a(settings.mealGoster, onMealVisibleChange, null, false, null, composer, 0);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Question search results: loading, empty or list
                    QuestionUiState result = (QuestionUiState) first;
                    Set itemSet = (Set) second;
                    Function1 onAction = (Function1) this.third;
                    SaveToggleHandlers handlers = (SaveToggleHandlers) fourth;
                    PaddingValues innerPadding = (PaddingValues) receiverArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "ic");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        Modifier.Companion base = Modifier.Companion;
                        // There are three outcomes: null shows the loading indicator, SoruEmpty
                        // shows a not-found card, and SoruState gets the list. Each branch opens a
                        // group with its own constant in X and closes it with q(false).
                        if (result == null) {
                            composer.X(-1327004956);
                            Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(base, innerPadding)
                                    .then(androidx.compose.foundation.layout.c_2.c);
                            // The loading box aligns with g1.c_2.h. The empty box uses d and the
                            // list box uses e.
                            MeasurePolicy boxPolicy = t.m_2.d(g1.c_2.h, false);
                            int keyHash = Long.hashCode(composer.T);
                            m1_2 localMap = composer.m();
                            Modifier materialized = g1.a_2.c(boxModifier, composer);
                            f2.i_2 constructor = f2.j_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            u0.b_2.w(boxPolicy, f2.j_2.f, composer);
                            u0.b_2.w(localMap, f2.j_2.e, composer);
                            f2.h_2 setKeyHash = f2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                b1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            u0.b_2.w(materialized, f2.j_2.d, composer);
                            ComponentsKt.LoadingIndicator(null, 0.0F, composer, 0, 3);
                            composer.q(true);
                            composer.q(false);
                        } else if (result.equals(SoruEmpty.INSTANCE)) {
                            composer.X(-1327000623);
                            Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(base, innerPadding)
                                    .then(androidx.compose.foundation.layout.c_2.c);
                            MeasurePolicy boxPolicy = t.m_2.d(g1.c_2.d, false);
                            int keyHash = Long.hashCode(composer.T);
                            m1_2 localMap = composer.m();
                            Modifier materialized = g1.a_2.c(boxModifier, composer);
                            f2.i_2 constructor = f2.j_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            u0.b_2.w(boxPolicy, f2.j_2.f, composer);
                            u0.b_2.w(localMap, f2.j_2.e, composer);
                            f2.h_2 setKeyHash = f2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                b1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            u0.b_2.w(materialized, f2.j_2.d, composer);
                            // TitleCard gets the value from n0.a_2.q() and the not-found string
                            // resource, with 28 as its last argument.
                            ComponentsKt.TitleCard(n0.a_2.q(), x1.c_2.S(R.string.soru_bulunamadi, composer), null, null, null, composer, 0, 28);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Any other QuestionUiState subtype ends the group and throws
                            // NoWhenBranchMatchedException, which keeps the group balanced before
                            // the exception escapes.
                            if (!(result instanceof SoruState)) {
                                composer.X(-1327003646);
                                composer.q(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.X(-1326992713);
                            Modifier padded = androidx.compose.foundation.layout.a_2.i(base, innerPadding);
                            FillElement fill = androidx.compose.foundation.layout.c_2.c;
                            Modifier boxModifier = padded.then(fill);
                            MeasurePolicy boxPolicy = t.m_2.d(g1.c_2.e, false);
                            int keyHash = Long.hashCode(composer.T);
                            m1_2 localMap = composer.m();
                            Modifier materialized = g1.a_2.c(boxModifier, composer);
                            f2.i_2 constructor = f2.j_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            u0.b_2.w(boxPolicy, f2.j_2.f, composer);
                            u0.b_2.w(localMap, f2.j_2.e, composer);
                            f2.h_2 setKeyHash = f2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                b1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            u0.b_2.w(materialized, f2.j_2.d, composer);
                            // The list is narrowed with 720 and then filled, the same as the
                            // column in case 0.
                            Modifier listModifier = androidx.compose.foundation.layout.c_2.o(base, 720).then(fill);
                            float side = 16;
                            w0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(side, side, 24, 2);
                            // Uses | instead of ||, so all four checks call into the composer on
                            // every pass, even after one of them reports true. i checks the state
                            // and item set, and g checks the two callbacks.
                            boolean invalid = composer.i(result) | composer.i(itemSet) | composer.g(onAction) | composer.g(handlers);
                            Object content = composer.L();
                            // A new SearchActionLambda with selector 4 is built and stored with i0
                            // only when a check reports true or the slot still holds u0.n_2.a.
                            // Otherwise the stored instance is reused, so the list gets the same
                            // Function1 across passes.
                            if (invalid || content == u0.n_2.a) {
                                SearchActionLambda newContent = new SearchActionLambda(result, itemSet, onAction, handlers, 4);
                                composer.i0(newContent);
                                content = newContent;
                            }
                            // The list call gets flags 390 and 506, the narrowed modifier, the
                            // cached content and the padding. Case 4 instead passes 384 and 507
                            // with no modifier.
                            m2.i_2.c(390, 506, null, listModifier, null, null, (Function1) content, null, contentPadding, composer, null, false);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Search field list item
                    String text = (String) second;
                    q6.c_2 onTextChange = (q6.c_2) this.third;
                    // onSubmit comes from first and text from second, which is the order the
                    // four-argument constructor for kind 3 fills them.
                    q6.a_2 onSubmit = (q6.a_2) first;
                    FocusRequester focusRequester = (FocusRequester) fourth;
                    LazyItemScope itemScope = (LazyItemScope) receiverArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The test uses the same 0x11 mask against 16 as case 1, and the item scope is
                    // never folded into the mask.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier.Companion base = Modifier.Companion;
                        // SearchBox gets the text, both callbacks and a modifier built from base
                        // and focusRequester by focus.a_2.a.
                        SorularComponentsKt.SearchBox(text, onTextChange, onSubmit, androidx.compose.ui.focus.a_2.a(base, focusRequester), composer, 0);
                        // Adds a gap of 16 below the search box inside the same list item.
                        t.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 16), composer);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Tab row with one result list per tab
                    List firstTabItems = (List) first;
                    q6.e_2 onItemClick = (q6.e_2) second;
                    List secondTabItems = (List) this.third;
                    e1_2 tabState = (e1_2) fourth;
                    PaddingValues innerPadding = (PaddingValues) receiverArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "ic");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, innerPadding);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        Modifier columnModifier = padded.then(fill);
                        t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.m();
                        Modifier materialized = g1.a_2.c(columnModifier, composer);
                        f2.i_2 constructor = f2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        u0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.w(localMap, setLocals, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            b1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.w(materialized, setModifier, composer);
                        // The tab row takes its index from tabState.h() and its tabs from
                        // TabRowContent with selector 1, with 1572864 as the flag argument.
                        r0.s_2.n(tabState.h(), null, ((r0.w0_2) composer.k(x0_2.a)).n, 0L, null, null,
                                c1.k_2.d(139340694, new TabRowContent(tabState, 1), composer), composer, 1572864);
                        // Only firstTabItems decides whether the loading indicator shows. While it
                        // is empty, the indicator shows even if tab 1 is selected and
                        // secondTabItems has entries.
                        if (firstTabItems.isEmpty()) {
                            composer.X(-1879460805);
                            MeasurePolicy boxPolicy = t.m_2.d(g1.c_2.h, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            m1_2 boxLocalMap = composer.m();
                            // The loading box materializes fill alone, without innerPadding,
                            // because the enclosing column already applies that padding.
                            Modifier boxMaterialized = g1.a_2.c(fill, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            u0.b_2.w(boxPolicy, setMeasurePolicy, composer);
                            u0.b_2.w(boxLocalMap, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                                b1.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            u0.b_2.w(boxMaterialized, setModifier, composer);
                            ComponentsKt.LoadingIndicator(null, 0.0F, composer, 0, 3);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            int selectedTab = tabState.h();
                            v0_2 empty = u0.n_2.a;
                            // Index 0 shows firstTabItems, and any other index, such as 1 or 2,
                            // shows secondTabItems.
                            if (selectedTab == 0) {
                                composer.X(-1879309215);
                                w0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
                                // Uses the same caching as the question list. | runs both checks,
                                // and ResultListContent is rebuilt and stored only when a check
                                // reports true or the slot holds the empty marker.
                                boolean invalid = composer.i(firstTabItems) | composer.g(onItemClick);
                                Object content = composer.L();
                                if (invalid || content == empty) {
                                    // The third argument 0 marks this content as the first list,
                                    // and the other branch passes 1 for the second list.
                                    content = new ResultListContent(firstTabItems, onItemClick, 0);
                                    composer.i0(content);
                                }
                                m2.i_2.c(384, 507, null, null, null, null, (Function1) content, null, contentPadding, composer, null, false);
                                // Closes the group opened by X for tab 0. The else branch closes
                                // its own group the same way.
                                composer.q(false);
                            } else {
                                composer.X(-1878933061);
                                w0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
                                boolean invalid = composer.i(secondTabItems) | composer.g(onItemClick);
                                Object content = composer.L();
                                if (invalid || content == empty) {
                                    content = new ResultListContent(secondTabItems, onItemClick, 1);
                                    composer.i0(content);
                                }
                                m2.i_2.c(384, 507, null, null, null, null, (Function1) content, null, contentPadding, composer, null, false);
                                composer.q(false);
                            }
                        }
                        // Closes the column opened at the top. The inner branches have already
                        // closed their own groups and the loading box.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Province centre location row
                    SelectedLocation location = (SelectedLocation) first;
                    // location is the row's own value and selectedLocation is the current choice.
                    // Both go to LocationRow together with onSelect.
                    SelectedLocation selectedLocation = (SelectedLocation) second;
                    q6.c_2 onSelect = (q6.c_2) this.third;
                    Province province = (Province) fourth;
                    LazyItemScope itemScope = (LazyItemScope) receiverArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The label is formatted from a string resource with province.name as its
                        // only argument. A null province throws NullPointerException when name is
                        // read.
                        PrayerScreensKt.LocationRow(location, selectedLocation, onSelect, x1.c_2.T(R.string.il_merkezi, new Object[]{province.name}, composer), null, null, composer,
                                24576, 32);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor builds kind 3. text goes to second and onSubmit to first, which matches the
     * casts in case 3, so filling the slots in parameter order would swap them.
     */
    public SourceScreenLambda(String text, Function1 onTextChange, Function0 onSubmit, FocusRequester focusRequester) {
        kind = 3;
        second = text;
        this.third = onTextChange;
        first = onSubmit;
        fourth = focusRequester;
    }

    /**
     * This constructor builds kind 0. locationAction goes to second and sourceTexts to third, the
     * slots that case 0 reads.
     */
    public SourceScreenLambda(Function0 quranTextAction, SourceTexts sourceTexts, z0_2 fontState, Function0 locationAction) {
        kind = 0;
        first = quranTextAction;
        this.third = sourceTexts;
        fourth = fontState;
        second = locationAction;
    }
}
