/*
 * Builds the app's reusable Jetpack Compose pieces: a gold divider, a text input, an upper-cased
 * label row, a centred title card, a top bar, a number badge and a loading indicator. Each
 * function works the same way. It packs every argument into a 3-bit slot of a dirty mask, driven
 * by its changed and defaults masks, and passes that mask to composer.O to choose between building
 * the UI and calling composer.R(). It then stores a holder object with its arguments in the d
 * field of composer.s(). Shared state is limited to the static c1.e_2 fields and the gold colour
 * read from the GoldPalette.
 */
package app.elmelix.ui;

import app.tasks.b3_2;
import app.tasks.c0_2;
import app.tasks.e3_2;
import app.tasks.t1_2;
import app.tasks.u1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.room.b0_2;

import app.elmelix.common.CoroutineLambdaB;
import app.elmelix.common.ValueChangeLambda;
import app.elmelix.nav.NavLambda;
import app.elmelix.reader.ReaderLambda;
import app.source.ui.ScreenLambda;
import app.answers.SearchComposables;
import app.theme.GoldPalette;
import app.theme.ReadingThemes;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.veri.icerik.SemanticsLambda;

import d2.q0_2;

import g2.s1_2;

import java.util.Locale;

import app.timetable.n0_2;

import r0.a4_2;
import r0.a8;
import r0.d2_2;
import r0.f4_2;
import r0.f8;
import r0.j4_2;
import r0.o5_2;
import r0.p4_2;
import r0.p5_2;
import r0.q8;
import r0.r8;
import r0.v8;
import r0.w0_2;
import r0.x0_2;
import r0.x8;

import t.b1_2;
import t.c1_2;

import u0.m1_2;
import u0.r1_2;
import u0.r2_2;
import u0.v0_2;

/**
 * Each public method takes its arguments, then the composer, then a changed mask and a defaults
 * mask. Bit n of defaults marks argument n as omitted; for example, Divider has bit 1 for modifier
 * and bit 2 for width.
 */
public abstract class ComponentsKt {
    /**
     * The c1.e_2 fields are each created once when the class is initialised and are shared by
     * every call. Each pairs a lambda instance chosen by an index with false and a fixed int key.
     * InputField passes CachedComposableM as an argument, TitleCard uses CachedComposableJ as its
     * default actions and TopBar uses CachedComposableK.
     */
    public static final c1.e_2 CachedComposableA = new c1.e_2(new b3_2(24), false, -1615618662);
    public static final c1.e_2 CachedComposableB = new c1.e_2(new b3_2(25), false, 1733262557);
    public static final c1.e_2 CachedComposableC = new c1.e_2(new b3_2(26), false, -2126630821);
    public static final c1.e_2 CachedComposableD = new c1.e_2(new b3_2(27), false, 1222250398);
    public static final c1.e_2 CachedComposableE = new c1.e_2(new b3_2(28), false, 155147351);
    public static final c1.e_2 CachedComposableF = new c1.e_2(new b3_2(29), false, 1978682202);
    public static final c1.e_2 CachedComposableG = new c1.e_2(new SearchComposables(7), false, 1777083769);
    public static final c1.e_2 CachedComposableH = new c1.e_2(new SearchComposables(8), false, 81684082);
    public static final c1.e_2 CachedComposableI = new c1.e_2(new SearchComposables(9), false, -2024215845);
    public static final c1.e_2 CachedComposableJ = new c1.e_2(new IconContentSwitch(0), false, 327936652);
    public static final c1.e_2 CachedComposableK = new c1.e_2(new IconContentSwitch(1), false, 96254362);
    public static final c1.e_2 CachedComposableL = new c1.e_2(new IconContentSwitch(2), false, -1042328183);
    public static final c1.e_2 CachedComposableM = new c1.e_2(new IconContentSwitch(3), false, -2031352421);
    public static final c1.e_2 CachedComposableN = new c1.e_2(new IconContentSwitch(4), false, 868738873);
    public static final c1.e_2 CachedComposableO = new c1.e_2(new IconContentSwitch(5), false, 1215099924);

