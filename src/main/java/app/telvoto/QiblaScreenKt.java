/*
 * Builds the Jetpack Compose pieces of a qibla compass screen from a CompassData reading and a
 * QiblaDirection. updateAlignment works out how far the corrected heading is from the qibla
 * bearing and decides alignment with a tolerance that widens once aligned, then hands off to
 * drawNeedle. drawNeedle recomputes the relative angle and lays out content sized by its
 * constraints; drawDial paints the dial on a Canvas; showStatus writes the turn instruction;
 * showStateIcon shows banners for a missing sensor, low accuracy or a flat phone through
 * showMessage. Every composable opens a restart group, skips its body when no input changed, and
 * registers a lambda so Compose can rerun it with the same arguments. The icon vectors are built
 * once and cached in static fields on OutlinedIcons and SearchIcons.
 */
package app.telvoto;

import app.tasks.ComposeLambdaAction;
import app.tasks.PathBuilder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FillKt;
import androidx.compose.foundation.layout.SizeKt;

import b1.HashCombiner;

import b3.TextLayoutLambda;

import c.SensorEffect;

import c1.ComposableLambdas;

import c3.Density;
import c3.LayoutDirection;

import com.fennovik.kurancevaplar.R;

import com.fennovik.kurancevaplar.veri.icerik.SemanticsLambda;

import d2.BoxMeasurePolicy;

import d6.CollectionsKt;

import f2.ComposeUiNode;
import f2.ComposeUiNodeHolder;
import f2.NodeFactory;
import f2.SetCompositeKeyHash;

import g1.Alignment;
import g1.ComposedModifierKt;
import g1.Modifier;
import g1.ModifierCompanion;

import g2.CompositionLocals;


import app.answers.CardContentLambda;

import app.search2.SearchResultsContent;

import app.elmelix.ui.SectionLambda;

import app.anim.AnimateColorAsStateKt;

import m1.OutlinedIcons;

import app.shared.BorderStrokes;

import n0.SearchIcons;

import n1.Color;
import n1.ColorKt;
import n1.SolidColor;

import n2.SemanticsKt;

import o.BorderStroke;

import app.timetable.TextStyleCompat;

import app.theme.GoldPalette;
import app.theme.ReadingThemes;

import q6.Function1;
import q6.Function2;

import r0.CardColors;
import r0.CardDefaults;
import r0.ClearSemanticsLambda;
import r0.ColorScheme;
import r0.IconKt;
import r0.LocalColorSchemeKt;
import r0.LocalShapesKt;
import r0.LocalTypographyKt;
import r0.Shapes;
import r0.TextKt;
import r0.Typography;

import r6.Intrinsics;

import prayer.times.QiblaDirection;

import t.Arrangement;
import t.BoxKt;
import t.ComponentsKt;
import t.LayoutKt;
import t.MeasurePolicy;

import t1.ImageVector;
import t1.ImageVectorBuilder;
import t1.ImageVectorDefaults;

import u0.Composer;
import u0.ComposerCompanion;
import u0.ComposerKt;
import u0.CompositionLocalMap;
import u0.RecomposeScope;
import u0.State;

import u2.FontFamilyResolver;
import u2.FontWeights;

import v1.AnimationSettings;

import x1.StringResources;

import z.Shape;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, so it is abstract and never instantiated; callers reach each
 * composable through the class name.
 */
public abstract class QiblaScreenKt {

    /**
     * Locale used by formatDegrees, so degree values follow Turkish number formatting whatever the
     * device locale is.
     */
    public static final Locale TURKISH_LOCALE = Locale.forLanguageTag("tr");

    public static final long ACCENT_COLOR = ColorKt.Color(4280032543L);

