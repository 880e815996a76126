/*
 * Runs one of many UI bodies through a single Function3 entry point, choosing the body by the int
 * id fixed when the instance is built. Most bodies take a scope object, a ComposerImpl and a boxed
 * Integer mask, check the scope for null, and then either emit icons, spacers and text resources
 * or call skipToGroupEnd. The layout bodies open nodes with startNode and close each one with
 * end(true), so every start must be matched in the same branch. Id 25 differs: its arguments are a
 * MeasureScope, a Measurable and Constraints, and it returns a layout result instead of Unit. The
 * only shared state is the final id and the static icon cache m1.f.h, filled on the first call to
 * id 15.
 */
package app.answers;

import app.tasks.f3_2;
import app.tasks.p1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.elmelix.ui.ComponentsKt;

import app.source.ui.SettingsScreenKt;

import app.theme.GoldPalette;
import app.theme.ReadingThemes;

import c3.Constraints;

import kotlin.Unit;

import com.fennovik.kurancevaplar.R;

import d2.Measurable;
import d2.MeasurePolicy;
import d2.MeasureScope;
import d2.Placeable;

import d6.EmptyMap;

import g1.Modifier;
import g1.o_2;

import java.util.ArrayList;

import n1.SolidColor;

import n2.SemanticsModifierKt;

import app.timetable.TextStyle;

import q6.Function1;
import q6.Function3;

import r0.ColorScheme;
import r0.ColorSchemeKt;
import r0.IconKt;
import r0.ProgressIndicatorKt;
import r0.TextKt;
import r0.Typography;
import r0.TypographyKt;

import r6.Intrinsics;

import t.Arrangement;
import t.BoxKt;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.ColumnScope;
import t.PaddingValues;
import t.RowKt;
import t.RowMeasurePolicy;
import t.RowScope;
import t.SpacerKt;

import t1.ImageVector;
import t1.e_2;
import t1.h0_2;

import u0.ComposerImpl;
import u0.CompositionLocalMap;
import u0.n_2;
import u0.r2_2;

import app.lazylist.LazyItemScope;

import x1.StringResources_androidKt;

/**
 * Kimliğe (id) göre seçilen composable lambda gövdelerini çalıştırır.
 */
public final class SearchComposables implements Function3 {
    /**
     * Set once by the constructor and read on every invoke call; values 0 through 28 pick an
     * explicit branch, and any other int, negative ones included, falls through to the default
     * branch that shows R.string.tum_iller.
     */
    public final int id;

    /**
     * Because id is final, one instance always runs the same body; a different body needs a new
     * instance with a different id.
     */
    public SearchComposables(int id) {
        this.id = id;
    }

