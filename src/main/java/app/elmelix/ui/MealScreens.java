/*
 * Composable functions that draw a verse card from an AyetGorunum and its MealDurumu.
 * renderMealCard lays out a highlight stripe and a header row with the number badge, the
 * shared-block label, the saved icon and the renderMealActions menu. Below the header come the
 * right-to-left text from renderMealText, the translation from renderHighlightedText and notes
 * from renderNote. renderAyetContent wraps a VerseCard lambda in a card surface, and
 * renderMealNotes stacks the notes and highlighted translation in a column. Each function packs
 * per-parameter change bits into a dirty mask and reuses derived values (styled text, callbacks)
 * read back through composer.L(). On exit each one stores a lambda built from its own arguments in
 * scope.d.
 */
package app.elmelix.ui;

import app.gestures.MenuPressHandler;
import app.search.TextNormalizer;
import app.search2.SearchCallback;
import app.search2.SearchResultsContent;
import app.tasks.ContentLambda2;
import app.tasks.DefaultProvider;
import app.tasks.ScreenLambda;
import app.tasks.ToggleLambda;
import app.theme.GoldPalette;
import app.theme.ReadingPreferences;
import app.theme.ReadingThemes;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.MealDurumu;
import com.fennovik.kurancevaplar.veri.icerik.MealKaynakNotlari;

import d2.q0_2;

import g2.s1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import n1.d0_2;

import app.timetable.e0_2;
import app.timetable.n0_2;

import r0.d2_2;
import r0.f8;
import r0.o5_2;
import r0.p5_2;
import r0.v8;
import r0.w0_2;
import r0.x0_2;
import r0.x8;

import t.b1_2;
import t.c1_2;
import t.f0_2;

import u0.m1_2;
import u0.r1_2;
import u0.r2_2;
import u0.v0_2;
import u0.z0_2;

/**
 * Abstract and holding only static members, so callers use the functions and constants directly
 * without an instance.
 */
public abstract class MealScreens {
    /**
     * Read through composer.k in rememberOpenMealAction, where its value is cast to a Map keyed by
     * getMealKodu(); a code with no entry gives a null mealName.
     */
    public static final r2_2 mealNames = new r2_2(new DefaultProvider(22));
    /**
     * Shared instance placed in the single span style that renderMealText wraps around its whole
     * text.
     */
    public static final x2.b_2 emptyText = new x2.b_2();
    // A single word: letters, digits and apostrophes
    public static final z6.f wordPattern = new z6.f("[\\p{L}\\p{N}'’]+");