    /**
     * Draws a thin gold line whose width is either the given c3.f value or the full available
     * width. A null width and an omitted width both take the full-width path.
     */
    public static final void Divider(g1.r_2 modifier, c3.f width, u0.r_2 composer, int changed, int defaults) {
        composer.Z(-1600283319);
        // Slot one of the dirty mask belongs to modifier. An omitted modifier forces its value to
        // 6, otherwise the slot gets 4 or 2 from composer.g.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        // Slot two uses the 0x30 bits: 0x30 when width is omitted, 32 or 16 from composer.g when
        // the caller has not already filled that slot in changed.
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(width) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, so the second argument is false only when bit 0 is clear and
        // both slots have their middle bit set. Worked case: both arguments omitted and changed 0
        // gives dirty 0x36, and 0x36 & 0x13 is 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = g1.o_2.a;
            }
            if (widthDefault != 0) {
                width = null;
            }
            // The gold colour comes from the GoldPalette and is captured by the draw object below,
            // so it must be read before that object is checked.
            long color = ((GoldPalette) composer.k(ReadingThemes.defaultTypography)).gold;
            // Without a width the divider fills the available width.
            g1.r_2 sized = androidx.compose.foundation.layout.c_2.c(width != null
                    ? androidx.compose.foundation.layout.c_2.n(modifier, width.d)
                    : modifier.g(androidx.compose.foundation.layout.c_2.a), 10);
            // The semantics object is created only when composer.L() returns the u0.n_2.a
            // sentinel, and it is then handed to composer.i0. On other passes the object that L
            // returns is used as is.
            Object semantics = composer.L();
            v0_2 empty = u0.n_2.a;
            if (semantics == empty) {
                semantics = new ReaderLambda(5);
                composer.i0(semantics);
            }
            g1.r_2 withSemantics = n2.m_2.a(sized, (q6.c_2) semantics);
            // The draw object depends on the colour. It is rebuilt as a0.d_2(5, color) when
            // composer.f reports the colour or when the sentinel comes back, so a palette change
            // reaches the drawing.
            boolean colorChanged = composer.f(color);
            Object draw = composer.L();
            if (colorChanged || draw == empty) {
                draw = new a0.d_2(5, color);
                composer.i0(draw);
            }
            n0.a_2.a(withSemantics, (q6.c_2) draw, composer, 0);
        } else {
            composer.R();
        }
        // The VerseLabelBlock keeps the modifier and width together with both masks. These are the
        // resolved defaults only when the first branch ran; after composer.R() they are the raw
        // arguments.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VerseLabelBlock(modifier, width, changed, defaults);
        }
    }

    /**
     * Builds a text field for deger. Edits go through a wrapper around onDegisim, ipucu is the
     * placeholder, and a trailing section is built from deger, onDegisim, showTrailing and action.
     * Optional arguments start at defaults bit 8 (modifier) and run through 0x10, 0x20, 0x40, 0x80
     * and 0x100 (style).
     */
    public static final void InputField(String deger, q6.c_2 onDegisim, String ipucu, g1.r_2 element, q6.a_2 valueSupplier,
            boolean showTrailing, long containerColor, int maxLines, n0_2 textStyle, u0.r_2 composer, int changed,
            int defaults) {
        r6.k_2.f(deger, "deger");
        r6.k_2.f(onDegisim, "onDegisim");
        r6.k_2.f(ipucu, "ipucu");
        composer.Z(32575731);
        // The three required arguments fill slots 0 to 2 (2/4, 16/32, 128/256) without looking at
        // changed first. onDegisim is tested with composer.i, the strings with composer.g.
        int dirty = changed | (composer.g(deger) ? 4 : 2) | (composer.i(onDegisim) ? 32 : 16)
                | (composer.g(ipucu) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyModifier;
        g1.r_2 modifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0xc00;
            modifier = element;
        } else {
            modifier = element;
            dirtyModifier = dirty | (composer.g(element) ? 2048 : 1024);
        }
        int actionDefault = defaults & 0x10;
        int flags;
        q6.a_2 action;
        if (actionDefault != 0) {
            flags = dirtyModifier | 0x6000;
            action = valueSupplier;
        } else {
            action = valueSupplier;
            flags = dirtyModifier | (composer.i(valueSupplier) ? 16384 : 8192);
        }
        int trailingDefault = defaults & 0x20;
        if (trailingDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composer.h(showTrailing) ? 131072 : 65536;
        }
        // The container colour slot is 0x180000. It gets 1048576 only when the colour was passed
        // and composer.f reports it; an omitted colour gets 524288 here and its slot is cleared
        // later.
        if ((changed & 0x180000) == 0) {
            int colorBits;
            if ((defaults & 0x40) == 0 && composer.f(containerColor)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            flags |= colorBits;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.e(maxLines) ? 8388608 : 4194304;
        }
        // The style slot is bits 25 to 27. An omitted style always gets 33554432 and is never
        // handed to composer.g.
        int styleBits;
        n0_2 style;
        if ((defaults & 0x100) == 0) {
            style = textStyle;
            if (composer.g(textStyle)) {
                styleBits = 67108864;
            } else {
                styleBits = 33554432;
            }
        } else {
            style = textStyle;
            styleBits = 33554432;
        }
        int dirtyAll = flags | styleBits;
        // The mask 0x2492493 tests bit 0 plus the middle bit of each of the nine slots. The call
        // takes the else branch only when bit 0 is clear and every middle bit is set, the state
        // that matches 38347922.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            composer.T();
            v0_2 empty = u0.n_2.a;
            // When bit 0 of changed is set and composer.y() is false, no defaults are resolved.
            // Only the colour and style slots are cleared when those arguments were omitted, so
            // the stored values pass through unchanged.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x40) != 0) {
                    // ~0x380000 clears bits 19 to 21, the whole colour slot, so a colour taken
                    // from the scheme is not reported further down as caller-supplied.
                    dirtyAll &= ~0x380000;
                }
                // 0xf1ffffff clears bits 25 to 27, the style slot, for the same reason as the
                // colour slot.
                dirtyAll = (defaults & 0x100) != 0 ? dirtyAll & 0xf1ffffff : dirtyAll;
            } else {
                if (modifierDefault != 0) {
                    modifier = g1.o_2.a;
                }
                if (actionDefault != 0) {
                    // The default action is a c0_2(23) instance. It is created once behind the
                    // sentinel check and then reused.
                    Object noAction = composer.L();
                    if (noAction == empty) {
                        noAction = new c0_2(23);
                        composer.i0(noAction);
                    }
                    action = (q6.a_2) noAction;
                }
                if (trailingDefault != 0) {
                    showTrailing = false;
                }
                if ((defaults & 0x40) != 0) {
                    // The default container colour is field J of the w0_2 read from x0_2.a.
                    containerColor = ((w0_2) composer.k(x0_2.a)).J;
                    dirtyAll &= ~0x380000;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if ((defaults & 0x100) != 0) {
                    style = (n0_2) composer.k(f8.a);
                    dirtyAll &= 0xf1ffffff;
                }
            }
            composer.r();
            boolean multiLine;
            // multiLine is true only for maxLines above 1, so the default of 1, and also 0 or
            // negative values, give a single-line field.
            if (maxLines > 1) {
                multiLine = true;
            } else {
                multiLine = false;
            }
            g1.r_2 fillWidth = modifier.g(androidx.compose.foundation.layout.c_2.a);
            boolean singleLine = !multiLine;
            z.d_2 shape = ((o5_2) composer.k(p5_2.a)).d;
            u1_2 keyboardOptions = new u1_2(0, 3, 119);
            // The action slot (0xe000) equals 16384 only when composer.i reported the action. In
            // that case, or on the sentinel, the keyboard callback is rebuilt as b0_2(1, action).
            int actionChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object onAction = composer.L();
            if (actionChanged != 0 || onAction == empty) {
                onAction = new b0_2(1, action);
                composer.i0(onAction);
            }
            q6.c_2 onKeyboardAction = (q6.c_2) onAction;
            t1_2 keyboardActions = new t1_2(null, onKeyboardAction, 47);
            a4_2 fieldDefaults = a4_2.a;
            r2_2 colorScheme = x0_2.a;
            long unfocusedIndicator = ((w0_2) composer.k(colorScheme)).A;
            long focusedIndicator = ((w0_2) composer.k(colorScheme)).a;
            long unspecified = n1.q_2.g;
            // The containerColor is passed twice, in the fifth and sixth positions, and fields a
            // and A of the scheme fill two later positions. Every other colour argument is
            // n1.q_2.g.
            a8 colors = a4_2.c((w0_2) composer.k(colorScheme), composer)
                    .a(unspecified, unspecified, unspecified, unspecified, containerColor, containerColor,
                    unspecified, unspecified, unspecified, unspecified, null, focusedIndicator, unfocusedIndicator,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified);
            // The value-change wrapper captures both multiLine and onDegisim, so it is rebuilt
            // when composer.h reports multiLine or when onDegisim's slot (0x70) equals 32.
            boolean changeKey = composer.h(multiLine) | (dirtyAll & 0x70) == 32;
            Object onChange = composer.L();
            if (changeKey || onChange == empty) {
                onChange = new ValueChangeLambda(multiLine, onDegisim, 2);
                composer.i0(onChange);
            }
            q6.c_2 onValueChange = (q6.c_2) onChange;
            // The placeholder captures ipucu, style and multiLine. The trailing lambda captures
            // deger, onDegisim, showTrailing and action, so both are rebuilt through c1.k_2.d with
            // their own fixed keys.
            c1.e_2 placeholder = c1.k_2.d(-1623328806, new NavLambda(2, ipucu, style, multiLine), composer);
            c1.e_2 trailing = c1.k_2.d(1855591260, new SectionLambda(deger, onDegisim, showTrailing, action), composer);
            // The mask arguments move slots into the callee's layout. dirtyAll >> 9 & 0x70000
            // carries the style slot from bits 25 to 27 down to bits 16 to 18, and dirtyAll << 3 &
            // 0xe000000 carries the maxLines slot from bits 22 to 24 up to bits 25 to 27.
            f4_2.a(deger, onValueChange, fillWidth, false, style, null, placeholder, CachedComposableM, trailing, null,
                    false, null, keyboardOptions, keyboardActions, singleLine, maxLines, 0, shape, colors, composer,
                    dirtyAll & 0xe | 0x36c00000 | dirtyAll >> 9 & 0x70000, 0xe000000 & dirtyAll << 3 | 0x30000,
                    1604696);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda keeps the modifier, action, showTrailing, containerColor, maxLines and
            // style as resolved above, or as passed when the first branch did not run.
            scope.d = new ContentLambda(deger, onDegisim, ipucu, modifier, action, showTrailing, containerColor,
                    maxLines, style, changed, defaults);
        }
    }

    /**
     * Lays out one row: metin in upper case, in the scheme's a colour and with a bold,
     * letter-spaced label style, taking all spare width. After it comes the callback's content, if
     * there is any.
     */
    public static final void WeightedLabel(String metin, g1.r_2 modifier, q6.e_2 callback, u0.r_2 composer, int changed,
            int defaults) {
        r6.k_2.f(metin, "metin");
        composer.Z(2013105227);
        // The metin slot is filled without checking changed first, while modifier and callback
        // respect slots the caller has already filled.
        int dirty = (composer.g(metin) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int callbackDefault = defaults & 4;
        q6.e_2 content;
        if (callbackDefault != 0) {
            dirty |= 0x180;
            content = callback;
        } else if ((changed & 0x180) == 0) {
            content = callback;
            dirty |= composer.i(callback) ? 256 : 128;
        } else {
            content = callback;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // An omitted callback becomes null regardless of what was passed, which is what skips
            // the trailing content further down.
            content = callbackDefault != 0 ? null : content;
            g1.r_2 fillWidth = modifier.g(androidx.compose.foundation.layout.c_2.a);
            g1.i_2 centerVertically = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, centerVertically, composer, 48);
            // The row node sequence below also appears in TitleCard and NumberBadge. It takes a
            // key from composer.T and the locals from composer.m(), then chooses between
            // l(constructor) and l0() on composer.S, then applies the policy, the locals, the key
            // and the modifier through u0.b_2.w and b1.c_2.q in that order.
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(fillWidth, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            u0.b_2.w(rowPolicy, f2.j_2.f, composer);
            u0.b_2.w(locals, f2.j_2.e, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            // The key is handed on only when composer.S is true or when L() no longer holds the
            // same value.
            if (composer.S || !r6.k_2.b(composer.L(), compositeKey)) {
                b1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.b_2.w(materialized, f2.j_2.d, composer);
            // Turkish locale so that dotted and dotless i are upper-cased correctly.
            Locale locale = Locale.forLanguageTag("tr");
            r6.k_2.e(locale, "forLanguageTag(...)");
            String upperCase = metin.toUpperCase(locale);
            r6.k_2.e(upperCase, "toUpperCase(...)");
            n0_2 labelStyle = ((v8) composer.k(x8.a)).n;
            long letterSpacing = t6.a_2.M(1.2);
            // The style copies the n entry of the typography and replaces its weight with u2.s_2.j
            // and its letter spacing with the value from t6.a_2.M(1.2).
            n0_2 style = n0_2.a(labelStyle, 0L, 0L, u2.s_2.j, null, letterSpacing, 0L, null, null, 16777083);
            long color = ((w0_2) composer.k(x0_2.a)).a;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the text take all width left after the content, so
            // the content stays at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Object semantics = composer.L();
            if (semantics == u0.n_2.a) {
                semantics = new ReaderLambda(7);
                composer.i0(semantics);
            }
            f8.b(upperCase, n2.m_2.b(element, false, (q6.c_2) semantics), color, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, style, composer, 0, 0, 131064);
            // The null and non-null branches pass different keys to composer.X. The content
            // receives the callback's slot shifted down by 6 and masked with 0xe.
            if (content == null) {
                composer.X(-1081510614);
            } else {
                composer.X(-1974550089);
                content.e(composer, dirty >> 6 & 0xe);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // ItemTitleContent keeps metin, modifier and the content, which is null when the
            // callback was omitted.
            scope.d = new ItemTitleContent(metin, modifier, content, changed, defaults);
        }
    }

    /**
     * Builds a centred column: imageVector tinted gold at size 40, then baslik, then an optional
     * subtitle, then a second column that hosts the actions with gaps of 8 between items.
     */
    public static final void TitleCard(t1.f imageVector, String baslik, String str, g1.r_2 modifier, q6.e_2 callback,
            u0.r_2 composer, int changed, int defaults) {
        r6.k_2.f(baslik, "baslik");
        composer.Z(1769658675);
        int dirty = (composer.g(imageVector) ? 4 : 2) | changed | (composer.g(baslik) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirtySubtitle;
        String subtitle;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirty | 0x180;
            subtitle = str;
        } else {
            subtitle = str;
            dirtySubtitle = dirty | (composer.g(str) ? 256 : 128);
        }
        // The modifier slot is set to 0xc00 without calling composer.g on the modifier. The column
        // is built from the FillElement and not from that modifier.
        int flags = dirtySubtitle | 0xc00;
        int contentDefault = defaults & 0x10;
        q6.e_2 actions;
        if (contentDefault != 0) {
            flags = dirtySubtitle | 0x6c00;
            actions = callback;
        } else if ((changed & 0x6000) == 0) {
            actions = callback;
            flags |= composer.i(callback) ? 16384 : 8192;
        } else {
            actions = callback;
        }
        g1.r_2 usedModifier;
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            // Omitted actions fall back to the shared CachedComposableJ, so actions is never null
            // when it is invoked below.
            actions = contentDefault != 0 ? CachedComposableJ : actions;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // iconSize 40 is used twice: as the second padding value and as the icon's size.
            float iconSize = 40;
            g1.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 32, iconSize);
            g1.h_2 centerHorizontally = g1.c_2.q;
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(padded, composer);
            f2.k_2.b.getClass();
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
            u0.b_2.w(locals, setLocals, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), compositeKey)) {
                b1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.w(materialized, setModifier, composer);
            long tint = ((GoldPalette) composer.k(ReadingThemes.defaultTypography)).gold;
            g1.o_2 companion = g1.o_2.a;
            d2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), tint, composer,
                    flags & 0xe | 0x1b0, 0);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 16), composer);
            r2_2 typography = x8.a;
            n0_2 titleStyle = ((v8) composer.k(typography)).g;
            f8.b(baslik, null, 0L, 0L, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    flags >> 3 & 0xe, 0, 130046);
            // The subtitle, an 8-unit spacer and the text in the scheme's s colour appear only
            // when subtitle is non-null. An omitted subtitle is forced to null first.
            if (subtitle != null) {
                composer.X(-1245770452);
                t.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 8), composer);
                n0_2 bodyStyle = ((v8) composer.k(typography)).k;
                f8.b(subtitle, null, ((w0_2) composer.k(x0_2.a)).s, 0L, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0,
                        bodyStyle, composer, flags >> 6 & 0xe, 0, 130042);
            } else {
                composer.X(-1252970171);
            }
            composer.q(false);
            // A spacer of 20 separates the texts from the actions column. That column is placed
            // with the same sequence as the outer column and reuses its setters.
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 20), composer);
            t.q_2 actionsPolicy = t.p_2.a(t.i_2.g(8), centerHorizontally, composer, 54);
            int actionsKey = Long.hashCode(composer.T);
            m1_2 actionsLocals = composer.m();
            g1.r_2 actionsModifier = g1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            u0.b_2.w(actionsPolicy, setMeasurePolicy, composer);
            u0.b_2.w(actionsLocals, setLocals, composer);
            if (composer.S || !r6.k_2.b(composer.L(), actionsKey)) {
                b1.c_2.q(actionsKey, composer, actionsKey, setCompositeKey);
            }
            u0.b_2.w(actionsModifier, setModifier, composer);
            // flags >> 12 & 0xe hands the actions slot, which starts at bit 12, to the actions
            // content.
            actions.e(composer, flags >> 12 & 0xe);
            // The first q(true) closes the actions column and the second closes the outer column.
            composer.q(true);
            composer.q(true);
            // After the first branch the scope stores g1.o_2.a instead of the modifier that was
            // passed; after composer.R() it stores the passed modifier.
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonIconContent(imageVector, baslik, subtitle, usedModifier, actions, changed, defaults);
        }
    }

    /**
     * Builds a top bar with a title lambda from baslik and subtitle, a navigation lambda from
     * onBack, the actions, and an optional scroll behaviour. The defaults bits are 2 for onBack, 4
     * for subtitle, 8 for actions and 0x10 for scrollBehavior.
     */
    public static final void TopBar(String baslik, q6.a_2 valueSupplier, String str, q6.e_2 callback,
            j4_2 progressParams, u0.r_2 composer, int changed, int defaults) {
        r6.k_2.f(baslik, "baslik");
        composer.Z(1699432787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(baslik) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        int dirtyBack;
        q6.a_2 onBack;
        if (backDefault != 0) {
            dirtyBack = dirty | 0x30;
            onBack = valueSupplier;
        } else {
            onBack = valueSupplier;
            dirtyBack = dirty | (composer.i(valueSupplier) ? 32 : 16);
        }
        int subtitleDefault = defaults & 4;
        int dirtySubtitle;
        String subtitle;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyBack | 0x180;
            subtitle = str;
        } else {
            subtitle = str;
            dirtySubtitle = dirtyBack | (composer.g(str) ? 256 : 128);
        }
        int actionsDefault = defaults & 8;
        q6.e_2 actions;
        if (actionsDefault != 0) {
            dirtySubtitle |= 0xc00;
            actions = callback;
        } else if ((changed & 0xc00) == 0) {
            actions = callback;
            dirtySubtitle |= composer.i(callback) ? 2048 : 1024;
        } else {
            actions = callback;
        }
        int scrollDefault = defaults & 0x10;
        int dirtyScroll;
        j4_2 scrollBehavior;
        if (scrollDefault != 0) {
            dirtyScroll = dirtySubtitle | 0x6000;
            scrollBehavior = progressParams;
        } else {
            scrollBehavior = progressParams;
            dirtyScroll = dirtySubtitle | (composer.g(progressParams) ? 16384 : 8192);
        }
        // Slot five (0x30000) is always forced, so it never reaches composer.g.
        int flags = dirtyScroll | 0x30000;
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            // Omitted arguments resolve to null, except actions, which takes CachedComposableK.
            if (backDefault != 0) {
                onBack = null;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (actionsDefault != 0) {
                actions = CachedComposableK;
            }
            if (scrollDefault != 0) {
                scrollBehavior = null;
            }
            float elevationDefault = r8.a;
            r2_2 colorScheme = x0_2.a;
            long baseContainer = ((w0_2) composer.k(colorScheme)).n;
            long baseScrolled = ((w0_2) composer.k(colorScheme)).F;
            long unspecified = n1.q_2.g;
            w0_2 scheme = (w0_2) composer.k(colorScheme);
            q8 cachedColors = scheme.b0;
            // The six default colours are built from x0_2.c lookups once per scheme object and
            // stored in scheme.b0, so later calls with the same scheme skip the lookups.
            if (cachedColors == null) {
                cachedColors = new q8(x0_2.c(scheme, t0.b_2.a), x0_2.c(scheme, t0.b_2.c), x0_2.c(scheme, t0.b_2.b),
                        x0_2.c(scheme, t0.b_2.e), x0_2.c(scheme, t0.b_2.f), x0_2.c(scheme, t0.b_2.d));
                scheme.b0 = cachedColors;
            }
            // 16L is the unspecified color; those fall back to the cached defaults.
            long containerColor = baseContainer == 16L ? cachedColors.a : baseContainer;
            long scrolledContainerColor = baseScrolled == 16L ? cachedColors.b : baseScrolled;
            // The four content colours take n1.q_2.g when it differs from 16L and otherwise take
            // their entries from cachedColors, using the same test as the two container colours.
            long navigationIconColor = unspecified != 16L ? unspecified : cachedColors.c;
            long titleColor = unspecified != 16L ? unspecified : cachedColors.d;
            long actionIconColor = unspecified != 16L ? unspecified : cachedColors.e;
            long subtitleColor = unspecified != 16L ? unspecified : cachedColors.f;
            q8 colors = new q8(containerColor, scrolledContainerColor, navigationIconColor, titleColor,
                    actionIconColor, subtitleColor);
            c1.e_2 title = c1.k_2.d(-907218480, new CoroutineLambdaB(10, baslik, subtitle), composer);
            c1.e_2 navigationIcon = c1.k_2.d(-38284894, new ScreenLambda(4, onBack), composer);
            composer.X(-1270991102);
            // flags << 9 & 0x1c00000 moves the scrollBehavior slot from 0x6000 up nine places to
            // 0xc00000, where the callee expects it.
            r0.r_2.b(title, null, navigationIcon, c1.k_2.d(553934312, new e3_2(8, actions), composer), 0.0F, null,
                    colors, scrollBehavior, composer, flags << 9 & 0x1c00000 | 0xd86);
            composer.q(false);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // This ButtonIconContent constructor takes the title, back action, subtitle, actions
            // and scroll behaviour, not the TitleCard fields.
            scope.d = new ButtonIconContent(baslik, onBack, subtitle, actions, scrollBehavior, changed, defaults);
        }
    }

    /**
     * Draws number as text in a gold-backed box, with erisim passed to a SemanticsLambda. The size
     * is the larger of size and a minimum that depends on the digit count.
     */
    public static final void NumberBadge(int number, String erisim, g1.r_2 modifier, float size, u0.r_2 composer,
            int changed, int defaults) {
        r6.k_2.f(erisim, "erisim");
        composer.Z(-1451250652);
        // The number slot is filled from composer.e without consulting changed.
        int dirty = (composer.e(number) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(erisim) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int flags;
        g1.r_2 usedModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            flags = dirty | (composer.g(modifier) ? 256 : 128);
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.d(size) ? 2048 : 1024;
        }
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            g1.o_2 companion = g1.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (sizeDefault != 0) {
                // An omitted size becomes 40. It may still be raised to the minimum below.
                size = 40;
            }
            long color = ((GoldPalette) composer.k(ReadingThemes.defaultTypography)).gold;
            // Three-digit numbers need a larger minimum badge size.
            float minSize = ((c3.c_2) composer.k(s1_2.h)).P(number >= 100 ? t6.a_2.N(36) : t6.a_2.N(32));
            c3.f requested = new c3.f(size);
            c3.f minimum = new c3.f(minSize);
            // When the requested c3.f compares below the converted minimum, the minimum is used,
            // so the badge never shrinks below it.
            g1.r_2 sized = androidx.compose.foundation.layout.c_2.j(usedModifier,
                    (requested.compareTo(minimum) < 0 ? minimum : requested).d);
            // The semantics object captures erisim and is rebuilt when erisim's slot (0x70) equals
            // 32 or when the sentinel comes back.
            int erisimChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.L();
            v0_2 empty = u0.n_2.a;
            if (erisimChanged != 0 || semantics == empty) {
                semantics = new SemanticsLambda(erisim, 6);
                composer.i0(semantics);
            }
            g1.r_2 withSemantics = n2.m_2.b(sized, false, (q6.c_2) semantics);
            boolean colorChanged = composer.f(color);
            Object draw = composer.L();
            if (colorChanged || draw == empty) {
                draw = new a0.d_2(4, color);
                composer.i0(draw);
            }
            g1.r_2 background = androidx.compose.ui.draw.a_2.b(withSemantics, (q6.c_2) draw);
            q0_2 boxPolicy = t.m_2.d(g1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(background, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            u0.b_2.w(boxPolicy, f2.j_2.f, composer);
            u0.b_2.w(locals, f2.j_2.e, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), compositeKey)) {
                b1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.b_2.w(materialized, f2.j_2.d, composer);
            String text = String.valueOf(number);
            // The font size follows the same threshold as the minimum: 11 for numbers of 100 and
            // up, 12 otherwise, so 114 gets 11 and 99 gets 12.
            n0_2 style = n0_2.a(((v8) composer.k(x8.a)).n, 0L, t6.a_2.N(number >= 100 ? 11 : 12), u2.s_2.j, null,
                    0L, 0L, null, null, 16777209);
            long textColor = ((w0_2) composer.k(x0_2.a)).q;
            Object hidden = composer.L();
            if (hidden == empty) {
                hidden = new ReaderLambda(6);
                composer.i0(hidden);
            }
            f8.b(text, n2.m_2.a(companion, (q6.c_2) hidden), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, style,
                    composer, 0, 27648, 106488);
            composer.q(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // BannerContent keeps the resolved modifier and the size as requested, not the
            // enlarged size.
            scope.d = new BannerContent(number, erisim, usedModifier, size, changed, defaults);
        }
    }

    /**
     * Shows an indicator from p4_2.a at size 40 unless another size is given. It carries the
     * R.string.yukleniyor text in its semantics.
     */
    public static final void LoadingIndicator(g1.r_2 modifier, float size, u0.r_2 composer, int changed, int defaults) {
        composer.Z(1435830292);
        // The modifier slot is always forced to 6, and the indicator is sized from g1.o_2.a, so
        // the passed modifier never reaches the layout.
        int dirty = changed | 6;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                size = 40;
            }
            // The loading text is looked up on each pass, and the semantics object is rebuilt only
            // when composer.g reports a different string.
            String loadingText = x1.c_2.S(R.string.yukleniyor, composer);
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 sized = androidx.compose.foundation.layout.c_2.j(companion, size);
            boolean textChanged = composer.g(loadingText);
            Object semantics = composer.L();
            if (textChanged || semantics == u0.n_2.a) {
                semantics = new SemanticsLambda(loadingText, 7);
                composer.i0(semantics);
            }
            p4_2.a(n2.m_2.b(sized, false, (q6.c_2) semantics), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            // After the first branch the scope stores g1.o_2.a in place of the passed modifier.
            modifier = companion;
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SpacerContent(modifier, size, changed, defaults);
        }
    }
}
