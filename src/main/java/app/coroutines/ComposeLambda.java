/*
 * Two-argument callback that picks its behaviour by kind, and every branch reads or writes the
 * stored state. Kinds 0 to 2 are composable bodies that take a Composer and an int of change
 * flags. They either emit content from the state or skip their group. Any other kind takes two
 * IntRects. It computes where the second rect's overlap with the first sits, as fractions of the
 * second rect's width and height, and stores the packed pair into the state.
 */
package app.coroutines;

import kotlin.Unit;
import app.functions.SuspendPredicateRunner;
import app.functions.ValueSupplier;
import app.geometry.IntRect;
import app.graphics.PackedOrigin;
import app.graphics.Packing;
import app.material.Buttons;
import app.material.Dimens;
import app.material.TextKt;
import app.navigation.NavItemsKt;
import app.runtime.Composer;
import app.runtime.ComposerValues;
import app.runtime.MutableState;
import app.runtime.State;
import app.settings.Settings;
import app.settings.ThemeMode;
import app.source.ui.SettingsScreenKt;
import app.tasks.StateLambda;

import com.fennovik.kurancevaplar.MainActivity;

public final class ComposeLambda implements SuspendPredicateRunner {
     public final int kind;
     public final MutableState state;

     public ComposeLambda(MutableState state, int kind)
     {
         this.kind = kind;
         this.state = state;
     }

    @Override
    public final Object run(Object p1, Object p2)
    {
        switch (kind)
        {
            case 0:
            {
                State expression = state;
                Composer executing = (Composer) p1;
                int it = (Integer) p2;

                ThemeMode themeMode = MainActivity.THEME_MODE;

                // The low bit, and whether the two low bits are anything other than 2, go to
                // shouldExecute. When it declines, skipToGroupEnd keeps the composer in step
                // without emitting anything.
                if (executing.shouldExecute(1 & it, (it & 3) != 2))
                {
                    Settings isStarted = (Settings) expression.getValue();

                    // Each branch opens a replace group with its own key, so the navigation bar
                    // and the empty case never share slots. The single endReplaceGroup after the
                    // if closes whichever group was opened.
                    if (isStarted != null)
                    {
                        executing.startReplaceGroup(1958536488);
                        NavItemsKt.NavigationBar(0, executing);
                    }
                    else executing.startReplaceGroup(581314767);

                    executing.endReplaceGroup(false);
                } else {
                    executing.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1:
            {
                MutableState scrollPosition = state;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;

                int isScrolling = 1 & $changed;
                boolean ongoingSemiQueue = ($changed & 3) != 2;

                if ($composer.shouldExecute(isScrolling, ongoingSemiQueue))
                {
                    boolean changed2 = $composer.changed(scrollPosition);
                    Object rememberedValue = $composer.rememberedValue();

                    // The StateLambda is rebuilt only when scrollPosition changed or nothing is
                    // remembered yet (EMPTY). Otherwise the same callback instance is reused
                    // across recompositions.
                    if (changed2 || rememberedValue == ComposerValues.EMPTY)
                    {
                        rememberedValue = new StateLambda(scrollPosition, 8);
                        $composer.updateRememberedValue(rememberedValue);
                    }

                    // The remembered callback becomes the button's action and
                    // sectionHeaderComposable its content.
                    Buttons.iconButton((ValueSupplier) rememberedValue, null, false, null, null, null, SettingsScreenKt.sectionHeaderComposable, $composer, 805306368, 510);
                }
                else $composer.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 2:
            {
                State footnote = state;
                Composer $composer2 = (Composer) p1;
                int $changed2 = (Integer) p2;

                int ongoingSemiQueue = 1 & $changed2;
                boolean ongoingSemiStack = ($changed2 & 3) != 2;

                if ($composer2.shouldExecute(ongoingSemiQueue, ongoingSemiStack))
                {
                    String it2 = (String) footnote.getValue();

                    // A null footnote still opens a group, with a different key, so the following
                    // endReplaceGroup always has a group to close.
                    if (it2 == null) $composer2.startReplaceGroup(-1042894362);
                    else
                        {
                            $composer2.startReplaceGroup(-1042894361);
                            TextKt.Text(it2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                        }

                        $composer2.endReplaceGroup(false);

                } else $composer2.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            default:
            {
                MutableState state1 = state;
                IntRect $this$graphicsLayer = (IntRect) p1;
                IntRect it = (IntRect) p2;

                float loaded = Dimens.baseSize;
                int adProducer = it.left;
                int itBottom = it.bottom;
                int i = it.right;
                int loadAdCatch = it.top;
                int realAnchor = $this$graphicsLayer.right;
                int rangeAnchor = $this$graphicsLayer.top;
                int layerBottom = $this$graphicsLayer.bottom;
                int layerLeft = $this$graphicsLayer.left;

                float pivotY = 1.0f;

                // If the second rect starts at or past the first rect's right edge, the x fraction
                // is 0. If it ends at or before the first rect's left edge, the fraction is 1. A
                // zero-width rect also gives 0, which avoids a division by zero.
                if (adProducer < realAnchor)
                {
                    if (i <= layerLeft)
                    {
                        loaded = 1.0f;
                    }
                    else if (it.width() != 0)
                    {
                        int max = Math.max(layerLeft, adProducer);
                        // This is the midpoint of the horizontal overlap, measured from the rect's
                        // left edge and divided by its width. Example: rect spans 0 to 100 and
                        // layer spans 20 to 60, so (60 + 20) / 2 - 0 = 40 and 40 / 100 = 0.4. The
                        // halving is integer division, so an odd sum drops its remainder.
                        loaded = (float) ((Math.min($this$graphicsLayer.right, i) + max) / 2 - adProducer) / it.width();
                    } else
                        loaded = 0.0f;
                }
                else loaded = 0.0f;

                // Vertical counterpart of the x case. Starting at or below the layer's bottom
                // gives 0, and ending at or above its top leaves pivotY at 1. Example: rect spans
                // 0 to 50 and layer spans 10 to 30, so (30 + 10) / 2 = 20 and 20 / 50 = 0.4.
                if (loadAdCatch < layerBottom) {
                    if (itBottom > rangeAnchor) {
                        if (it.height() != 0) {
                            int max = Math.max(rangeAnchor, loadAdCatch);
                            pivotY = (float) ((Math.min(layerBottom, itBottom) + max) / 2 - loadAdCatch) / it.height();
                        } else pivotY = 0.0f;
                    }
                } else {
                    pivotY = 0.0f;
                }

                // Both fractions are packed into one long and published through the state as a
                // PackedOrigin.
                long packed = Packing.packFloats(loaded, pivotY);
                state1.setValue(new PackedOrigin(packed));

                return Unit.INSTANCE;
            }
        }

    }
}