    /**
     * Draws metin as one styled span inside a box that fills its width, with right-to-left
     * content. Bit 2 of defaults makes modifier g1.o_2.a and bit 4 makes fontSize
     * ReadingPreferences.arabicScale, so a caller passing 0.0F with defaults 4 (as renderMealCard
     * does) gets the theme size. The built q2.g_2 is reused until the metin bits report a change.
     */
    public static final void renderMealText(String metin, g1.r_2 modifier, float fontSize, u0.r_2 composer, int changed, int defaults) {
        r6.k_2.f(metin, "metin");
        composer.Z(985529181);
        // dirty gives each parameter a field: bits 1-3 metin, 4-6 modifier, 7-9 fontSize. As
        // textChanged below shows, 4, 32 and 256 mark a field as changed, while 2, 16 and 128 mark
        // it as unchanged.
        int dirty = changed | (composer.g(metin) ? 4 : 2);
        int modifierDefault = defaults & 2;
        g1.r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            // 0x30 sets both 16 and 32 in the modifier field; the skip test masks with 0x93 and
            // sees only the 16, so a defaulted modifier counts as unchanged.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // A defaulted fontSize always takes 128 (unchanged), because its real value comes from the
        // theme rather than from the argument.
        dirty |= ((defaults & 4) == 0 && composer.d(fontSize)) ? 256 : 128;
        // The second argument is false only when dirty & 0x93 equals 146, which is 2 + 16 + 128
        // with bit 0 clear, so every field reads unchanged; otherwise the body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // With bit 0 of changed set and composer.y() false, defaults are not re-evaluated;
            // only the fontSize field is cleared when fontSize is defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = g1.o_2.a;
                }
                if ((defaults & 4) != 0) {
                    // The passed fontSize is discarded here in favour of the theme's arabicScale.
                    fontSize = ((ReadingPreferences) composer.k(ReadingThemes.readingTypography)).arabicScale;
                    dirty &= ~0x380;
                }
            }
            composer.r();
            boolean textChanged = (dirty & 0xe) == 4;
            Object text = composer.L();
            // The span is rebuilt only when metin changed or the stored value equals u0.n_2.a;
            // otherwise the earlier q2.g_2 is reused.
            if (textChanged || text == u0.n_2.a) {
                q2.d_2 builder = new q2.d_2();
                // The style is pushed before the append and popped in finally, so its index is
                // closed even if append throws.
                int styleIndex = builder.d(new e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, emptyText, 0L, null, null, 64511));
                try {
                    builder.d.append(metin);
                } finally {
                    builder.c(styleIndex);
                }
                text = builder.e();
                composer.i0(text);
            }
            // The cast holds because only builder.e() results are ever passed to composer.i0
            // above.
            q2.g_2 annotatedText = (q2.g_2) text;
            g1.r_2 boxModifier = actualModifier.g(androidx.compose.foundation.layout.c_2.a);
            q0_2 measurePolicy = t.m_2.d(g1.c_2.d, false);
            // The layout-node steps below always run in this order: composer.b0(), then l(factory)
            // or l0() chosen by composer.S, then the measure policy, locals, key hash and modifier
            // are written.
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(boxModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            u0.b_2.w(measurePolicy, f2.j_2.f, composer);
            u0.b_2.w(locals, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written only when composer.S is true or the value read back differs
            // from keyHash.
            if (composer.S || !r6.k_2.b(composer.L(), keyHash)) {
                b1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.w(materialized, f2.j_2.d, composer);
            // The Arabic text is laid out right to left
            u0.b_2.a(s1_2.n.a(c3.m_2.Rtl), c1.k_2.d(-1069554525, new PaddedBoxLambda(fontSize, annotatedText), composer), composer, 56);
            // Pairs with composer.b0() above and closes the box node.
            composer.q(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The lambda keeps the original changed and defaults masks, so a rerun re-applies the
            // same default rules.
            scope.d = new TextLambda(metin, actualModifier, fontSize, changed, defaults);
        }
    }

    /**
     * Draws a card surface whose content is VerseCard, which receives every argument plus the
     * derived title, palette, context and openMealAction. Defaults bits 0x20, 0x40 and 0x80
     * replace highlightWords with d6.v_2.d and the two actions with null. Whenever defaults are
     * evaluated, fontSize is set from arabicScale whatever value is passed.
     */
    public static final void renderAyetContent(AyetGorunum ayetGorunum, boolean saved, SaveToggleHandlers eylemler, g1.r_2 modifier, MealDurumu mealDurumu, List highlightWords, q6.a_2 onAction, q6.a_2 onSecondaryAction, float fontSize, u0.r_2 composer, int changed, int defaults) {
        r6.k_2.f(eylemler, "eylemler");
        composer.Z(-990468745);
        int dirty = changed | (composer.g(ayetGorunum) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(saved) ? 32 : 16;
        }
        // Fields used here: ayetGorunum bits 1-3, saved 4-6, eylemler 7-9 and mealDurumu 13-15
        // (16384 changed, 8192 unchanged).
        dirty |= (composer.g(eylemler) ? 256 : 128) | (composer.g(mealDurumu) ? 16384 : 8192);
        int wordsDefault = defaults & 0x20;
        if (wordsDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.i(highlightWords) ? 131072 : 65536;
        }
        int actionDefault = defaults & 0x40;
        if (actionDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.i(onAction) ? 1048576 : 524288;
        }
        int secondaryActionDefault = defaults & 0x80;
        if (secondaryActionDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.i(onSecondaryAction) ? 8388608 : 4194304;
        }
        // The fontSize field at bits 25-27 is fixed to unchanged, matching the 0x2000000 bit in
        // the skip mask.
        dirty |= 0x2000000;
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // 0xf1ffffff clears the fontSize field, bits 25-27.
                dirty &= 0xf1ffffff;
            } else {
                if (wordsDefault != 0) {
                    highlightWords = d6.v_2.d;
                }
                if (actionDefault != 0) {
                    onAction = null;
                }
                if (secondaryActionDefault != 0) {
                    onSecondaryAction = null;
                }
                fontSize = ((ReadingPreferences) composer.k(ReadingThemes.readingTypography)).arabicScale;
                dirty &= 0xf1ffffff;
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The mask moves mealDurumu's field from bits 13-15 down to 4-6 and keeps ayetGorunum
            // at 1-3. For example, a changed mealDurumu sets 16384, and 16384 >> 9 = 32, which is
            // the changed value rememberOpenMealAction tests for.
            q6.a_2 openMealAction = rememberOpenMealAction(ayetGorunum, mealDurumu, composer, dirty >> 9 & 0x70 | dirty & 0xe);
            GoldPalette palette = (GoldPalette) composer.k(ReadingThemes.defaultTypography);
            String title = ayetTitle(ayetGorunum, composer);
            g1.r_2 cardModifier = modifier.g(androidx.compose.foundation.layout.c_2.a);
            z.d_2 shape = ((o5_2) composer.k(p5_2.a)).d;
            r2_2 localColors = x0_2.a;
            // The surface is colored from w0_2.J through r0.s_2.r, and its outline is built from
            // width 1 and color w0_2.B.
            r0.s_2.c(cardModifier, shape, r0.s_2.r(((w0_2) composer.k(localColors)).J, composer), null, m2.i_2.a(1, ((w0_2) composer.k(localColors)).B),
                    c1.k_2.d(-1496090427,
                    new VerseCard(ayetGorunum, fontSize, mealDurumu, highlightWords, palette, title, context, openMealAction, eylemler, saved, onAction, onSecondaryAction), composer), composer,
                    196608);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VerseScreenLambda(ayetGorunum, saved, eylemler, modifier, mealDurumu, highlightWords, onAction, onSecondaryAction, fontSize, changed, defaults);
        }
    }

    /**
     * Draws a menu button, plus a popup whose open state is expanded and whose entries come from
     * SearchResultsContent. A field's bits are computed here only when the caller left it zero in
     * changed. In the drawing branch the passed modifier is not applied: the box uses g1.o_2.a,
     * and that is what the stored lambda receives.
     */
    public static final void renderMealActions(AyetGorunum ayetGorunum, boolean saved, MealDurumu mealDurumu, SaveToggleHandlers eylemler, boolean expanded, q6.c_2 onAcik, g1.r_2 modifier, u0.r_2 composer, int changed) {
        r6.k_2.f(mealDurumu, "meal");
        r6.k_2.f(eylemler, "eylemler");
        r6.k_2.f(onAcik, "onAcik");
        composer.Z(2012157150);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(ayetGorunum) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(saved) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(mealDurumu) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(eylemler) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(expanded) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onAcik) ? 131072 : 65536;
        }
        dirty |= 0x180000;
        g1.r_2 actualModifier;
        // 599186 is 0x92492, meaning each of the six tracked fields reads unchanged and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // dirty & 0xe keeps ayetGorunum's field, and dirty >> 3 & 0x70 shifts mealDurumu from
            // bits 7-9 to 4-6; a changed 256 becomes 32.
            q6.a_2 openMealAction = rememberOpenMealAction(ayetGorunum, mealDurumu, composer, dirty & 0xe | dirty >> 3 & 0x70);
            q0_2 measurePolicy = t.m_2.d(g1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.m();
            g1.o_2 emptyModifier = g1.o_2.a;
            g1.r_2 materialized = g1.a_2.c(emptyModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            u0.b_2.w(measurePolicy, f2.j_2.f, composer);
            u0.b_2.w(locals, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), keyHash)) {
                b1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.w(materialized, f2.j_2.d, composer);
            // Both callbacks depend only on onAcik, so one check, the onAcik field equal to 131072
            // (changed), rebuilds both.
            boolean callbackChanged = (dirty & 0x70000) == 131072;
            Object onMenuClick = composer.L();
            v0_2 empty = u0.n_2.a;
            if (callbackChanged || onMenuClick == empty) {
                // SearchCallback with tag 2 handles the button press; the dismiss callback below
                // uses tag 3 on the same onAcik.
                onMenuClick = new SearchCallback(onAcik, 2);
                composer.i0(onMenuClick);
            }
            r0.s_2.h(1572864, null, null, (q6.a_2) onMenuClick, c1.k_2.d(1625443258, new ScreenLambda(12, ayetGorunum), composer), null, composer,
                    false);
            Object onDismiss = composer.L();
            if (callbackChanged || onDismiss == empty) {
                onDismiss = new SearchCallback(onAcik, 3);
                composer.i0(onDismiss);
            }
            // dirty >> 12 & 0xe moves expanded's field from bits 13-15 to 1-3, so a changed
            // expanded (16384) reaches the popup as 4.
            r0.m_2.a(expanded, (q6.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    c1.k_2.d(-747783405, new SearchResultsContent(onAcik, eylemler, ayetGorunum, context, openMealAction, saved), composer), composer, dirty >> 12 & 0xe);
            composer.q(true);
            actualModifier = emptyModifier;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionBarLambda(ayetGorunum, saved, mealDurumu, eylemler, expanded, onAcik, actualModifier, changed);
        }
    }

    /**
     * Builds the full verse row: a highlight stripe, then a column holding the header, the Arabic
     * text, the translation and the notes. The whole column takes its press handling and semantics
     * from menuOpen. Every field bit is computed unconditionally, and modifier is fixed to 0x30000
     * and not applied in the drawing branch.
     */
    public static final void renderMealCard(AyetGorunum ayetGorunum, boolean saved, MealDurumu mealDurumu, SaveToggleHandlers eylemler, boolean highlighted, g1.r_2 modifier, u0.r_2 composer, int changed) {
        r6.k_2.f(mealDurumu, "meal");
        r6.k_2.f(eylemler, "eylemler");
        composer.Z(903720132);
        int dirty = changed | (composer.g(ayetGorunum) ? 4 : 2) | (composer.h(saved) ? 32 : 16) | (composer.g(mealDurumu) ? 256 : 128)
                | (composer.g(eylemler) ? 2048 : 1024) | (composer.h(highlighted) ? 16384 : 8192) | 0x30000;
        g1.r_2 actualModifier;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            ReadingPreferences readingPreferences = (ReadingPreferences) composer.k(ReadingThemes.readingTypography);
            GoldPalette palette = (GoldPalette) composer.k(ReadingThemes.defaultTypography);
            // The DefaultProvider is stored once because nothing ever replaces it; only the ayetId
            // key can reset the menu state.
            Object[] keys = {ayetGorunum.getAyetId()};
            Object initialState = composer.L();
            v0_2 empty = u0.n_2.a;
            if (initialState == empty) {
                initialState = new DefaultProvider(21);
                composer.i0(initialState);
            }
            // Whether the verse menu is open, saved per verse
            z0_2 menuOpen = (z0_2) d1.l_2.e(keys, (q6.a_2) initialState, composer, 48);
            String menuLabel = x1.c_2.S(R.string.ayet_menusu, composer);
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a);
            d0_2 rectangle = n1.e0_2.a_3;
            g1.o_2 emptyModifier = g1.o_2.a;
            // When highlighted, the whole row gets the palette's goldMuted background with a
            // rectangle shape.
            g1.r_2 backgroundModifier = rowModifier.g(highlighted ? androidx.compose.foundation.a_2.a(emptyModifier, palette.goldMuted, rectangle) : emptyModifier);
            f0_2 horizontalArrangement = t.i_2.a;
            c1_2 rowPolicy = b1_2.a(horizontalArrangement, g1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(backgroundModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.w(rowPolicy, setMeasurePolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.w(locals, setLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), keyHash)) {
                b1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.w(materialized, setModifier, composer);
            // A 3-unit stripe at the row start that gets w0_2.a as background only when
            // highlighted; the X/q(false) pair differs per branch so each branch has its own
            // group.
            g1.r_2 stripeModifier = androidx.compose.foundation.layout.c_2.n(emptyModifier, 3).g(androidx.compose.foundation.layout.c_2.b);
            g1.r_2 stripeBackground;
            if (highlighted) {
                composer.X(-1735384083);
                stripeBackground = androidx.compose.foundation.a_2.a(emptyModifier, ((w0_2) composer.k(x0_2.a)).a, rectangle);
                composer.q(false);
            } else {
                composer.X(-1735382488);
                composer.q(false);
                stripeBackground = emptyModifier;
            }
            t.m_2.a(stripeModifier.g(stripeBackground), composer, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 is kept below Float.MAX_VALUE, and true is the fill flag, so the column
            // takes all width left after the stripe.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Integer ayetId = ayetGorunum.getAyetId();
            boolean pressStateChanged = composer.g(menuOpen);
            Object pressHandler = composer.L();
            if (pressStateChanged || pressHandler == empty) {
                pressHandler = new MenuPressHandler(2, menuOpen);
                composer.i0(pressHandler);
            }
            // The press modifier is keyed by ayetId, so the handler resets for a different verse;
            // MenuPressHandler is rebuilt only when menuOpen changes.
            g1.r_2 pressModifier = z1.z_2.a(weight, ayetId, (PointerInputEventHandler) pressHandler);
            boolean semanticsChanged = composer.g(menuLabel) | composer.g(menuOpen);
            Object semantics = composer.L();
            if (semanticsChanged || semantics == empty) {
                // The semantics lambda carries menuLabel and menuOpen and is rebuilt when either
                // changes.
                semantics = new ContentLambda2(12, menuLabel, menuOpen);
                composer.i0(semantics);
            }
            g1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(n2.m_2.b(pressModifier, false, (q6.c_2) semantics), 13, 6, 4, 18);
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.m();
            g1.r_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            u0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            u0.b_2.w(columnLocals, setLocals, composer);
            if (composer.S || !r6.k_2.b(composer.L(), columnKeyHash)) {
                b1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.b_2.w(columnMaterialized, setModifier, composer);
            c1_2 headerPolicy = b1_2.a(horizontalArrangement, g1.c_2.n, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.m();
            g1.r_2 headerMaterialized = g1.a_2.c(emptyModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            u0.b_2.w(headerPolicy, setMeasurePolicy, composer);
            u0.b_2.w(headerLocals, setLocals, composer);
            if (composer.S || !r6.k_2.b(composer.L(), headerKeyHash)) {
                b1.c_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            u0.b_2.w(headerMaterialized, setModifier, composer);
            ComponentsKt.NumberBadge(ayetGorunum.getAyetNo(), ayetTitle(ayetGorunum, composer), null, 38, composer, 3072, 4);
            // The shared-block label needs showTranslation and getBlokta, and then either no
            // getEksik or the last verse. For block 5-7: with getEksik false it shows on 5, 6 and
            // 7; with getEksik true it shows only on 7.
            if (readingPreferences.showTranslation && mealDurumu.getBlokta() && (!mealDurumu.getEksik() || ayetGorunum.getAyetNo() == mealDurumu.getBlokSon())) {
                composer.X(1211962613);
                t.c_2.d(androidx.compose.foundation.layout.c_2.n(emptyModifier, 10), composer);
                String sharedLabel = x1.c_2.T(R.string.meal_ortak_etiket, new Object[]{mealDurumu.getBlokIlk(), mealDurumu.getBlokSon()},
                        composer);
                n0_2 labelStyle = ((v8) composer.k(x8.a)).n;
                f8.b(sharedLabel, null, ((w0_2) composer.k(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            } else {
                composer.X(1200088156);
            }
            composer.q(false);
            float spacerWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes the remaining header width, so the saved icon and menu sit
            // at the end.
            t.c_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true), composer);
            if (saved) {
                composer.X(1212410656);
                t1.f savedIcon = n0.a_2.m();
                String savedLabel = x1.c_2.S(R.string.kayitli, composer);
                long savedTint = palette.indicator;
                // A 20-unit icon tinted with palette.indicator, labelled with R.string.kayitli; it
                // appears only when saved.
                d2_2.b(savedIcon, savedLabel, androidx.compose.foundation.layout.c_2.j(emptyModifier, 20), savedTint, composer, 384, 0);
            } else {
                composer.X(1200088156);
            }
            composer.q(false);
            // Read on every pass so that renderMealActions sees the current open state;
            // ToggleLambda is rebuilt only when menuOpen changes.
            boolean menuExpanded = (Boolean) menuOpen.getValue();
            boolean toggleChanged = composer.g(menuOpen);
            Object toggle = composer.L();
            if (toggleChanged || toggle == empty) {
                toggle = new ToggleLambda(menuOpen, 8);
                composer.i0(toggle);
            }
            // 0x1ffe keeps bits 1-12, which carry ayetGorunum, saved, mealDurumu and eylemler in
            // the same order renderMealActions uses; expanded and onAcik are left zero, so that
            // function computes them itself.
            renderMealActions(ayetGorunum, saved, mealDurumu, eylemler, menuExpanded, (q6.c_2) toggle, null, composer, dirty & 0x1ffe);
            composer.q(true);
            String arapca = ayetGorunum.getArapca();
            float endPadding = 12;
            // fontSize 0.0F is ignored because defaults 4 takes arabicScale; changed 48 marks the
            // modifier field with 0x30.
            renderMealText(arapca, androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 0.0F, endPadding, 0.0F, 11), 0.0F, composer, 48, 4);
            if (readingPreferences.showTranslation) {
                composer.X(337880326);
                // With getEksik set, the missing note is shown first and the translation is then
                // governed by the condition below.
                if (mealDurumu.getEksik()) {
                    composer.X(337890029);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier, endPadding), composer);
                    renderNote(x1.c_2.S(R.string.meal_eksik_not, composer),
                            androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 0.0F, endPadding, 0.0F, 11), composer, 48, 0);
                } else {
                    composer.X(325072056);
                }
                composer.q(false);
                // A shared translation is shown once, under the last verse of its block
                if (mealDurumu.getBlokta() ? ayetGorunum.getAyetNo() == mealDurumu.getBlokSon() : !mealDurumu.getEksik()) {
                    composer.X(338198944);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier, endPadding), composer);
                    // Defaults 12 is 4 + 8, so words becomes d6.v_2.d and fontSize becomes
                    // translationScale; the card therefore never highlights words.
                    renderHighlightedText(ayetGorunum.getMeal(), androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 0.0F, endPadding, 0.0F, 11), null,
                            0.0F, composer, 48, 12);
                    boolean partial = false;
                    // In a block the partial note depends on every verse from getBlokIlk to
                    // getBlokSon. For block 5-7, kismiMi is asked for 5, 6 and 7 with this
                    // mealKodu and sureNo, and the loop stops at the first true.
                    if (mealDurumu.getBlokta()) {
                        w6.b_2 range = new w6.d_2(mealDurumu.getBlokIlk(), mealDurumu.getBlokSon(), 1);
                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                            Iterator it = range.iterator();
                            while (it.hasNext()) {
                                if (MealKaynakNotlari.INSTANCE.kismiMi(ayetGorunum.getMealKodu(), ayetGorunum.getSureNo(), ((d6.z_2) it).nextInt())) {
                                    partial = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        // Outside a block the verse's own getKismi flag decides.
                        partial = mealDurumu.getKismi();
                    }
                    if (partial) {
                        composer.X(338582786);
                        t.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier, 8), composer);
                        renderNote(x1.c_2.S(R.string.meal_kismi_not, composer),
                                androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 0.0F, endPadding, 0.0F, 11), composer, 48, 0);
                    } else {
                        composer.X(325072056);
                    }
                    composer.q(false);
                } else {
                    composer.X(325072056);
                }
                composer.q(false);
            } else {
                composer.X(325072056);
            }
            // Closes the showTranslation group; the two q(true) calls then close the column and
            // row nodes opened above.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            actualModifier = emptyModifier;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // In the drawing branch VerseStatusRow receives emptyModifier, not the passed
            // modifier.
            scope.d = new VerseStatusRow(ayetGorunum, saved, mealDurumu, eylemler, highlighted, actualModifier, changed);
        }
    }

    /**
     * Stacks the notes and translation in a column. With getEksik set, only the missing note is
     * shown and the translation is left out. Otherwise the order is: the shared note for a block,
     * the translation with highlightWords styled, then the partial note from getKismi alone.
     * Unlike renderMealCard, there is no scan across the block here. Defaults bit 4 replaces
     * modifier and bit 8 replaces highlightWords.
     */
    public static final void renderMealNotes(AyetGorunum ayetGorunum, MealDurumu mealDurumu, g1.r_2 modifier, List highlightWords, u0.r_2 composer, int changed, int defaults) {
        r6.k_2.f(ayetGorunum, "a");
        r6.k_2.f(mealDurumu, "meal");
        composer.Z(-953053435);
        // Fields: ayetGorunum bits 1-3, mealDurumu 4-6, modifier 7-9, highlightWords 10-12.
        int dirty = (composer.g(ayetGorunum) ? 4 : 2) | changed | (composer.g(mealDurumu) ? 32 : 16);
        int modifierDefault = defaults & 4;
        g1.r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int wordsDefault = defaults & 8;
        List words = highlightWords;
        if (wordsDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.i(highlightWords) ? 2048 : 1024;
        }
        // 1170 is 0x492, meaning the mealDurumu, modifier and words fields read unchanged with bit
        // 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.o_2 emptyModifier = g1.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (wordsDefault != 0) {
                words = d6.v_2.d;
            }
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(actualModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            u0.b_2.w(columnPolicy, f2.j_2.f, composer);
            u0.b_2.w(locals, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), keyHash)) {
                b1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.w(materialized, f2.j_2.d, composer);
            if (mealDurumu.getEksik()) {
                composer.X(-2040913346);
                renderNote(x1.c_2.S(R.string.meal_eksik_not, composer), null, composer, 0, 2);
                composer.q(false);
            } else {
                composer.X(-2040824934);
                if (mealDurumu.getBlokta()) {
                    composer.X(-2040801684);
                    renderNote(x1.c_2.T(R.string.meal_ortak_not, new Object[]{mealDurumu.getBlokIlk(), mealDurumu.getBlokSon()}, composer), null,
                            composer, 0, 2);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier, 6), composer);
                } else {
                    composer.X(-2047792153);
                }
                composer.q(false);
                // dirty >> 3 & 0x380 moves the words field from bits 10-12 to 7-9, where
                // renderHighlightedText reads it (2048 becomes 256). Defaults 10 is 2 + 8, so
                // modifier and fontSize are defaulted and words is passed through.
                renderHighlightedText(ayetGorunum.getMeal(), null, words, 0.0F, composer, dirty >> 3 & 0x380, 10);
                if (mealDurumu.getKismi()) {
                    composer.X(-2040575384);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier, 6), composer);
                    renderNote(x1.c_2.S(R.string.meal_kismi_not, composer), null, composer, 0, 2);
                } else {
                    composer.X(-2047792153);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The trailing 0 is passed as given to ListLambda.
            scope.d = new ListLambda(ayetGorunum, mealDurumu, actualModifier, words, changed, defaults, 0);
        }
    }

    /**
     * Builds the translation text with every token that passes z6.o_2.L against a highlight word
     * styled in matchStyle. An empty list yields plain text. Defaults bits 2, 4 and 8 replace
     * modifier, words and fontSize, the last with ReadingPreferences.translationScale. The result
     * is reused until metin, words or either color changes.
     */
    public static final void renderHighlightedText(String metin, g1.r_2 modifier, List highlightWords, float fontSize, u0.r_2 composer, int changed, int defaults) {
        r6.k_2.f(metin, "metin");
        composer.Z(-2122258706);
        int dirty = changed;
        // Fields: metin bits 1-3, modifier 4-6, words 7-9, fontSize 10-12; each is filled in only
        // when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty |= composer.g(metin) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        g1.r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int wordsDefault = defaults & 4;
        List words = highlightWords;
        if (wordsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(highlightWords) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.d(fontSize)) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = g1.o_2.a;
                }
                if (wordsDefault != 0) {
                    words = d6.v_2.d;
                }
                if ((defaults & 8) != 0) {
                    fontSize = ((ReadingPreferences) composer.k(ReadingThemes.readingTypography)).translationScale;
                    // ~0x1c00 clears the fontSize field, bits 10-12.
                    dirty &= ~0x1c00;
                }
            }
            composer.r();
            r2_2 localColors = x0_2.a;
            long textColor = ((w0_2) composer.k(localColors)).s;
            long matchColor = ((w0_2) composer.k(localColors)).a;
            long matchBackground = ((GoldPalette) composer.k(ReadingThemes.defaultTypography)).goldMuted;
            // The colors are part of the check, so a theme change rebuilds the spans even when
            // metin and words are the same.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.g(words) | composer.f(matchColor) | composer.f(matchBackground);
            Object text = composer.L();
            if (inputsChanged || text == u0.n_2.a) {
                // Without words no span is built, and metin is wrapped as it is.
                if (words.isEmpty()) {
                    text = new q2.g_2(metin);
                } else {
                    e0_2 matchStyle = new e0_2(matchColor, 0L, u2.s_2.j, null, null, null, null, 0L, null, null, null, matchBackground, null, null,
                            63482);
                    q2.d_2 builder = new q2.d_2();
                    z6.f pattern = wordPattern;
                    pattern.getClass();
                    if (metin.length() < 0) {
                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + metin.length());
                    }
                    u0.s1_2 firstMatch = new u0.s1_2(2, pattern, metin);
                    z6.e_2 nextMatch = z6.e_2.l;
                    y6.d_2 matches = new y6.d_2(1, firstMatch, nextMatch);
                    a1.c_2 matchIterator = new a1.c_2(matches);
                    // End of the text already copied into the builder
                    int copiedUntil = 0;
                    while (matchIterator.hasNext()) {
                        z6.d_2 match = (z6.d_2) matchIterator.next();
                        Locale locale = TextNormalizer.TURKISH;
                        Matcher matcher = match.a;
                        String group = matcher.group();
                        r6.k_2.e(group, "group(...)");
                        // Each token is normalized with TextNormalizer before comparison;
                        // highlightWords are used as given, without normalization here.
                        String normalized = TextNormalizer.normalize(group);
                        if (words.isEmpty()) {
                            continue;
                        }
                        for (String word : (List<String>) words) {
                            // Empty words are skipped, and the first word that passes wins; break
                            // ensures a token is styled only once. For example, with three tokens
                            // where only the second passes, the first token and following space
                            // are copied plain, the second is appended in matchStyle, and the rest
                            // is added after the loop.
                            if (word.length() > 0 && z6.o_2.L(normalized, word)) {
                                // This copies the unstyled gap between the previous match and the
                                // start of this one.
                                builder.a(metin, copiedUntil, match.b().d);
                                int styleIndex = builder.d(matchStyle);
                                try {
                                    String matched = matcher.group();
                                    r6.k_2.e(matched, "group(...)");
                                    builder.d.append(matched);
                                } finally {
                                    builder.c(styleIndex);
                                }
                                // Field e of match.b() is used as the last matched index, so
                                // adding one resumes copying right after the token.
                                copiedUntil = match.b().e + 1;
                                break;
                            }
                        }
                    }
                    // The tail after the last styled token, or the whole text when no token
                    // passed, is copied plain.
                    builder.a(metin, copiedUntil, metin.length());
                    text = builder.e();
                }
                composer.i0(text);
            }
            q2.g_2 annotatedText = (q2.g_2) text;
            long textSize = t6.a_2.X(fontSize, 4294967296L);
            // Line height is 1.6 times the font size
            long lineHeight = t6.a_2.X(1.6F * fontSize, 4294967296L);
            // For fontSize 16 the style gets size 16 and line height 25.6, colored with w0_2.s;
            // the matched spans keep their own matchColor.
            n0_2 textStyle = new n0_2(textColor, textSize, null, null, 0L, null, 0, lineHeight, null, null, 16646140);
            f8.c(annotatedText, actualModifier.g(androidx.compose.foundation.layout.c_2.a), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle,
                    composer, 0);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VerseTextsBlock(metin, actualModifier, words, fontSize, changed, defaults);
        }
    }

    /**
     * Draws a row of a 16-unit info icon, a 6-unit gap and metin in style l of v8, with both icon
     * and text in color s. Bit 2 of defaults replaces modifier with g1.o_2.a.
     */
    public static final void renderNote(String metin, g1.r_2 modifier, u0.r_2 composer, int changed, int defaults) {
        r6.k_2.f(metin, "metin");
        composer.Z(1752239083);
        int dirty = changed | (composer.g(metin) ? 4 : 2);
        int modifierDefault = defaults & 2;
        g1.r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 18 is 2 + 16, meaning both metin and modifier read unchanged with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            g1.r_2 emptyModifier = g1.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            g1.r_2 rowModifier = actualModifier.g(androidx.compose.foundation.layout.c_2.a);
            g1.i_2 verticalAlignment = g1.c_2.m;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            u0.b_2.w(rowPolicy, f2.j_2.f, composer);
            u0.b_2.w(locals, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), keyHash)) {
                b1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.w(materialized, f2.j_2.d, composer);
            t1.f icon = n0.a_2.o();
            r2_2 localColors = x0_2.a;
            long iconTint = ((w0_2) composer.k(localColors)).s;
            d2_2.b(icon, null,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 1, 0.0F,
                    0.0F, 13), 16), iconTint, composer, 432, 0);
            t.c_2.d(androidx.compose.foundation.layout.c_2.n(emptyModifier, 6), composer);
            n0_2 noteStyle = ((v8) composer.k(x8.a)).l;
            // dirty & 0xe forwards metin's change bits to the text call.
            f8.b(metin, null, ((w0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VerseLabelBlock(metin, actualModifier, changed, defaults);
        }
    }

    /**
     * Formats R.string.sure_ayet_erisim with the surah name and verse number; it serves as the
     * badge label in renderMealCard and is passed to VerseCard.
     */
    public static final String ayetTitle(AyetGorunum ayetGorunum, u0.r_2 composer) {
        return x1.c_2.T(R.string.sure_ayet_erisim, new Object[]{ayetGorunum.getSureAdi(), ayetGorunum.getAyetNo()}, composer);
    }

    /**
     * Returns the VerseActionLambda built for this verse, its MealDurumu and the mealName looked
     * up in mealNames. The lambda is rebuilt only when the inputs differ or the stored value
     * equals u0.n_2.a.
     */
    public static final q6.a_2 rememberOpenMealAction(AyetGorunum ayetGorunum, MealDurumu mealDurumu, u0.r_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String mealName = (String) ((Map) composer.k(mealNames)).get(ayetGorunum.getMealKodu());
        // For the ayetGorunum field: 0 gives 0 ^ 6 = 6 > 4, so composer.g is asked; 4 (changed)
        // gives 2, but (changed & 6) == 4 holds; 2 (unchanged) fails both tests. The 0x30 field
        // follows the same scheme with 48, 32 and 16. mealName is always checked.
        boolean inputsChanged = ((changed & 0xe ^ 6) > 4 && composer.g(ayetGorunum) || (changed & 6) == 4)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.g(mealDurumu) || (changed & 0x30) == 32) | composer.g(mealName);
        Object action = composer.L();
        if (inputsChanged || action == u0.n_2.a) {
            VerseActionLambda created = new VerseActionLambda(context, ayetGorunum, mealName, mealDurumu, 0);
            composer.i0(created);
            action = created;
        }
        return (q6.a_2) action;
    }
}
