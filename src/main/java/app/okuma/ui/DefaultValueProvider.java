/*
 * Returns a default or starting value chosen by kind. Some cases build new mutable state holding
 * false, 0 or a string. Others return shared singleton instances, or build fresh theme objects
 * such as GoldPalette, ReadingPreferences, a light colour scheme and a top app bar state. Cases
 * that construct objects return a new one on every call, so a caller that needs one shared
 * instance must keep the result itself. Any kind not listed, including negative ones, falls to the
 * default case and returns TRUE.
 */
package app.okuma.ui;

import java.util.UUID;

import androidx.compose.foundation.IndicationKt;

import graphics.Colors;

import foundation.CounterState;
import foundation.DefaultConfiguration;
import foundation.NoSensor;

import material.AlignmentLines;
import material.ColorSchemeKt;
import material.ContentLocals;
import material.DefaultContent;
import material.DefaultContentStyle;
import material.DefaultShapes;
import material.DefaultTypography;
import material.Dimensions;
import material.Elevations;
import material.HostState;
import material.InteractionLocals;
import material.OverlayState;
import material.Paddings;
import material.PathBuilder;
import material.TopAppBarState;

import measure.AlignmentLine;

import styles.DefaultStyles;

import runtime.MutableIntState;
import runtime.RuntimeFunctions;
import runtime.StaticCompositionLocal;

import sizing.Spacing;

import functions.ValueSupplier;

import app.theme.GoldPalette;
import app.theme.ReadingPreferences;

import values.IntValue;

/**
 * Türüne göre varsayılan değer üreten sağlayıcı.
 */
public final class DefaultValueProvider implements ValueSupplier {

    public final int kind;

    public DefaultValueProvider(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        // Bazı durumlarda okunan alan yalnızca ilgili sınıfın yüklenmesini sağlar.
        switch (this.kind) {
            // Cases 0, 1 and 5 are identical: each returns a new mutable state holding false.
            case 0: {
                final Object s = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                return s;
            }
            case 1: {
                final Object s2 = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                return s2;
            }
            case 2: {
                Object indicationLocal = IndicationKt.LocalIndication;
                Object value = NoSensor.INSTANCE;
                return value;
            }
            case 3: {
                return new DefaultConfiguration();
            }
            case 4: {
                // A new counter starting at 0 on every call.
                return new CounterState(0);
            }
            case 5: {
                final Object s3 = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                return s3;
            }
            case 6: {
                // Cases 6 and 8 both return a new MutableIntState starting at 0.
                return new MutableIntState(0);
            }
            case 7: {
                return RuntimeFunctions.mutableStateOf("");
            }
            case 8: {
                return new MutableIntState(0);
            }
            case 9: {
                float spacing = Spacing.DEFAULT;
                return Boolean.TRUE;
            }
            case 10: {
                // Builds a new GoldPalette on every call from fixed colour literals, with its
                // fourth argument false.
                return new GoldPalette(Colors.fromLong(4289760599L), Colors.fromInt(867208535), Colors.fromLong(4293324773L), false, Colors.fromLong(4287261238L));
            }
            case 11: {
                return new ReadingPreferences(28.0f, 17.0f, true);
            }
            case 12: {
                float size = Dimensions.SIZE;
                Object value2 = DefaultContent.INSTANCE;
                return value2;
            }
            case 13: {
                Object contentLocal = ContentLocals.LOCAL;
                Object value = DefaultContentStyle.INSTANCE;
                return value;
            }
            case 14: {
                Object contentLocal = ContentLocals.LOCAL;
                Object value = PathBuilder.INSTANCE;
                return value;
            }
            case 15: {
                // -3.4028235E38f is -Float.MAX_VALUE. It is passed as the first argument, with the
                // other two at 0.
                return new TopAppBarState(-3.4028235E38f, 0.0f, 0.0f);
            }
            case 16: {
                // Every colour argument is 0L and the two trailing ints are passed as they stand.
                // A new scheme object is built on each call.
                return ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            }
            case 17: {
                StaticCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                return Boolean.TRUE;
            }
            case 18: {
                return Float.valueOf(1.0f);
            }
            case 19: {
                AlignmentLine alignmentLine = AlignmentLines.BASELINE;
                return Boolean.TRUE;
            }
            case 20: {
                // Case 20 gives IntValue(48) and case 27 gives IntValue(0), each a new instance.
                return new IntValue(48);
            }
            case 21: {
                StaticCompositionLocal interactionLocal = InteractionLocals.LOCAL;
                return Boolean.FALSE;
            }
            case 22: {
                return DefaultShapes.INSTANCE;
            }
            case 23: {
                // Returns a fresh random UUID on every call, so each caller that remembers the
                // result holds its own identifier.
                return UUID.randomUUID();
            }
            case 24: {
                float elevation = Elevations.LEVEL;
                Object value = DefaultTypography.INSTANCE;
                return value;
            }
            case 25: {
                // Cases 25 and 26 return new host and overlay state objects, so no two callers
                // share one.
                return new HostState();
            }
            case 26: {
                return new OverlayState();
            }
            case 27: {
                return new IntValue(0);
            }
            case 28: {
                return DefaultStyles.INSTANCE;
            }
            // Reached for kind 29 and above and for any negative kind; always returns TRUE.
            default: {
                float padding = Paddings.VALUE;
                return Boolean.TRUE;
            }
        }
    }
}
