/*
 * Turns a minimum and maximum line count into a height range for text in a given style. invoke
 * measures the style with one line of sample text and with two lines, and takes the difference as
 * the height each extra line adds. It then converts the pixel bounds to dp. Each intermediate
 * result lives in the composer's remembered slots and is recomputed only when one of its keys
 * changes or the slot is still empty. With the default counts of 1 and Integer.MAX_VALUE, nothing
 * is measured and the companion modifier is returned as is.
 */
package app.tasks;

import fonts.FontFamily;
import fonts.FontResolver;
import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import fonts.FontWeight;
import fonts.ResolverHolder;
import functions.ThreeArgFunction;
import platform.LocalsKt;
import runtime.Composer;
import runtime.SlotHolder;
import runtime.State;
import text.SpanStyle;
import text.TextSpec;
import text.TimetableUtilsKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Density;
import units.Orientation;

public final class GridCellSizer implements ThreeArgFunction {

    /**
     * Together with maxLines, a line count where 1 and Integer.MAX_VALUE mean no lower and no
     * upper bound.
     */
    public final int minLines;

    public final int maxLines;

    public final TextSpec textSpec;

    public GridCellSizer(int minLines, int maxLines, TextSpec textSpec) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textSpec = textSpec;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object first, Object second, Object third) {
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        ((Number) third).intValue();
        // The group opened here is closed on both return paths.
        composer.beginGroup(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        ActionSheetKt.requireSpan(minLines, maxLines);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
            Density density = (Density) composer.consume(LocalsKt.densityLocal);
            ResolverHolder resolverHolder = (ResolverHolder) composer.consume(LocalsKt.contextLocal);
            c3.m_2 orientation = (c3.m_2) composer.consume(LocalsKt.sizeLocal);
            TextSpec textSpec = this.textSpec;
            // The style is resolved again only when the TextSpec or the orientation's ordinal
            // changes.
            boolean specChanged = composer.changed(textSpec) | composer.changedInt(orientation.ordinal());
            Object rememberedSpec = composer.rememberedValue();
            if (specChanged || rememberedSpec == SlotHolder.EMPTY) {
                rememberedSpec = TimetableUtilsKt.resolveTimetable(textSpec, orientation);
                composer.writeSlot(rememberedSpec);
            }
            TextSpec resolvedSpec = (TextSpec) rememberedSpec;
            boolean fontChanged = composer.changed(resolverHolder) | composer.changed(resolvedSpec);
            Object rememberedFont = composer.rememberedValue();
            // Missing style parts fall back to defaults: FontWeight.DEFAULT for weight, 0 for
            // style and a fixed value for synthesis.
            if (fontChanged || rememberedFont == SlotHolder.EMPTY) {
                SpanStyle spanStyle = resolvedSpec.spec;
                FontFamily fontFamily = spanStyle.family;
                FontWeight fontWeight = spanStyle.weight;
                if (fontWeight == null) {
                    fontWeight = FontWeight.DEFAULT;
                }
                FontStyleValue fontStyleValue = spanStyle.style;
                int fontStyle = fontStyleValue != null ? fontStyleValue.value : 0;
                FontSynthesisValue fontSynthesisValue = spanStyle.synthesis;
                rememberedFont = ((FontResolver) resolverHolder).resolve(fontFamily, fontWeight, fontStyle, fontSynthesisValue != null ? fontSynthesisValue.value : 65535);
                composer.writeSlot(rememberedFont);
            }
            State state = (State) rememberedFont;
            Object fontValue = state.getValue();
            // The one-line and two-line heights share the same keys: density, resolver, text spec,
            // orientation and the font value currently held by the State.
            boolean inputsChanged = composer.changed(density) | composer.changed(resolverHolder) | composer.changed(textSpec) | composer.changedInt(orientation.ordinal());
            boolean oneLineChanged = composer.changed(fontValue) | inputsChanged;
            Object rememberedOneLine = composer.rememberedValue();
            if (oneLineChanged || rememberedOneLine == SlotHolder.EMPTY) {
                // height of a single line: low 32 bits of the measured size
                rememberedOneLine = (int) (TextSizing.measureText(resolvedSpec, density, resolverHolder, TextSizing.sampleText, 1) & 0xffffffffL);
                composer.writeSlot(rememberedOneLine);
            }
            int oneLineHeight = ((Number) rememberedOneLine).intValue();
            Object fontValueAgain = state.getValue();
            boolean inputsChangedAgain = composer.changed(density) | composer.changed(resolverHolder) | composer.changed(textSpec) | composer.changedInt(orientation.ordinal());
            boolean twoLinesChanged = composer.changed(fontValueAgain) | inputsChangedAgain;
            Object rememberedTwoLines = composer.rememberedValue();
            if (twoLinesChanged || rememberedTwoLines == SlotHolder.EMPTY) {
                String sample = TextSizing.sampleText;
                // Two copies of the sample joined by a newline, measured with a limit of 2, give
                // the height of two lines, again from the low 32 bits.
                rememberedTwoLines = (int) (TextSizing.measureText(resolvedSpec, density, resolverHolder, sample + "\n" + sample, 2) & 0xffffffffL);
                composer.writeSlot(rememberedTwoLines);
            }
            // Example: a 20 px single line and a 46 px pair give 26 px per extra line. minLines 3
            // then yields 2 * 26 + 20 = 72 px, and maxLines 5 yields 4 * 26 + 20 = 124 px.
            int lineHeight = ((Number) rememberedTwoLines).intValue() - oneLineHeight;
            Integer maxHeight = null;
            // A bound stays null when its count is the default, so only the limits actually set
            // become heights.
            Integer minHeight = minLines != 1 ? Integer.valueOf(((minLines - 1) * lineHeight) + oneLineHeight) : null;
            if (maxLines != Integer.MAX_VALUE) {
                maxHeight = Integer.valueOf(((maxLines - 1) * lineHeight) + oneLineHeight);
            }
            // Each pixel height is converted with density.toDp, and a null bound is passed as
            // Float.NaN.
            Modifier sizeRange = androidx.compose.foundation.layout.c_2.d(modifierCompanion, minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN, maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN);
            composer.endGroup(false);
            return sizeRange;
        }
        composer.endGroup(false);
        return modifierCompanion;
    }
}
