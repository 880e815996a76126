/*
 * A composable callback whose behaviour is picked by the int kind fixed at construction; invoke
 * casts its two arguments to a UiComposer and an Integer of change flags. Kind 0 emits a licenses
 * settings row and a privacy row with a lock icon, each followed by a divider, then a row holding
 * a version label and the fixed text "1.0.0". Kind 1 hands both stored values to
 * ScreenContent.show. Every other kind draws a TopBar whose content wraps valueB in a
 * TopBarContent. The lock icon is built on first use, stored in IconCache.lock and reused
 * afterwards.
 */
package app.source.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Checks;

import com.fennovik.kurancevaplar.R;

import app.elmelix.ui.ComponentsKt;

import kotlin.Unit;

import functions.Callback0;
import functions.Callback2;

import graphics.IconCache;

import guards.Guards;

import hashing.HashHelpers;

import icons.AppIcons;

import java.util.ArrayList;

import lambdas.ComposableBodies;
import lambdas.ComposableBody;

import material.ColorSchemeLocal;
import material.TextLabel;
import material.TextStyles;
import material.ThemeColors;
import material.TypographyLocal;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import paint.Colors;
import paint.SolidColor;

import resources.ResourceUtils;

import rows.Arrangements;
import rows.RowPolicies;
import rows.RowPolicy;

import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.Updaters;

import screens.ScreenContent;

import app.tasks.PathBuilder;

import text.TextAppearance;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Implements Callback2 so one instance can be passed wherever a two-argument composable body is
 * expected; the branch taken depends only on kind.
 */
public final class AboutScreenLambda implements Callback2 {
    /**
     * 0 selects the settings rows, 1 the ScreenContent call, and any other value the top bar.
     */
    public final int kind;
    /**
     * Used by settingsItem for the licenses row in kind 0, as the first argument of
     * ScreenContent.show in kind 1, and by TopBar in the default branch.
     */
    public final q6.a_2 valueA;
    /**
     * Used by settingsItem for the privacy row in kind 0, as the second argument of
     * ScreenContent.show in kind 1, and inside TopBarContent in the default branch.
     */
    public final q6.a_2 valueB;

    /**
     * The third argument is not read, and this constructor always yields kind 1.
     */
    public AboutScreenLambda(q6.a_2 valueA, q6.a_2 valueB, int ignored) {
        kind = 1;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Stays false, so in the default branch the shouldRun condition is the same as in kind 0.
        boolean fallback = false;
        q6.a_2 second = valueB;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldRun gets the low bit of changed and whether the low two bits differ
                    // from 2; for example, changed = 2 passes false and changed = 0 passes true.
                    // When it returns false, nothing is emitted and skipRest runs instead.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        SettingsScreenKt.settingsItem(AppIcons.licenses(), ResourceUtils.string(R.string.kaynaklar_lisanslar, composer),
                                ResourceUtils.string(R.string.kaynaklar_alt, composer), valueA, false, composer, 0, 16);
                        SettingsScreenKt.divider(0, composer);
                        ImageVector lockIcon = IconCache.lock;
                        // The icon is built only while the cache field is null, so the path work
                        // below runs on the first composition and later calls reuse the stored
                        // vector.
                        if (lockIcon == null) {
                            // Builds the outlined lock icon once and caches it
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.DEFAULT);
                            PathBuilder path = new PathBuilder(27);
                            // Four closed subpaths follow: the outer body with the shackle, the
                            // inner shackle opening, the inner body rectangle, and a round keyhole
                            // of radius 2 centred at (12, 15).
                            path.moveTo(18.0F, 8.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(17.0F, 6.0F);
                            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(6.0F, 8.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 10.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(9.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(9.0F, 8.0F);
                            path.lineTo(9.0F, 6.0F);
                            path.close();
                            path.moveTo(18.0F, 20.0F);
                            path.lineTo(6.0F, 20.0F);
                            path.lineTo(6.0F, 10.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            // All subpaths go into one path with a single solid fill, so the inner
                            // subpaths rely on the default fill type to show as openings.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            lockIcon = builder.build();
                            // Stores the icon before it is used, so a second composition skips the
                            // rebuild.
                            IconCache.lock = lockIcon;
                        }
                        // Same call shape as the licenses row, but with the privacy strings and
                        // valueB.
                        SettingsScreenKt.settingsItem(lockIcon, ResourceUtils.string(R.string.gizlilik, composer), ResourceUtils.string(R.string.gizlilik_alt, composer), valueB, false, composer, 0,
                                16);
                        SettingsScreenKt.divider(0, composer);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                56, Float.NaN), 16, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Children start at the left edge and are centred vertically; the 48 is
                        // passed through as the composer flags for this call.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                        // Computed before the node starts; below it is compared with the
                        // remembered value to decide whether the key hash must be written again.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // The node has to exist before the setters below run. On a first
                        // composition a new node is created through the factory, and on later ones
                        // the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        Updaters.set(rowPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                        Updaters.set(locals, NodeSetters.SET_LOCALS, composer);
                        KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is rewritten only when the node is new or the remembered
                        // hash differs, so an unchanged recomposition leaves it alone.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                            HashHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        Updaters.set(materialized, NodeSetters.SET_MODIFIER, composer);
                        String versionLabel = ResourceUtils.string(R.string.surum, composer);
                        LocalKey typographyKey = TypographyLocal.KEY;
                        TextAppearance labelStyle = ((TextStyles) composer.consume(typographyKey)).labelStyle;
                        // The weight used below is 1.0, which passes this rule that a weight must
                        // be above zero.
                        if (!(1.0F > 0.0)) {
                            Guards.fail("invalid weight; must be greater than zero");
                        }
                        // The label gets weight 1.0 with fill true, so it takes all free width and
                        // pushes the version text to the row's right end.
                        TextLabel.show(versionLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                0, 0, 131068);
                        TextAppearance valueStyle = ((TextStyles) composer.consume(typographyKey)).valueStyle;
                        // The version text is fixed here rather than read from a resource, and it
                        // is drawn in the color scheme's mutedColor.
                        TextLabel.show("1.0.0", null, ((ThemeColors) composer.consume(ColorSchemeLocal.KEY)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0,
                                0, 131066);
                        // Closes the node opened by startNode above; every path that starts a node
                        // must reach this call.
                        composer.endNode(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = Updaters.changedFlags(1);
                    ScreenContent.show(valueA, second, composer, flags);
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        String title = ResourceUtils.string(R.string.ana_baslik, composer);
                        // The label content is created through ComposableBodies with a fixed key
                        // so the composer can find it again on recomposition.
                        ComposableBody content = ComposableBodies.create(1705884055, new TopBarContent(8, second), composer);
                        ComponentsKt.TopBar(title, valueA, null, content, null, composer, 3072, 52);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
        }
    }

    /**
     * Lets the caller pick the branch; marker is never read and only tells this overload apart
     * from the first one.
     */
    public AboutScreenLambda(q6.a_2 valueA, q6.a_2 valueB, int kind, byte marker) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueB = valueB;
    }
}