    /**
     * Writes one status line under the compass, choosing its text from the sensor state in a fixed
     * priority: no sensor, no reading yet, phone held flat, aligned, then a left or right turn
     * instruction. The text colour comes from getNeedleColor and is animated, and a check icon is
     * put before the text only when the phone is aligned on a live, non-flat reading.
     */
    public static final void showStatus(CompassData pusulaDurumu, Double farkDerece, boolean aligned, QiblaDirection bilgi, Composer composer, int i) {
        composer.startRestartGroup(1674649827);
        // Each of the four parameters gets a three-bit slot in the change mask: 4, 32, 256 or 2048
        // when Compose reports the argument as changed, otherwise 2, 16, 128 or 1024.
        int i2 = i | (composer.changed(pusulaDurumu) ? 4 : 2) | (composer.changed(farkDerece) ? 32 : 16) | (composer.changed(aligned) ? 256 : 128) | (composer.changed(bilgi) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the 'unchanged' bit of each slot; it equals 1170 only
        // when all four arguments are unchanged and bit 0 is clear, and in that case the body may
        // be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // Any CompassData that is not a CompassState, including NoSensor, leaves compassState
            // null, which the later branches treat as having no live reading.
            CompassState compassState = pusulaDurumu instanceof CompassState ? (CompassState) pusulaDurumu : null;
            String stringResourceFormatted;
            // Without a sensor, the static heading string shows the qibla bearing as a number
            // formatted by formatDegrees.
            if (Intrinsics.areEqual(pusulaDurumu, NoSensor.INSTANCE)) {
                composer.startReplaceableGroup(-1274245848);
                stringResourceFormatted = StringResources.stringResourceFormatted(R.string.kible_statik_baslik,
                    new Object[]{formatDegrees(bilgi.trueBearing)}, composer);
                composer.end(false);
            } else if (compassState == null) {
                composer.startReplaceableGroup(-1274242836);
                stringResourceFormatted = StringResources.stringResource(R.string.kible_bekleniyor, composer);
                composer.end(false);
            } else if (compassState.flat) {
                composer.startReplaceableGroup(-1274240789);
                stringResourceFormatted = StringResources.stringResource(R.string.kible_yatay_tut, composer);
                composer.end(false);
            } else if (aligned) {
                composer.startReplaceableGroup(-1274238904);
                stringResourceFormatted = StringResources.stringResource(R.string.kible_hizali, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-846620347);
                // Precondition: when the reading is live, upright and not aligned, the caller must
                // pass a non-null difference, otherwise this throws.
                Intrinsics.checkNotNull(farkDerece);
                double dMod = farkDerece % 360;
                // Java's % keeps the sign, so adding 360 and taking % again maps any input into
                // [0, 360); for example -30 gives -30, then 330.
                double dNormalized = (dMod + 360) % 360;
                // Differences up to 180 pick R.string.kible_sag, larger ones pick
                // R.string.kible_sol with the angle mirrored; 330 becomes 30 degrees with
                // kible_sol.
                boolean z = dNormalized <= 180.0d;

                // Remaining turn, rounded to steps of 5 degrees
                double dG = z ? dNormalized : 360 - dNormalized;
                // Example: 113 / 5 = 22.6, which rounds to 23, so 115 degrees is shown; exactly
                // 180 stays 180.
                int iRoundToLong = (int) (Math.round(dG / 5.0d) * 5);
                stringResourceFormatted = StringResources.stringResourceFormatted(z ? R.string.kible_sag : R.string.kible_sol,
                    new Object[]{Integer.valueOf(iRoundToLong)}, composer);
                composer.end(false);
            }
            String str = stringResourceFormatted;
            // Null means the state has no colour of its own (no reading or a flat phone), and the
            // theme's onSurface colour is used instead.
            Color color = getNeedleColor(pusulaDurumu, aligned, composer);

            long colorToUse;
            // Both branches open and close a replaceable group with its own key, so the slot table
            // keeps the same shape whichever branch runs.
            if (color == null) {
                composer.startReplaceableGroup(-1274230356);
                colorToUse = ((ColorScheme) composer.consume(LocalColorSchemeKt.LocalColorScheme)).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1274232092);
                composer.end(false);
                colorToUse = color.value;
            }

            // The target colour is animated rather than swapped, so a change in alignment fades
            // the text and icon colours.
            State stateA = AnimateColorAsStateKt.animateColorAsState(colorToUse, null, "durum", composer, 384, 10);

            // Fills the full width with a minimum height of 40 and no maximum, so the row does not
            // change height when the icon appears or goes away.
            Modifier modifierG = SizeKt.heightIn(SizeKt.FillWholeMaxWidth, 40, Float.NaN);
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier semantics;
            // Only the aligned row gets a semantics node that merges its children; the lambda is
            // created once and kept in the slot table because it is stored only while the slot is
            // still Empty.
            if (aligned) {
                composer.startReplaceableGroup(-1274222324);
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue = new ClearSemanticsLambda(16);
                    composer.updateRememberedValue(objRememberedValue);
                }
                semantics = SemanticsKt.semantics(companion, true, (Function1) objRememberedValue);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1274219861);
                composer.end(false);
                semantics = companion;
            }

            Modifier modifier = modifierG.then(semantics);
            // Children are centred both horizontally and vertically; the rest of this block is the
            // inline form of a Row layout node.
            MeasurePolicy measurePolicy = LayoutKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
            int j10 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
            ComposeUiNodeHolder.Constructor.getClass();
            NodeFactory factory = ComposeUiNode.Constructor;

            composer.startReusableNode();

            // The node is created only on first composition; on later passes the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.set(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer);
            ComposerKt.set(localMap, ComposeUiNode.SetResolvedCompositionLocals, composer);
            SetCompositeKeyHash b2 = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so unchanged frames avoid the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(j10))) {
                HashCombiner.setCompositeKeyHash(j10, composer, j10, b2);
            }

            ComposerKt.set(materialized, ComposeUiNode.SetModifier, composer);

            // Same condition as the aligned state in getNeedleColor: aligned, live and not flat.
            if (aligned && compassState != null && !compassState.flat) {
                composer.startReplaceableGroup(-2055761744);
                ImageVector checkCircle = OutlinedIcons.checkCircle;
                // The vector is built from path commands only on the first call and then kept in
                // the static field, so later calls reuse the same ImageVector.
                if (checkCircle == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(27);
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.0F, 17.0F);
                    pathBuilder.lineToRelative(-5.0F, -5.0F);
                    pathBuilder.lineToRelative(1.41F, -1.41F);
                    pathBuilder.lineTo(10.0F, 14.17F);
                    pathBuilder.lineToRelative(7.59F, -7.59F);
                    pathBuilder.lineTo(19.0F, 8.0F);
                    pathBuilder.lineToRelative(-9.0F, 9.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                    checkCircle = builder.build();
                    OutlinedIcons.checkCircle = checkCircle;
                }
                // The icon uses the current animated colour, so it fades together with the text.
                long j11 = ((Color) stateA.getValue()).value;

                IconKt.Icon(checkCircle, null, SizeKt.size(companion, 30), j11, composer, 432, 0);
                ComponentsKt.Spacer(SizeKt.width(companion, 8), composer);
            } else {
                // The no-icon path opens an empty group with another key; the shared end call
                // below closes whichever group was opened.
                composer.startReplaceableGroup(-2064809373);
            }
            composer.end(false);

            // Only the font weight is replaced in titleMedium: Normal for a live upright reading,
            // Bold for the no-sensor, waiting and flat messages.
            TextStyleCompat textStyle = TextStyleCompat.copy(((Typography) composer.consume(LocalTypographyKt.LocalTypography)).titleMedium, 0L, 0L,
                compassState != null && !compassState.flat ? FontWeights.Normal : FontWeights.Bold, null, 0L, 0L, null, null, 16777211);

            // The text takes the same animated colour as the icon, so both change together.
            TextKt.Text(str, null, ((Color) stateA.getValue()).value, 0L, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);

            composer.end(true);
        } else {
            // Nothing changed, so the previously composed row stays as it is.
            composer.skipToGroupEnd();
        }

        // The scope is null when nothing was read that could trigger a recomposition; otherwise
        // its block reruns showStatus with the captured arguments.
        RecomposeScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new SectionLambda(pusulaDurumu, farkDerece, aligned, bilgi, i);
        }
    }

    /**
     * Paints the compass dial filling the given modifier's space under one semantics node whose
     * description replaces every child description. The ring, needle, background and marker
     * colours follow dynamicColor when one is given and otherwise come from the theme, each
     * animated; the drawing itself is done by a remembered PrayerDialPainter.
     */
    public static final void drawDial(double headingDeg, double bearing, boolean isAligned, Color dynamicColor, String contentDescription, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(825025937);
        int i2 = i | (composer.changed(headingDeg) ? 4 : 2) | (composer.changed(bearing) ? 32 : 16) | (composer.changed(isAligned) ? 256 : 128) | (composer.changed(dynamicColor) ? 2048 : 1024)
                | (composer.changed(contentDescription) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // Six parameter slots this time: 0x12493 keeps bit 0 and each slot's 'unchanged' bit, and
        // 74898 means every argument reported unchanged.
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorSchemeKt.LocalColorScheme);
            GoldPalette colors = (GoldPalette) composer.consume(ReadingThemes.defaultTypography);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.LocalFontFamilyResolver);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            c3.m_2 layoutDirection = (c3.m_2) composer.consume(CompositionLocals.LocalLayoutDirection);
            // The remembered text layout helper is rebuilt only when the font resolver, density or
            // layout direction changes, so labels are not measured again with a fresh helper on
            // every frame.
            boolean zChanged = composer.changed(fontFamilyResolver) | composer.changed(density) | composer.changed(layoutDirection.ordinal());
            boolean zChanged1 = composer.changed(8) | zChanged;
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (zChanged1 || objRememberedValue == empty) {
                objRememberedValue = new q2.l0_2(fontFamilyResolver, density, layoutDirection, new a4.w_2());
                composer.updateRememberedValue(objRememberedValue);
            }
            q2.l0_2 layout = (q2.l0_2) objRememberedValue;

            // Four direction label strings in a fixed order; PrayerDialPainter receives the list
            // as built here.
            List directionLabels = CollectionsKt.listOf(new String[]{StringResources.stringResource(R.string.yon_k, composer), StringResources.stringResource(R.string.yon_d, composer),
                    StringResources.stringResource(R.string.yon_g, composer), StringResources.stringResource(R.string.yon_b, composer)});
            // The ring and needle fall back to different theme colours (outlineVariant and the
            // palette accent) when there is no dynamic colour.
            State stateA = AnimateColorAsStateKt.animateColorAsState(dynamicColor != null ? dynamicColor.value : colorScheme.outlineVariant, null, "halka", composer, 384, 10);
            State stateA2 = AnimateColorAsStateKt.animateColorAsState(dynamicColor != null ? dynamicColor.value : colors.accent, null, "igne", composer, 384, 10);

            // With a dynamic colour, the background is that colour at alpha 0.16 on dark palettes
            // or 0.09 otherwise, composited over surfaceContainerHigh.
            long backgroundColor = dynamicColor != null ? ColorKt.compositeOver(Color.copy(colors.dark ? 0.16f : 0.09f, dynamicColor.value), colorScheme.surfaceContainerHigh) : colorScheme.surfaceContainerHigh;
            State stateA3 = AnimateColorAsStateKt.animateColorAsState(backgroundColor, null, "zemin", composer, 384, 10);
            State stateA4 = AnimateColorAsStateKt.animateColorAsState(dynamicColor != null ? dynamicColor.value : colorScheme.onSurface, null, "nisan", composer, 384, 10);

            // When aligned, the rotation is fixed at zero; otherwise the dial is turned by the
            // negated bearing.
            double rotationDeg = isAligned ? 0.0d : -bearing;

            Modifier modifierD = FillKt.fillMaxSize(modifier);

            // The description slot uses bits 13 to 15; a value of 16384 there means Compose marked
            // contentDescription as changed, and only then is the semantics lambda rebuilt.
            boolean zChanged2 = (57344 & i2) == 16384;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new SemanticsLambda(contentDescription, 15);
                composer.updateRememberedValue(objRememberedValue3);
            }

            // clearAndSetSemantics drops the descendants' semantics, so accessibility services see
            // only contentDescription for the whole dial.
            Modifier modifierA = SemanticsKt.clearAndSetSemantics(modifierD, (Function1) objRememberedValue3);
            BoxMeasurePolicy measurePolicyD = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int j10 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap componentsMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(modifierA, composer);
            ComposeUiNodeHolder.Constructor.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(measurePolicyD, ComposeUiNode.SetMeasurePolicy, composer);
            ComposerKt.set(componentsMap, ComposeUiNode.SetResolvedCompositionLocals, composer);
            SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(j10))) {
                HashCombiner.setCompositeKeyHash(j10, composer, j10, setCompositeKeyHash);
            }
            ComposerKt.set(modifierC, ComposeUiNode.SetModifier, composer);

            Modifier modifierD2 = FillKt.fillMaxSize(SizeKt.FillWholeMaxWidth);

            // The painter is rebuilt when any input it captures changes; isAligned, dynamicColor
            // and headingDeg are checked through their mask slots (0x380, 0x1c00, 0xe), and the
            // bearing only through rotationDeg.
            boolean zChanged3 = (i2 & 0x380) == 256 | (composer.changed(stateA3) | composer.changed(stateA) | (i2 & 0x1c00) == 2048 | composer.changed(rotationDeg)
                    | composer.changed(colorScheme) | composer.changed(directionLabels) | composer.changed(layout) | (i2 & 0xe) == 4 | composer.changed(stateA2) | composer.changed(colors)) | composer.changed(stateA4);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                PrayerDialPainter painter = new PrayerDialPainter(dynamicColor, rotationDeg, directionLabels, headingDeg, colors, isAligned, (u0.q2_2) stateA3, (u0.q2_2) stateA, (r0.w0_2) colorScheme, layout, (u0.q2_2) stateA2, (u0.q2_2) stateA4);
                composer.updateRememberedValue(painter);
                objRememberedValue4 = painter;
            }
            // Canvas runs the remembered painter to draw the dial inside a full-size area of the
            // centred box.
            SearchIcons.Canvas(modifierD2, (q6.c_2) objRememberedValue4, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            // Reruns drawDial with the same six arguments and the original flags when a state it
            // read changes.
            composerEndRestartGroup.block = new PrayerTimeContent(headingDeg, bearing, isAligned, dynamicColor, contentDescription, modifier, i);
        }
    }

    /**
     * Decides whether the phone points at the qibla and renders the needle. A one-element array in
     * the slot table keeps the previous result between recompositions, which gives the check its
     * hysteresis, and a launched effect runs each time the alignment flips.
     */
    public static final void updateAlignment(int i, CompassData compassData, QiblaDirection qiblaDirection, Composer composer) {
        Intrinsics.checkNotNullParameter(qiblaDirection, "bilgi");
        Intrinsics.checkNotNullParameter(compassData, "pusula");
        composer.startRestartGroup(-278568178);
        int i2 = (composer.changed(qiblaDirection) ? 4 : 2) | i | (composer.changed(compassData) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // The array is remembered once and changed in place, so writing to it does not trigger
            // a recomposition.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new boolean[]{false};
                composer.updateRememberedValue(objRememberedValue);
            }
            boolean[] zArr = (boolean[]) objRememberedValue;

            CompassState compassState = compassData instanceof CompassState ? (CompassState) compassData : null;

            Double bearingRemainder;
            if (compassState != null) {
                double d2 = 360;
                // Heading plus deviation, taken mod 360 and shifted into [0, 360); for example
                // heading 350 with deviation 15 gives 5.
                double d3 = (compassState.heading + qiblaDirection.deviation) % d2;
                // Clockwise offset from the corrected heading to the true bearing, also moved into
                // [0, 360); for a bearing of 150 and a corrected heading of 143 it is 7.
                double d4 = (qiblaDirection.trueBearing - (d3 < 0.0 ? d3 + d2 : d3)) % d2;
                bearingRemainder = d4 < 0.0 ? d4 + d2 : d4;
            } else {
                bearingRemainder = null;
            }

            boolean isAligned;
            // The cast holds because bearingRemainder is non-null only when compassData is a
            // CompassState; flat readings are never aligned.
            if (bearingRemainder != null && !((CompassState) compassData).flat) {
                boolean wasAligned = zArr[0];
                double bearingRemainderDouble = bearingRemainder.doubleValue();
                double d2 = 360;
                // Angular distance to the bearing in either direction, 0 to 180; a remainder of
                // 355 gives 5.
                double d = (bearingRemainderDouble % d2 + d2) % d2;
                if (d > 180.0) {
                    d = d2 - d;
                }
                // Wider tolerance once aligned, so the state does not flicker at the edge
                isAligned = wasAligned ? d <= 7.0d : d <= 5.0d;
            } else {
                isAligned = false;
            }
            // Any non-aligned case, including no reading or a flat phone, resets the stored state,
            // so the next entry again needs 5 degrees or less.
            zArr[0] = isAligned;

            AnimationSettings animationSettings = (AnimationSettings) composer.consume(CompositionLocals.LocalAnimationSettings);
            Boolean key = isAligned;
            // The effect object is rebuilt when the alignment or the animation settings instance
            // changes.
            boolean zChanged = composer.changed(isAligned) | composer.changedInstance(animationSettings);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SensorEffect(isAligned, animationSettings, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Keyed on the alignment flag, so the running effect is cancelled and started again
            // every time alignment flips, and not on other recompositions.
            ComposerKt.LaunchedEffect(key, (Function2) objRememberedValue2, composer);

            // Mask 0x7e forwards the change bits of the two parameters, whose slots are in the
            // same order in drawNeedle, so it can skip correctly.
            drawNeedle(qiblaDirection, compassData, isAligned, composer, i2 & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ConfigContent(qiblaDirection, compassData, i);
        }
    }

    /**
     * Computes the corrected heading and the qibla angle relative to it, both in [0, 360) or null
     * without a live reading, and passes them with the raw inputs to content laid out inside
     * BoxWithConstraints.
     */
    public static final void drawNeedle(QiblaDirection bilgi, CompassData pusulaDurumu, boolean isAligned, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(bilgi, "bilgi");
        Intrinsics.checkNotNullParameter(pusulaDurumu, "pusula");
        composer.startRestartGroup(480472645);
        int i2 = (composer.changed(bilgi) ? 4 : 2) | i | (composer.changed(pusulaDurumu) ? 32 : 16) | (composer.changed(isAligned) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            CompassState compassState = pusulaDurumu instanceof CompassState ? (CompassState) pusulaDurumu : null;

            Double trueNorth;
            if (compassState != null) {
                // Same correction as in updateAlignment: heading plus deviation, normalised into
                // [0, 360).
                double d2 = compassState.heading + bilgi.deviation;
                double d3 = 360;
                double d4 = d2 % d3;
                trueNorth = d4 < 0.0 ? d4 + d3 : d4;
            } else {
                trueNorth = null;
            }

            Double northRelativeDeg;
            if (trueNorth != null) {
                // Example: a bearing of 150 minus a corrected heading of 355 gives -205, which
                // becomes 155.
                double d3 = bilgi.trueBearing - trueNorth.doubleValue();
                double d4 = 360;
                double d5 = d3 % d4;
                northRelativeDeg = d5 < 0.0 ? d5 + d4 : d5;
            } else {
                northRelativeDeg = null;
            }

            // BoxWithConstraints lets the content lambda size itself from the available width; the
            // lambda is keyed so Compose can track it between recompositions.
            ComponentsKt.BoxWithConstraints(SizeKt.FillWholeMaxWidth, null,
                    ComposableLambdas.composableLambda(-413663077, new SearchResultsContent(pusulaDurumu, northRelativeDeg, isAligned, bilgi, trueNorth, compassState), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new app.navigation.ComposeLambda(bilgi, pusulaDurumu, isAligned, i);
        }
    }

    /**
     * Shows an icon, a title and optional text in a full-width card that uses the large theme
     * shape, the secondaryContainer colours and a thin border in the palette accent.
     */
    public static final void showMessage(ImageVector imageVector, String title, String text, Composer composer, int i) {
        composer.startRestartGroup(488193430);
        int i2 = (composer.changed(imageVector) ? 4 : 2) | i | (composer.changed(title) ? 32 : 16);
        // When the caller already supplies bits for the text slot (i & 384 nonzero), changed(text)
        // is not called; the flat-phone banner passes 384 together with a null text.
        if ((i & 384) == 0) {
            i2 |= composer.changed(text) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Shape shape = ((Shapes) composer.consume(LocalShapesKt.LocalShapes)).large;
            CardColors cardColors = CardDefaults.cardColors(((ColorScheme) composer.consume(LocalColorSchemeKt.LocalColorScheme)).secondaryContainer, composer);
            // A border 1 wide in the accent colour at 60 percent opacity.
            BorderStroke border = BorderStrokes.BorderStroke(1, Color.copy(0.6f, ((GoldPalette) composer.consume(ReadingThemes.defaultTypography)).accent));
            FillElement modifier2 = SizeKt.FillWholeMaxWidth;
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new ClearSemanticsLambda(15);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The card's semantics merge its descendants, so the icon, title and text are read as
            // one item.
            CardDefaults.Card(SemanticsKt.semantics(modifier2, true, (Function1) objRememberedValue), shape, cardColors, null, border,
                    ComposableLambdas.composableLambda(574062820, new CardContentLambda(imageVector, title, text, 1), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new ComposeLambdaAction(imageVector, title, text, i, 10);
        }
    }

    /**
     * Shows at most one banner above the compass, chosen in this order: no sensor, low accuracy (0
     * or 1), phone held flat. Each banner is followed by a 12-high spacer; any other state adds
     * nothing.
     */
    public static final void showStateIcon(int i, CompassData compassData, QiblaDirection qiblaDirection, Composer composer) {
        composer.startRestartGroup(344486539);
        int iChanged = (composer.changed(compassData) ? 4 : 2) | i | (composer.changed(qiblaDirection) ? 32 : 16);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            CompassState compassState = compassData instanceof CompassState ? (CompassState) compassData : null;
            // NoSensor is checked first, so it wins even though it never reaches the CompassState
            // branches.
            boolean z = Intrinsics.areEqual(compassData, NoSensor.INSTANCE);
            ModifierCompanion companion = ModifierCompanion.Companion;
            if (z) {
                composer.startReplaceableGroup(1921776949);
                ImageVector exploreOff = SearchIcons.exploreOff;
                if (exploreOff == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ExploreOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(27);
                    pathBuilder.moveTo(12.0F, 4.0F);
                    pathBuilder.curveToRelative(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
                    pathBuilder.curveToRelative(0.0F, 1.48F, -0.41F, 2.86F, -1.12F, 4.06F);
                    pathBuilder.lineToRelative(1.46F, 1.46F);
                    pathBuilder.curveTo(21.39F, 15.93F, 22.0F, 14.04F, 22.0F, 12.0F);
                    pathBuilder.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                    pathBuilder.curveToRelative(-2.04F, 0.0F, -3.93F, 0.61F, -5.51F, 1.66F);
                    pathBuilder.lineToRelative(1.46F, 1.46F);
                    pathBuilder.curveTo(9.14F, 4.41F, 10.52F, 4.0F, 12.0F, 4.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.91F, 12.08F);
                    pathBuilder.lineTo(17.5F, 6.5F);
                    pathBuilder.lineToRelative(-5.58F, 2.59F);
                    pathBuilder.lineToRelative(2.99F, 2.99F);
                    pathBuilder.close();
                    pathBuilder.moveTo(2.1F, 4.93F);
                    pathBuilder.lineToRelative(1.56F, 1.56F);
                    pathBuilder.curveTo(2.61F, 8.07F, 2.0F, 9.96F, 2.0F, 12.0F);
                    pathBuilder.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.curveToRelative(2.04F, 0.0F, 3.93F, -0.61F, 5.51F, -1.66F);
                    pathBuilder.lineToRelative(1.56F, 1.56F);
                    pathBuilder.lineToRelative(1.41F, -1.41F);
                    pathBuilder.lineTo(3.51F, 3.51F);
                    pathBuilder.lineTo(2.1F, 4.93F);
                    pathBuilder.close();
                    pathBuilder.moveTo(5.12F, 7.94F);
                    pathBuilder.lineToRelative(3.98F, 3.98F);
                    pathBuilder.lineToRelative(-2.6F, 5.58F);
                    pathBuilder.lineToRelative(5.58F, -2.59F);
                    pathBuilder.lineToRelative(3.98F, 3.98F);
                    pathBuilder.curveToRelative(-1.2F, 0.7F, -2.58F, 1.11F, -4.06F, 1.11F);
                    pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    pathBuilder.curveToRelative(0.0F, -1.48F, 0.41F, -2.86F, 1.12F, -4.06F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                    exploreOff = builder.build();
                    SearchIcons.exploreOff = exploreOff;
                }
                // The no-sensor subtitle includes the qibla bearing formatted with one decimal
                // place.
                showMessage(exploreOff, StringResources.stringResource(R.string.kible_sensor_yok_baslik, composer),
                        StringResources.stringResourceFormatted(R.string.kible_sensor_yok_alt, new Object[]{formatDegrees(qiblaDirection.trueBearing)}, composer), composer, 0);
                ComponentsKt.Spacer(SizeKt.height(companion, 12), composer);
                composer.end(false);
            } else if (compassState != null && (compassState.accuracy == 0 || compassState.accuracy == 1)) {
                // Low sensor accuracy: ask the user to calibrate
                composer.startReplaceableGroup(1922046122);
                ImageVector warningAmber = SearchIcons.warningAmber;
                if (warningAmber == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = ImageVectorDefaults.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(27);
                    pathBuilder.moveTo(12.0F, 5.99F);
                    pathBuilder.lineTo(19.53F, 19.0F);
                    pathBuilder.lineTo(4.47F, 19.0F);
                    pathBuilder.lineTo(12.0F, 5.99F);
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.lineTo(1.0F, 21.0F);
                    pathBuilder.horizontalLineToRelative(22.0F);
                    pathBuilder.lineTo(12.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 16.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 10.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                    warningAmber = builder.build();
                    SearchIcons.warningAmber = warningAmber;
                }
                showMessage(warningAmber, StringResources.stringResource(R.string.kible_kalibrasyon_baslik, composer),
                        StringResources.stringResource(R.string.kible_kalibrasyon_alt, composer), composer, 0);
                ComponentsKt.Spacer(SizeKt.height(companion, 12), composer);
                composer.end(false);
            } else {
                // Reached only when accuracy is above 1 or there is no CompassState; a flat phone
                // with low accuracy therefore gets the calibration banner instead.
                if (compassState != null && compassState.flat) {
                    composer.startReplaceableGroup(1922279707);
                    ImageVector screenRotation = OutlinedIcons.screenRotation;
                    if (screenRotation == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = ImageVectorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(27);
                        pathBuilder.moveTo(16.48F, 2.52F);
                        pathBuilder.curveToRelative(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
                        pathBuilder.horizontalLineToRelative(1.5F);
                        pathBuilder.curveTo(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
                        pathBuilder.lineToRelative(-0.66F, 0.03F);
                        pathBuilder.lineToRelative(3.81F, 3.81F);
                        pathBuilder.lineToRelative(1.33F, -1.32F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.23F, 1.75F);
                        pathBuilder.curveToRelative(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                        pathBuilder.lineTo(1.75F, 8.11F);
                        pathBuilder.curveToRelative(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                        pathBuilder.lineToRelative(12.02F, 12.02F);
                        pathBuilder.curveToRelative(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                        pathBuilder.lineToRelative(6.36F, -6.36F);
                        pathBuilder.curveToRelative(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                        pathBuilder.lineTo(10.23F, 1.75F);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.83F, 21.19F);
                        pathBuilder.lineTo(2.81F, 9.17F);
                        pathBuilder.lineToRelative(6.36F, -6.36F);
                        pathBuilder.lineToRelative(12.02F, 12.02F);
                        pathBuilder.lineToRelative(-6.36F, 6.36F);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.52F, 21.48F);
                        pathBuilder.curveTo(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
                        pathBuilder.lineTo(0.05F, 13.0F);
                        pathBuilder.curveTo(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
                        pathBuilder.lineToRelative(0.66F, -0.03F);
                        pathBuilder.lineToRelative(-3.81F, -3.81F);
                        pathBuilder.lineToRelative(-1.33F, 1.32F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                        screenRotation = builder.build();
                        OutlinedIcons.screenRotation = screenRotation;
                    }
                    showMessage(screenRotation, StringResources.stringResource(R.string.kible_yatay_tut, composer), null, composer, 384);
                    ComponentsKt.Spacer(SizeKt.height(companion, 12), composer);
                } else {
                    // No banner is shown: an empty group keeps the slot layout consistent, and the
                    // end call below closes it.
                    composer.startReplaceableGroup(1912129687);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Reruns showStateIcon with the same reading, direction and flags.
            scopeEndRestartGroup.block = new ConfigContent(compassData, qiblaDirection, i);
        }
    }

    /**
     * Formats one decimal place in the Turkish locale, so the separator is a comma; for example
     * 152.37 gives "152,4".
     */
    public static final String formatDegrees(double degrees) {
        Object[] objArr = Arrays.copyOf(new Object[]{Double.valueOf(degrees)}, 1);
        return String.format(TURKISH_LOCALE, "%.1f", objArr);
    }

    /**
     * Returns the state colour for the needle and status text, or null when there is no live
     * upright reading so that callers use a theme colour. The choice between the aligned and
     * non-aligned colour also depends on whether the palette is dark.
     */
    public static final Color getNeedleColor(CompassData pusulaDurumu, boolean isAligned, Composer composer) {
        composer.startReplaceableGroup(-432249570);
        CompassState compassState = pusulaDurumu instanceof CompassState ? (CompassState) pusulaDurumu : null;
        // Both early returns close the opened group, so the group is balanced on every path.
        if (compassState == null) {
            composer.end(false);
            return null;
        }
        if (compassState.flat) {
            composer.end(false);
            return null;
        }
        Color color;
        if (isAligned) {
            composer.startReplaceableGroup(1219996458);
            // A fixed colour that depends only on the palette's dark flag, read inside its own
            // replaceable group.
            long alignedColor = ColorKt.Color(((GoldPalette) composer.consume(ReadingThemes.defaultTypography)).dark ? 4285517964L : 4279990842L);
            composer.end(false);
            color = new Color(alignedColor);
        } else {
            composer.startReplaceableGroup(1219997036);
            long offColor = ColorKt.Color(((GoldPalette) composer.consume(ReadingThemes.defaultTypography)).dark ? 4294937216L : 4291176488L);
            composer.end(false);
            color = new Color(offColor);
        }
        // Closes the outer group opened at the start, after the inner branch group.
        composer.end(false);
        return color;
    }
}