    /**
     * Body for id 22, expecting a RowScope, a ComposerImpl and an Integer mask; a wrong argument
     * type fails with ClassCastException at the casts, a null mask fails on unboxing, and a null
     * scope fails in checkNotNullParameter before anything is emitted.
     */
    private final Object readQuranButtonContent(Object first, Object second, Object third) {
        RowScope buttonScope = (RowScope) first;
        ComposerImpl composer = (ComposerImpl) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
        // The emitting branch runs only when composer.O returns true for the low bit of changed
        // and the test (changed & 0x11) != 16; for example changed 16 gives 16 & 0x11 = 16 so the
        // test is false, while changed 17 gives 17 and the test is true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ImageVector icon = n0.b_2.n();
            o_2 modifierCompanion = o_2.a;
            // IconKt.b gets the icon from n0.b_2.n(), SizeKt.j applied to the companion modifier
            // with 18, and the masks 432 and 8; the spacer and the R.string.kuran_oku text follow,
            // and their call order is the order in which they are emitted into the button's row.
            IconKt.b(icon, null, SizeKt.j(modifierCompanion, 18), 0L, composer, 432, 8);
            SpacerKt.d(SizeKt.n(modifierCompanion, 8), composer);
            TextKt.b(StringResources_androidKt.stringResource(R.string.kuran_oku, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // When the branch is skipped nothing new is emitted and the composer jumps to the end
            // of the current group, so the content from the previous composition is left in place.
            composer.skipToGroupEnd();
        }
        // Unit is returned only to satisfy Function3's Object result; callers do not get data back
        // from these bodies.
        return Unit.INSTANCE;
    }

    /**
     * Body for id 23; it emits a single TextKt.b with R.string.git_dugme and no icon or spacer,
     * inside a receiver checked under the TextButton receiver name.
     */
    private final Object goButtonContent(Object first, Object second, Object third) {
        RowScope buttonScope = (RowScope) first;
        ComposerImpl composer = (ComposerImpl) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Uses the same mask test as every other RowScope body here, so a change to how the mask
        // is read has to be made in all of them.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            TextKt.b(StringResources_androidKt.stringResource(R.string.git_dugme, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 24; it matches goButtonContent except that the string resource is
     * R.string.iptal.
     */
    private final Object cancelButtonContent(Object first, Object second, Object third) {
        RowScope buttonScope = (RowScope) first;
        ComposerImpl composer = (ComposerImpl) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            TextKt.b(StringResources_androidKt.stringResource(R.string.iptal, composer), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26, matching goButtonContent except for R.string.bugune_don; it is reached only
     * through invoke, like the other private helpers.
     */
    private final Object backToTodayButtonContent(Object first, Object second, Object third) {
        RowScope buttonScope = (RowScope) first;
        ComposerImpl composer = (ComposerImpl) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            TextKt.b(StringResources_androidKt.stringResource(R.string.bugune_don, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27; it builds one layout node around a progress indicator, following the same
     * node protocol as ids 2, 17 and 21 but calling ProgressIndicatorKt.a instead of
     * ComponentsKt.LoadingIndicator.
     */
    private final Object loadingItem(Object first, Object second, Object third) {
        LazyItemScope itemScope = (LazyItemScope) first;
        ComposerImpl composer = (ComposerImpl) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The node's modifier is PaddingKt.j applied to SizeKt.a with 24, and BoxKt.d receives
            // g1.c_2.h and false; ids 2 and 21 use the same BoxKt.d arguments with 24 and 32
            // respectively.
            Modifier boxModifier = PaddingKt.j(SizeKt.a, 24);
            MeasurePolicy boxPolicy = BoxKt.d(g1.c_2.h, false);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its two halves,
            // which is the value compared below against the remembered slot.
            int keyHash = Long.hashCode(composer.T);
            // The locals map and the materialized modifier are both read before startNode, so they
            // reflect the composition state at this point rather than inside the new node.
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = g1.a_2.c(boxModifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            // On the first composition (inserting) a fresh node is built from constructor; on
            // later compositions the existing node is reused with useNode, so the node keeps its
            // identity across recompositions.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy is passed to u0.b_2.w with f2.j_2.f and the locals with f2.j_2.e;
            // the materialized modifier goes through the same call with f2.j_2.d only after the
            // hash step.
            u0.b_2.w(boxPolicy, f2.j_2.f, composer);
            u0.b_2.w(locals, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // b1.c_2.q is called only when inserting or when the remembered value differs from
            // keyHash, so an unchanged hash skips that work on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                b1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.w(materialized, f2.j_2.d, composer);
            // All parameters except the composer are left at the values given here, with mask 63
            // as the last argument.
            ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            // Closes the node opened by startNode; removing this or adding another startNode
            // without a matching end would unbalance the groups for everything composed after it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28; it emits one TextKt.b with R.string.konum_sonuc_yok, a style and a color
     * read from composition locals, and a modifier that wraps the padded companion in semantics.
     */
    private final Object noLocationResultsItem(Object first, Object second, Object third) {
        LazyItemScope itemScope = (LazyItemScope) first;
        ComposerImpl composer = (ComposerImpl) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String text = StringResources_androidKt.stringResource(R.string.konum_sonuc_yok, composer);
            // consume returns the Typography and ColorScheme provided above this point; field j is
            // used as the style and field s of the color scheme as the text color.
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).j;
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s;
            Modifier paddedModifier = PaddingKt.j(o_2.a, 8);
            // Anlambilim bloğu bir kez oluşturulup hatırlanır
            Object semanticsBlock = composer.rememberedValue();
            // A slot holding n_2.a means nothing was stored yet, so r0.e0_2(12) is created and
            // saved; afterwards the same instance comes back from rememberedValue, so semantics
            // receives an identical block on every recomposition.
            if (semanticsBlock == n_2.a) {
                semanticsBlock = new r0.e0_2(12);
                composer.updateRememberedValue(semanticsBlock);
            }
            // semantics is given false and the remembered block, and TextKt.b receives the color
            // and style explicitly together with mask 131064.
            TextKt.b(text, SemanticsModifierKt.semantics(paddedModifier, false, (q6.c_2) semanticsBlock), color, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on id and hands the three arguments through unchanged; their expected types
     * depend on the branch, and a mismatch surfaces as ClassCastException inside that branch.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int lambdaId = id;
        // The companion modifier and Unit are read once here and shared by all inline branches;
        // the private helpers read their own.
        o_2 modifierCompanion = o_2.a;
        Unit unit = Unit.INSTANCE;
        switch (lambdaId) {
            // Card content for id 0: one row holding a leading icon, a spacer, a weighted column
            // with two texts, and a trailing icon, built as two nested nodes.
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The row's modifier is PaddingKt.k applied to the companion with 18 and
                        // 16, and the row policy is made from Arrangement.a, g1.c_2.n and mask 48.
                        Modifier rowModifier = PaddingKt.k(modifierCompanion, 18, 16);
                        g1.i_2 centerVertically = g1.c_2.n;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, composer,
                                48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = g1.a_2.c(rowModifier, composer);
                        f2.i_2 constructor = f2.j_2.b;
                        // This startNode opens the outer row node; it is closed by the last
                        // end(true) in the branch, after the trailing icon.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The f2.j_2 entries are kept in locals so the nested column node below
                        // can pass the same entries without reading them again.
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        u0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.w(rowLocals, setLocals, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            b1.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.w(rowMaterialized, setModifier, composer);
                        // The leading icon is n0.a_2.p(), tinted with the gold field of the
                        // GoldPalette consumed from ReadingThemes.defaultTypography, with masks 48
                        // and 4.
                        IconKt.b(n0.a_2.p(), null, null,
                                ((GoldPalette) composer.consume(ReadingThemes.defaultTypography)).gold, composer, 48, 4);
                        // SpacerKt.d is given SizeKt.n with 14 and comes between the leading icon
                        // and the weighted column.
                        SpacerKt.d(SizeKt.n(modifierCompanion, 14), composer);
                        // Ağırlık sıfırdan büyük olmalı
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element is built with 1.0 and true and used as the column's
                        // modifier, so within the row the column shares out the width left after
                        // the icons and spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column policy comes from Arrangement.c and g1.c_2.p, the same pair
                        // used by the column in id 6.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, g1.c_2.p,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = g1.a_2.c(element, composer);
                        // A second startNode nests the column inside the open row node, reusing
                        // the same constructor; its own key hash is checked separately below.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        u0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        u0.b_2.w(columnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            b1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.b_2.w(columnMaterialized, setModifier, composer);
                        String title = StringResources_androidKt.stringResource(R.string.ayetlerde_ara_kisa, composer);
                        r2_2 typographyLocal = TypographyKt.LocalTypography;
                        // The title uses R.string.ayetlerde_ara_kisa with the Typography field h
                        // and mask 131070, and no explicit color.
                        TextKt.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).h, composer, 0, 0, 131070);
                        String subtitle = StringResources_androidKt.stringResource(R.string.ayetlerde_ara_alt, composer);
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).l;
                        r2_2 colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        // The subtitle text gets field s of the color scheme as its color and
                        // field l of the typography as its style, with mask 131066.
                        TextKt.b(subtitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).s, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // This first end(true) closes the column, so the trailing icon emitted
                        // next belongs to the row, not to the column; swapping the two lines would
                        // move the icon into the column.
                        composer.end(true);
                        // The trailing icon a.a_2.E() reuses colorSchemeLocal, so it is tinted
                        // with the same field s as the subtitle.
                        IconKt.b(a.a_2.E(), null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).s, composer,
                                48, 4);
                        // Closes the outer row node, which balances the first startNode of this
                        // branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lazy item for id 1: a single ComponentsKt.TitleCard call with the icon n0.a_2.p(),
            // the strings R.string.ara_baslik and R.string.ara_bos, two nulls and masks 0 and 24.
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ComponentsKt.TitleCard(n0.a_2.p(),
                                StringResources_androidKt.stringResource(R.string.ara_baslik, composer),
                                StringResources_androidKt.stringResource(R.string.ara_bos, composer), null, null,
                                composer, 0, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lazy item for id 2; it has the same node setup as loadingItem, with PaddingKt.j
            // given 24, but its inner call is ComponentsKt.LoadingIndicator.
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier boxModifier = PaddingKt.j(SizeKt.a, 24);
                        MeasurePolicy boxPolicy = BoxKt.d(g1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = g1.a_2.c(boxModifier, composer);
                        f2.i_2 constructor = f2.j_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        u0.b_2.w(boxPolicy, f2.j_2.f, composer);
                        u0.b_2.w(locals, f2.j_2.e, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            b1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.b_2.w(materialized, f2.j_2.d, composer);
                        // LoadingIndicator gets null, 0.0F and masks 0 and 3, whereas id 17 passes
                        // 28 with masks 48 and 1.
                        ComponentsKt.LoadingIndicator(null, 0.0F, composer, 0, 3);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text button body for id 3, emitting only R.string.kapat through TextKt.b.
            case 3:
                {
                    RowScope buttonScope = (RowScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.b(StringResources_androidKt.stringResource(R.string.kapat, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Outlined button body for id 4: the icon m1.f.w() with SizeKt.j at 18, an 8 spacer,
            // then R.string.tanzil_ac.
            case 4:
                {
                    RowScope buttonScope = (RowScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        IconKt.b(m1.f.w(), null, SizeKt.j(modifierCompanion, 18), 0L, composer, 432, 8);
                        SpacerKt.d(SizeKt.n(modifierCompanion, 8), composer);
                        TextKt.b(StringResources_androidKt.stringResource(R.string.tanzil_ac, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same structure as id 4, with the same icon and spacer; only the string differs,
            // R.string.geonames_ac.
            case 5:
                {
                    RowScope buttonScope = (RowScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        IconKt.b(m1.f.w(), null, SizeKt.j(modifierCompanion, 18), 0L, composer, 432, 8);
                        SpacerKt.d(SizeKt.n(modifierCompanion, 8), composer);
                        TextKt.b(StringResources_androidKt.stringResource(R.string.geonames_ac, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Body for id 6, called with a PaddingValues instead of a scope; it nests a column
            // inside a box node and closes both at the end.
            case 6:
                {
                    PaddingValues innerPadding = (PaddingValues) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(innerPadding, "ic");
                    // When bits 6 of the incoming mask are clear, the padding's state is probed: 4
                    // is added if composer.changed reports a change and 2 if not; for example
                    // changed 0 with an unchanged padding becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // This test uses 0x13 and 18 rather than 0x11 and 16 so that the probed bits
                    // take part; changed 2 gives 2 & 0x13 = 2, not 18, so the test is true, while
                    // changed 18 gives 18 and the test is false.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The outer node's modifier is PaddingKt.i with the received innerPadding,
                        // then SizeKt.c, so a new padding value leads to a new modifier on
                        // recomposition.
                        Modifier boxModifier = PaddingKt.i(modifierCompanion, innerPadding).then(SizeKt.c);
                        // BoxKt.d here receives g1.c_2.e, unlike the lazy-item boxes, which pass
                        // g1.c_2.h.
                        MeasurePolicy boxPolicy = BoxKt.d(g1.c_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = g1.a_2.c(boxModifier, composer);
                        f2.i_2 constructor = f2.j_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        u0.b_2.w(boxPolicy, setMeasurePolicy, composer);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.w(boxLocals, setLocals, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            b1.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.w(boxMaterialized, setModifier, composer);
                        // The column modifier chains SizeKt.o with 720, then SizeKt.a, passes that
                        // to m2.i_2.y together with m2.i_2.v(composer) and true, and finally gives
                        // it to PaddingKt.j with 16; the order of the chain is kept as written.
                        Modifier columnModifier = PaddingKt.j(m2.i_2.y(SizeKt.o(modifierCompanion, 720)
                                .then(SizeKt.a), m2.i_2.v(composer), true), 16);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, g1.c_2.p,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = g1.a_2.c(columnModifier, composer);
                        // The column node is opened while the box node is still open, so it
                        // becomes the box's child.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        u0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        u0.b_2.w(columnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            b1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.b_2.w(columnMaterialized, setModifier, composer);
                        // The only content is SettingsScreenKt.sectionCard with
                        // SettingsScreenKt.subtitleComposable and mask 6.
                        SettingsScreenKt.sectionCard(SettingsScreenKt.subtitleComposable, composer,
                                6);
                        // Two end(true) calls close the column and then the box, in the reverse
                        // order of the two startNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text button body for id 7: the icon n0.b_2.n(), a 6 spacer, then
            // R.string.surede_gor; id 12 shows the same string with an 8 spacer inside an outlined
            // button.
            case 7:
                {
                    RowScope buttonScope = (RowScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        IconKt.b(n0.b_2.n(), null, SizeKt.j(modifierCompanion, 18), 0L, composer, 432, 8);
                        SpacerKt.d(SizeKt.n(modifierCompanion, 6), composer);
                        TextKt.b(StringResources_androidKt.stringResource(R.string.surede_gor, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text button body for id 8: the icon m1.f.v(), a 4 spacer, then R.string.onceki.
            case 8:
                {
                    RowScope buttonScope = (RowScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        IconKt.b(m1.f.v(), null, SizeKt.j(modifierCompanion, 18), 0L, composer, 432, 8);
                        SpacerKt.d(SizeKt.n(modifierCompanion, 4), composer);
                        TextKt.b(StringResources_androidKt.stringResource(R.string.onceki, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text button body for id 9, mirroring id 8 with the icon n0.b_2.m() and
            // R.string.sonraki.
            case 9:
                {
                    RowScope buttonScope = (RowScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        IconKt.b(n0.b_2.m(), null, SizeKt.j(modifierCompanion, 18), 0L, composer, 432, 8);
                        SpacerKt.d(SizeKt.n(modifierCompanion, 4), composer);
                        TextKt.b(StringResources_androidKt.stringResource(R.string.sonraki, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Body for id 10; it uses the same icon and 4 spacer as id 8, but with
            // R.string.onceki_ayet.
            case 10:
                {
                    RowScope buttonScope = (RowScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        IconKt.b(m1.f.v(), null, SizeKt.j(modifierCompanion, 18), 0L, composer, 432, 8);
                        SpacerKt.d(SizeKt.n(modifierCompanion, 4), composer);
                        TextKt.b(StringResources_androidKt.stringResource(R.string.onceki_ayet, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Body for id 11; it uses the same icon and 4 spacer as id 9, but with
            // R.string.sonraki_ayet.
            case 11:
                {
                    RowScope buttonScope = (RowScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        IconKt.b(n0.b_2.m(), null, SizeKt.j(modifierCompanion, 18), 0L, composer, 432, 8);
                        SpacerKt.d(SizeKt.n(modifierCompanion, 4), composer);
                        TextKt.b(StringResources_androidKt.stringResource(R.string.sonraki_ayet, composer), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Outlined button body for id 12: the icon n0.b_2.n(), an 8 spacer and
            // R.string.surede_gor.
            case 12:
                {
                    RowScope buttonScope = (RowScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        IconKt.b(n0.b_2.n(), null, SizeKt.j(modifierCompanion, 18), 0L, composer, 432, 8);
                        SpacerKt.d(SizeKt.n(modifierCompanion, 8), composer);
                        TextKt.b(StringResources_androidKt.stringResource(R.string.surede_gor, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Outlined button body for id 13; its emitted content matches id 16 exactly: the icon
            // n0.a_2.p(), an 8 spacer and R.string.ayetlerde_ara_kisa.
            case 13:
                {
                    RowScope buttonScope = (RowScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        IconKt.b(n0.a_2.p(), null, SizeKt.j(modifierCompanion, 18), 0L, composer, 432, 8);
                        SpacerKt.d(SizeKt.n(modifierCompanion, 8), composer);
                        TextKt.b(StringResources_androidKt.stringResource(R.string.ayetlerde_ara_kisa, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lazy item for id 14: ComponentsKt.WeightedLabel with R.string.ornek_sorular and a
            // modifier from PaddingKt.n.
            case 14:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String label = StringResources_androidKt.stringResource(R.string.ornek_sorular, composer);
                        float verticalPadding = 4;
                        // PaddingKt.n is given 0, 4, 0, 4 and mask 5, and WeightedLabel gets null
                        // with masks 48 and 4; id 18 passes the same values with a different
                        // string.
                        ComponentsKt.WeightedLabel(label,
                                PaddingKt.n(o_2.a, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), null, composer, 48,
                                4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Filled tonal button body for id 15: the edit icon read from the shared cache, an 8
            // spacer, then R.string.farkli_kelimelerle_dene.
            case 15:
                {
                    RowScope buttonScope = (RowScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Düzenle simgesi ilk kullanımda çizilip önbelleğe alınır
                        ImageVector editIcon = m1.f.h;
                        // The cache field m1.f.h is static, so the vector is built once per
                        // process and every later call, from any instance, reuses it.
                        if (editIcon == null) {
                            // The builder is given the name "Outlined.Edit", 24 for each of its
                            // four size values, and 96 as its last argument.
                            e_2 builder = new e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h0_2.a;
                            SolidColor fill = new SolidColor(n1.q_2.b);
                            // The path commands below describe the icon's outline exactly as
                            // drawn; changing any coordinate changes the rendered shape.
                            p1_2 path = new p1_2(27);
                            path.x(14.06F, 9.02F);
                            path.w(0.92F, 0.92F);
                            path.v(5.92F, 19.0F);
                            path.v(5.0F, 19.0F);
                            path.I(-0.92F);
                            path.w(9.06F, -9.06F);
                            path.x(17.66F, 3.0F);
                            path.k(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                            path.w(-1.83F, 1.83F);
                            path.w(3.75F, 3.75F);
                            path.w(1.83F, -1.83F);
                            path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.w(-2.34F, -2.34F);
                            path.k(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                            path.i();
                            path.x(14.06F, 6.19F);
                            path.v(3.0F, 17.25F);
                            path.v(3.0F, 21.0F);
                            path.t(3.75F);
                            path.v(17.81F, 9.94F);
                            path.w(-3.75F, -3.75F);
                            path.i();
                            // The finished path list from path.e is added to the builder with the
                            // solid fill made from n1.q_2.b before builder.b() produces the
                            // vector.
                            e_2.a(builder, (ArrayList) path.e, fill);
                            editIcon = builder.b();
                            // The vector is stored only after it is fully built, so the cache
                            // never holds a half-built icon.
                            m1.f.h = editIcon;
                        }
                        IconKt.b(editIcon, null, SizeKt.j(modifierCompanion, 18), 0L, composer, 432, 8);
                        SpacerKt.d(SizeKt.n(modifierCompanion, 8), composer);
                        TextKt.b(StringResources_androidKt.stringResource(R.string.farkli_kelimelerle_dene, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Outlined button body for id 16; it emits the same content as id 13.
            case 16:
                {
                    RowScope buttonScope = (RowScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        IconKt.b(n0.a_2.p(), null, SizeKt.j(modifierCompanion, 18), 0L, composer, 432, 8);
                        SpacerKt.d(SizeKt.n(modifierCompanion, 8), composer);
                        TextKt.b(StringResources_androidKt.stringResource(R.string.ayetlerde_ara_kisa, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lazy item for id 17; it has the same node setup as id 2, but PaddingKt.j gets 16 and
            // LoadingIndicator gets 28 with masks 48 and 1.
            case 17:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier boxModifier = PaddingKt.j(SizeKt.a, 16);
                        MeasurePolicy boxPolicy = BoxKt.d(g1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = g1.a_2.c(boxModifier, composer);
                        f2.i_2 constructor = f2.j_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        u0.b_2.w(boxPolicy, f2.j_2.f, composer);
                        u0.b_2.w(locals, f2.j_2.e, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            b1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.b_2.w(materialized, f2.j_2.d, composer);
                        ComponentsKt.LoadingIndicator(null, 28, composer, 48, 1);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lazy item for id 18: the same WeightedLabel call as id 14, with R.string.oneriler.
            case 18:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String label = StringResources_androidKt.stringResource(R.string.oneriler, composer);
                        float verticalPadding = 4;
                        ComponentsKt.WeightedLabel(label,
                                PaddingKt.n(o_2.a, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), null, composer, 48,
                                4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lazy item for id 19: R.string.soru_ara_yardim drawn with Typography field k and
            // color scheme field s.
            case 19:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String helpText = StringResources_androidKt.stringResource(R.string.soru_ara_yardim, composer);
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).k;
                        long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s;
                        float padding = 4;
                        // PaddingKt.k is given 4 for both of its values, and mask 48 is passed in
                        // place of the 0 used by most TextKt.b calls here.
                        TextKt.b(helpText, PaddingKt.k(modifierCompanion, padding, padding), color, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text button body for id 20, emitting only R.string.temizle.
            case 20:
                {
                    RowScope buttonScope = (RowScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.b(StringResources_androidKt.stringResource(R.string.temizle, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lazy item for id 21; it matches id 2 except that PaddingKt.j gets 32 instead of 24.
            case 21:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier boxModifier = PaddingKt.j(SizeKt.a, 32);
                        MeasurePolicy boxPolicy = BoxKt.d(g1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = g1.a_2.c(boxModifier, composer);
                        f2.i_2 constructor = f2.j_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        u0.b_2.w(boxPolicy, f2.j_2.f, composer);
                        u0.b_2.w(locals, f2.j_2.e, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            b1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.b_2.w(materialized, f2.j_2.d, composer);
                        ComponentsKt.LoadingIndicator(null, 0.0F, composer, 0, 3);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 22 to 24 and 26 to 28 go to the private helpers; id 25 stays inline because it
            // does layout instead of composition.
            case 22:
                return readQuranButtonContent(first, second, third);
            case 23:
                return goButtonContent(first, second, third);
            case 24:
                return cancelButtonContent(first, second, third);
            // Measure body for id 25: the three arguments are a MeasureScope, a Measurable and
            // Constraints, not a scope, composer and mask.
            case 25:
                {
                    // Ölçülen öğe kendi boyutuyla yerleştirilir
                    MeasureScope measureScope = (MeasureScope) first;
                    // The Measurable is measured once with the Constraints' a value, and the
                    // resulting Placeable's d and e fields are used as the layout's width and
                    // height.
                    Placeable placeable = ((Measurable) second).d(((Constraints) third).a);
                    int width = placeable.d;
                    int height = placeable.e;
                    q.e0_2 rulers = new q.e0_2(29);
                    f3_2 placement = new f3_2(placeable, 3);
                    // No alignment lines are reported, since EmptyMap is passed; the placeable is
                    // wrapped in f3_2 with 3, and measureScope.p's result is returned in place of
                    // Unit.
                    return measureScope.p(width, height, EmptyMap.INSTANCE, rulers, placement);
                }
            case 26:
                return backToTodayButtonContent(first, second, third);
            case 27:
                return loadingItem(first, second, third);
            case 28:
                return noLocationResultsItem(first, second, third);
            // Reached for every id outside 0 to 28, so a mistyped or out-of-range id silently
            // shows R.string.tum_iller rather than failing.
            default:
                {
                    RowScope buttonScope = (RowScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.b(StringResources_androidKt.stringResource(R.string.tum_iller, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
