/*
 * Composable lambda with two layouts chosen by kind. Kind 0 draws a filled button bound to
 * topContent and an outlined button bound to bottomContent. Any other kind builds a padded column
 * that holds an icon-and-message row, a hint text from string resources and an ActionButtonsRow
 * that receives the same two suppliers. Layout nodes are created while inserting and reused
 * otherwise, and each startReusableNode is closed by a matching composer.end(true), the inner row
 * first.
 */
package app.quran.search;

import com.fennovik.kurancevaplar.R;

import border.Stroke;

import checks.Checks;

import kotlin.Unit;

import functions.TripleFunction;
import functions.ValueConsumer;
import functions.ValueSupplier;

import helpers.KeyHashes;

import icons.IconVectors;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.LayoutKit;
import layouts.RowPolicies;
import layouts.RowPolicy;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposable;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalMap;

import semantics.Semantics;

import text.TextStyle;


import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import widgets.Widgets;

public final class NoMatchContent implements TripleFunction {
    public final int kind;
    /**
     * Used as the filled button's callback in kind 0 and as the first supplier given to
     * ActionButtonsRow otherwise.
     */
    public final ValueSupplier topContent;
    public final ValueSupplier bottomContent;

    public NoMatchContent(ValueSupplier topContent, ValueSupplier bottomContent, int kind) {
        this.kind = kind;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    // Filled and outlined action buttons laid out in a flow row
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The same skip test as the other lambdas: obj3 & 0x11 equal to 16 lets the
                    // composer skip.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The same value 48 goes into both button modifiers, so the two buttons
                        // are built alike.
                        float f = 48;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier topModifier = androidx.compose.foundation.layout.c_2.d(modifier, f, Float.NaN);
                        // The filled button's inner content is the composable15 lambda from
                        // SorularComponentsKt; the trailing ints are passed through as given.
                        Buttons.filledButton(this.topContent, topModifier, false, null, null, null, null, SorularComponentsKt.composable15, composer, 805306416, 508);
                        // The border is 1 wide and takes the outline colour from the colour scheme
                        // read through the composer.
                        Stroke border = Widgets.border(1, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).outlineColor);
                        Modifier bottomModifier = androidx.compose.foundation.layout.c_2.d(modifier, f, Float.NaN);
                        // Only the outlined button receives the border, and its inner content is
                        // composable16.
                        Buttons.outlinedButton(this.bottomContent, bottomModifier, false, null, null, border, null, SorularComponentsKt.composable16, composer, 805306416, 444);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Card body shown when no verse matches the question
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The column gets a padding of 18 on the bare modifier; nothing from the
                        // caller is applied.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 18);
                        ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnHorizontal, composer, 0);
                        // This hash is written to the node below only when inserting or when the
                        // remembered value differs from it.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap currentLocalMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
                        NodeFactory factory = NodeUpdaters.factory;
                        // Opens the column node, creating it on first insertion and reusing the
                        // existing one otherwise; the last composer.end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        // The measure policy, the local map, the key hash and then the
                        // materialized modifier are applied to the node in that order.
                        ComposerHelpers.applyUpdate(measurePolicy, setMeasurePolicy, composer);
                        NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
                        ComposerHelpers.applyUpdate(currentLocalMap, setLocalMap, composer);
                        NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashes.setCompoundHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeUpdaters.setModifier;
                        ComposerHelpers.applyUpdate(materialized, setModifier, composer);
                        VerticalAlignment alignment = Alignments.rowVertical;
                        // A row policy for the icon and message, with items aligned by
                        // Alignments.rowVertical.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, alignment, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap currentLocalMap2 = composer.currentLocalMap();
                        Modifier materialized2 = ModifierMaterializer.materialize(modifier, composer);
                        // Opens the row node inside the column; it reuses the same node factory
                        // and setters as the column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.applyUpdate(rowPolicy, setMeasurePolicy, composer);
                        ComposerHelpers.applyUpdate(currentLocalMap2, setLocalMap, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode2)) {
                            KeyHashes.setCompoundHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                        }
                        ComposerHelpers.applyUpdate(materialized2, setModifier, composer);
                        // The icon colour is the gold value of the palette read through
                        // ReadingThemes.defaultTypography, not a colour from the Material colour
                        // scheme.
                        IconComposable.icon(IconVectors.noResultIcon(), null, null, ((app.theme.GoldPalette) composer.consume(app.theme.ReadingThemes.defaultTypography)).gold, composer, 48, 4);
                        // A spacer of 12 sits between the icon and the message.
                        LayoutKit.spacer(androidx.compose.foundation.layout.c_2.n(modifier, 12), composer);
                        LocalKey typographyLocal = TypographyLocals.LOCAL;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        // The semantics block holds nothing from this scope, so it is created on
                        // the first composition and reused after that.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == EmptySlot.INSTANCE) {
                            semanticsBlock = new app.search.ActionFunction(21);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        // The message uses the body text style and carries semantics from the
                        // remembered block.
                        TextComposable.text("Bu soru için doğrudan eşleştirilmiş bir Kur'an ayeti bulunamadı.", Semantics.semantics(modifier, false, semanticsBlock), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131068);
                        // Closes the row node, so the spacer, hint and buttons that follow are
                        // laid out in the column under the row.
                        composer.end(true);
                        LayoutKit.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                        // The hint text comes from a string resource, so it follows the app's
                        // locale, unlike the fixed message above.
                        String hint = StringResources.stringResource(R.string.bulunamadi_ipucu, composer);
                        // The hint uses the smaller body style and the muted text colour from the
                        // colour scheme, which sets it apart from the message.
                        TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).smallBodyStyle;
                        long color = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).mutedTextColor;
                        TextComposable.text(hint, androidx.compose.foundation.layout.a_2.n(modifier, 36, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                        Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 14, 0.0f, 0.0f, 13);
                        // The same two suppliers that kind 0 binds to its buttons are passed to
                        // ActionButtonsRow here.
                        SorularComponentsKt.ActionButtonsRow(this.topContent, this.bottomContent, (g1.r_2) buttonsModifier, composer, 384);
                        // Closes the column node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
