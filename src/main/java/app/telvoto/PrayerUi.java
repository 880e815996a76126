/*
 * Builds the prayer-time screens and their cards on the UiComposer runtime. fastingScreen and
 * qiblaScreen look up a VakitViewModel from the current ViewModelStoreOwner and collect its
 * prayerTimes flow into state. They then hand the location, the loaded flag and a content lambda
 * to prayerScreen, which draws the scaffold. The card functions are nested inside that content:
 * countdownCard, todaySection, timeCard, prayerTimeRow, locationCard, noteRow and countdownUnit.
 * Every composable follows the same protocol: open a restart group, build a dirty mask from the
 * change bits, either run the body or skip to the group end, then register a restart block.
 * formatGregorian and prayerName turn dates and prayer kinds into Turkish text.
 */
package app.telvoto;

import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.location.LocationState;
import app.location.SelectedLocation;
import app.shared.Brushes;
import app.theme.GoldPalette;
import app.theme.ReadingThemes;

import blocks.ArgsRestart;
import blocks.FlagContent;
import blocks.IndexedBlock;
import blocks.IndexedContent;

import border.Stroke;

import cards.CardRestart;

import checks.Checks;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.ui.vakit.VakitViewModel;
import com.fennovik.kurancevaplar.veri.icerik.SemanticsTextLambda;
import com.fennovik.kurancevaplar.veri.icerik.SemanticsLambda;

import extras.EmptyExtras;
import extras.ModelExtras;

import factories.ModelFactories;

import kotlin.NoWhenBranchMatchedException;

import flows.FlowStates;

import fonts.FontWeights;

import functions.ValueFunction;
import functions.ValueSupplier;

import graphics.BasicShapes;
import graphics.ColorOps;

import icons.AppIcons;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import keys.KeyHashes;

import lambda.ComposableBlock;
import lambda.Lambdas;

import layout.Arrangements;
import layout.LayoutBlocks;
import layout.RowPolicies;
import layout.RowPolicy;

import material.CardPalette;
import material.Cards;
import material.ColorSet;
import material.ColorSetLocal;
import material.IconImage;
import material.ScreenScaffold;
import material.SemanticsBlocks;
import material.ShapeLocal;
import material.ShapeSet;
import material.Surfaces;
import material.TextLabel;
import material.TypeScale;
import material.TypeScaleLocal;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import owners.LocalOwner;

import prayer.times.CivilDate;
import prayer.times.HijriDate;
import prayer.times.PrayerTime;

import providers.ModelFactory;

import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.Slots;
import runtime.UiComposer;
import runtime.ValueState;


import semantics.SemanticsModifiers;

import shapes.CornerPercent;
import shapes.RoundShape;
import shapes.RoundShapes;

import style.TextAlignment;

import text.TextLook;

import titles.SectionTitles;

import ui.Alignments;
import ui.BaseModifier;
import ui.Materializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import util.ComposeHelpers;

import validation.Failures;

import vector.VectorImage;


public abstract class PrayerUi {
    /**
     * Locale given to String.format in countdownUnit, so the two-digit numbers are formatted under
     * Turkish rules instead of the device default.
     */
    public static final Locale turkishLocale = Locale.forLanguageTag("tr");
    /**
     * Turkish month names in calendar order. formatGregorian reads index month - 1, so a month
     * outside 1..12 makes List.get throw IndexOutOfBoundsException.
     */
    public static final List months = ComposeHelpers.listOf(new String[]{"Ocak", "\u015eubat", "Mart", "Nisan", "May\u0131s",
            "Haziran", "Temmuz", "A\u011fustos", "Eyl\u00fcl", "Ekim", "Kas\u0131m", "Aral\u0131k"});
    /**
     * Weekday names starting with Monday. formatGregorian indexes this list with
     * floorMod(dayNumber + 3, 7), which always lands in 0..6.
     */
    public static final List weekdays = ComposeHelpers.listOf(new String[]{"Pazartesi", "Sal\u0131", "\u00c7ar\u015famba",
            "Per\u015fembe", "Cuma", "Cumartesi", "Pazar"});
    public static final List shortWeekdays = ComposeHelpers.listOf(new String[]{"Pzt", "Sal", "\u00c7ar", "Per", "Cum", "Cmt",
            "Paz"});

    /**
     * Draws one note line: a row holding the note icon, a spacer and metin in bodySmall. The icon
     * and the text are both tinted onSurfaceVariant from the current ColorSet.
     */
    public static final void noteRow(String metin, UiModifier modifier, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(metin, "metin");
        composer.startRestartGroup(-1825777268);
        // the modifier parameter is always treated as defaulted
        int dirty = changed | (composer.changed(metin) ? 4 : 2) | 0x30;
        UiModifier usedModifier;
        // The body is skipped only when bit 0 is clear and the masked bits equal 18. For example,
        // with changed = 0 and an unchanged metin, dirty = 2 | 0x30 = 50, and 50 & 0x13 = 18, so
        // nothing is redrawn. A changed metin gives 4 | 0x30 = 52, which masks to 16, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier rowModifier = PaddingKt.l(SizeKt.a, 4, 0.0F, 2);
            VerticalAlignment top = Alignments.top;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.start, top, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalValues();
            UiModifier materialized = Materializer.materialize(rowModifier, composer);
            NodeCompanion.instance.getClass();
            NodeFactory constructor = NodeProperties.constructor;
            // Emits the row's layout node. A new node is created while the composer is inserting;
            // otherwise the existing one is reused. The measure policy, local values, key hash and
            // modifier are then written to it, and composer.end(true) below closes it. The same
            // sequence appears in countdownCard and prayerTimeRow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policy, NodeProperties.setMeasurePolicy, composer);
            NodeUpdater.set(locals, NodeProperties.setLocalValues, composer);
            NodeSetter setKeyHash = NodeProperties.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so a
            // recomposition with the same hash does not call the setter.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, NodeProperties.setModifier, composer);
            VectorImage icon = AppIcons.noteIcon();
            LocalKey colorsKey = ColorSetLocal.key;
            long iconColor = ((ColorSet) composer.consume(colorsKey)).onSurfaceVariant;
            BaseModifier base = BaseModifier.INSTANCE;
            IconImage.icon(icon, null,
                    PaddingKt.n(SizeKt.j(base, 18), 0.0F, 2,
                    0.0F, 0.0F, 13), iconColor, composer, 432, 0);
            LayoutBlocks.spacer(SizeKt.n(base, 8), composer);
            TextLook style = ((TypeScale) composer.consume(TypeScaleLocal.key)).bodySmall;
            // dirty & 0xe passes metin's change bits into slot 0 of the text call, whose first
            // argument is also metin, so the text can skip its own comparison.
            TextLabel.text(metin, null, ((ColorSet) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
            composer.end(true);
            // Records the modifier actually in effect. The restart block then re-runs with the
            // base modifier after a full run, or with the caller's modifier after a skip.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns a scope only when this group can be invalidated on its own. Its
        // block captures the same arguments so the runtime can call noteRow again without
        // recomposing the caller.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairBlock(changed, 23, metin, usedModifier);
        }
    }

    /**
     * Draws a bordered card on cardContainer with a 1-wide outlineVariant stroke. The remembered
     * CardTextContent shows baslik, deger and detail, and minHeight is applied to the caller's
     * modifier.
     */
    public static final void infoCard(String baslik, String deger, String detail, UiModifier modifier, float minHeight,
            UiComposer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(baslik, "baslik");
        Checks.checkNotNullParameter(deger, "deger");
        composer.startRestartGroup(-1675559287);
        int dirty = (composer.changed(baslik) ? 4 : 2) | changed | (composer.changed(deger) ? 32 : 16);
        // detail and modifier are compared only when the caller left their slots at zero.
        // Otherwise the caller's bits for that slot are copied into dirty as given.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(detail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means minHeight was not supplied. Its slot is then marked 0x6000
        // without any comparison, and the body resets minHeight to 0.
        int minHeightDefault = defaults & 0x10;
        if (minHeightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(minHeight) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged codes of all five slots. So with a
        // defaulted minHeight (0x6000 masks to 0x2000) and four equal arguments, the card is not
        // redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (minHeightDefault != 0) {
                minHeight = 0;
            }
            z.d_2 shape = ((r0.o5_2) composer.consume(ShapeLocal.key)).d;
            LocalKey colorsKey = ColorSetLocal.key;
            CardPalette palette = Cards.colors(((ColorSet) composer.consume(colorsKey)).cardContainer, composer);
            Stroke stroke = Brushes.stroke(1, ((ColorSet) composer.consume(colorsKey)).outlineVariant);
            UiModifier sized = SizeKt.d(modifier, minHeight, Float.NaN);
            // The semantics block takes no inputs, so it is built once when the slot is empty and
            // reused on every later composition.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Slots.EMPTY) {
                semanticsBlock = new SemanticsBlocks(22);
                composer.updateRememberedValue(semanticsBlock);
            }
            Cards.card(SemanticsModifiers.semantics(sized, true, (ValueFunction) semanticsBlock), shape, palette, null, stroke,
                    Lambdas.remember(-828569733, new CardTextContent(baslik, deger, detail, 1), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed and defaults values, so a restart
            // resolves the minHeight default the same way the first call did.
            scope.block = new LabelContent(baslik, deger, detail, (g1.r_2) modifier, minHeight, changed, defaults);
        }
    }

    /**
     * Fasting screen. The location and loaded flag come from the model's prayerTimes, and onTelvoto
     * goes into the body content.
     */
    public static final void fastingScreen(ValueSupplier onKonumSec, ValueSupplier onTelvoto, VakitViewModel model,
            UiComposer composer, int changed) {
        Checks.checkNotNullParameter(onKonumSec, "onKonumSec");
        Checks.checkNotNullParameter(onTelvoto, "onTelvoto");
        composer.startRestartGroup(-1611309181);
        // 0x80 writes the unchanged code 128 into the model slot. Whether the body runs therefore
        // depends only on onKonumSec, onTelvoto and bit 0: the check masks with 0x93 and compares
        // against 146 = 2 + 16 + 128.
        int dirty = (composer.changedInstance(onKonumSec) ? 4 : 2) | changed | (composer.changedInstance(onTelvoto) ? 32 : 16)
                | 0x80;
        VakitViewModel usedModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // If bit 0 of changed is set and the composer is not skipping, the defaults section is
            // skipped and the model passed in is kept. Otherwise the VakitViewModel is resolved
            // from the composition, and the argument is ignored.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                usedModel = model;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                // Composition fails with IllegalStateException when no ViewModelStoreOwner is
                // available, because the model has no store to live in.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory = ModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the creation extras from the owner's default factory when the owner
                // provides one, and the empty extras otherwise.
                ModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ComposeHelpers.viewModel(VakitViewModel.class, owner, factory, extras, composer);
                // Closes the two replaceable groups opened above, innermost first. Leaving either
                // open would unbalance every group that follows.
                composer.end(false);
                composer.end(false);
                usedModel = (VakitViewModel) viewModel;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // The collected state is read twice for the same LocationState. Each new emission of
            // prayerTimes recomposes this function.
            ValueState state = FlowStates.collectAsState(usedModel.prayerTimes, composer);
            SelectedLocation location = ((LocationState) state.getValue()).location;
            boolean loading = ((LocationState) state.getValue()).loaded;
            ComposableBlock content = Lambdas.remember(-311374095, new LocationBlocks(location, onTelvoto, 1, (byte) 0),
                    composer);
            // dirtyAfterDefaults << 9 & 0x1c00 moves onKonumSec's slot from bits 1-3 to
            // prayerScreen's fourth slot: unchanged 2 becomes 1024, and changed 4 becomes 2048.
            // 0x6006 fills the kind and content slots. prayerScreen therefore compares only konum
            // and loading itself.
            prayerScreen(PrayerKind.ORUC, location, loading, onKonumSec, content, composer,
                    dirtyAfterDefaults << 9 & 0x1c00 | 0x6006);
        } else {
            composer.skipToGroupEnd();
            usedModel = model;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures usedModel, so a restart reuses the model already resolved
            // instead of looking it up again.
            scope.block = new ArgsRestart(onKonumSec, onTelvoto, usedModel, changed, 20);
        }
    }

    public static final void qiblaScreen(ValueSupplier onKonumSec, VakitViewModel model, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(onKonumSec, "onKonumSec");
        composer.startRestartGroup(-1823357603);
        // 0x10 marks the model slot as unchanged, so the 0x13-versus-18 check depends only on
        // onKonumSec and bit 0.
        int dirty = (composer.changedInstance(onKonumSec) ? 4 : 2) | changed | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory = ModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ComposeHelpers.viewModel(VakitViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                // The resolved model replaces the parameter. The restart block below therefore
                // captures this model rather than the argument.
                model = (VakitViewModel) viewModel;
            }
            // ~0x70 clears the model slot. Only onKonumSec's bits, which are shifted into
            // prayerScreen's fourth slot below, still matter.
            int dirtyAfterDefaults = dirty & ~0x70;
            composer.endDefaults();
            ValueState state = FlowStates.collectAsState(model.prayerTimes, composer);
            SelectedLocation location = ((LocationState) state.getValue()).location;
            boolean loading = ((LocationState) state.getValue()).loaded;
            // The qibla body is a remembered ScreenLambda built from the current location alone.
            // Unlike the fasting screen, it receives no action callback.
            ComposableBlock content = Lambdas.remember(-773904465, new app.tasks.ScreenLambda(22, location), composer);
            prayerScreen(PrayerKind.KIBLE, location, loading, onKonumSec, content, composer,
                    dirtyAfterDefaults << 9 & 0x1c00 | 0x6006);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(onKonumSec, model, changed, 1);
        }
    }

    /**
     * Draws a clickable card that calls onDegistir when tapped. Its semantics carry a description
     * formatted from konum.displayName() and the konum_degistir label.
     */
    public static final void locationCard(SelectedLocation konum, ValueSupplier onDegistir, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(konum, "konum");
        Checks.checkNotNullParameter(onDegistir, "onDegistir");
        composer.startRestartGroup(276559430);
        int dirty = changed | (composer.changed(konum) ? 4 : 2) | (composer.changedInstance(onDegistir) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String description = ComposeHelpers.formattedString(R.string.konum_erisim, new Object[]{konum.displayName()},
                    composer);
            String actionLabel = ComposeHelpers.stringResource(R.string.konum_degistir, composer);
            z.d_2 shape = ((r0.o5_2) composer.consume(ShapeLocal.key)).d;
            LocalKey colorsKey = ColorSetLocal.key;
            long containerColor = ((ColorSet) composer.consume(colorsKey)).cardContainer;
            Stroke stroke = Brushes.stroke(1, ((ColorSet) composer.consume(colorsKey)).outlineVariant);
            FillElement fillWidth = SizeKt.a;
            // The two comparisons are joined with | rather than ||. Both changed() calls therefore
            // run on every composition, keeping the composer's slot sequence the same.
            boolean labelsChanged = composer.changed(description) | composer.changed(actionLabel);
            Object semanticsBlock = composer.rememberedValue();
            if (labelsChanged || semanticsBlock == Slots.EMPTY) {
                semanticsBlock = new SemanticsTextLambda(description, actionLabel, 3);
                composer.updateRememberedValue(semanticsBlock);
            }
            // dirty >> 3 & 0xe moves onDegistir's slot from bits 4-6 into slot 0, the click
            // callback of clickableSurface. Changed 32 becomes 4, and unchanged 16 becomes 2.
            Surfaces.clickableSurface(onDegistir, SemanticsModifiers.semantics(fillWidth, true, semanticsBlock),
                    false, shape, containerColor, 0L, 0.0F, stroke, null,
                    Lambdas.remember(-982020335, new PairBlock(24, konum, actionLabel), composer), composer, dirty >> 3 & 0xe,
                    740);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocationBlocks(konum, onDegistir, changed);
        }
    }

    /**
     * Places the remembered SectionBlock, built from status and onTelvoto, inside a layout
     * container.
     */
    public static final void statusSection(FastingStatus status, ValueSupplier onTelvoto, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(onTelvoto, "onTelvoto");
        composer.startRestartGroup(-1989104482);
        // status and onTelvoto are compared by instance. A new FastingStatus object with equal
        // contents still counts as changed and redraws the section.
        int dirty = (composer.changedInstance(status) ? 4 : 2) | changed | (composer.changedInstance(onTelvoto) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutBlocks.container(SizeKt.a, null,
                    Lambdas.remember(-2023911436, new SectionBlock(8, status, onTelvoto), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateActionContent(status, onTelvoto, changed, 1);
        }
    }

    /**
     * Draws a bordered card for one time. The remembered CardTextContent receives title, subtitle
     * and time, and the caller's modifier carries the size, such as the row weight from
     * countdownCard.
     */
    public static final void timeCard(String title, String subtitle, String time, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(174425203);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(time) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the unchanged codes of all four slots. Any changed string
        // or modifier makes the card redraw.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            z.d_2 shape = ((r0.o5_2) composer.consume(ShapeLocal.key)).d;
            LocalKey colorsKey = ColorSetLocal.key;
            CardPalette palette = Cards.colors(((ColorSet) composer.consume(colorsKey)).cardContainer, composer);
            Stroke stroke = Brushes.stroke(1, ((ColorSet) composer.consume(colorsKey)).outlineVariant);
            Object semanticsBlock = composer.rememberedValue();
            // Built once when the slot is empty, because the semantics block takes no inputs.
            if (semanticsBlock == Slots.EMPTY) {
                semanticsBlock = new SemanticsBlocks(24);
                composer.updateRememberedValue(semanticsBlock);
            }
            Cards.card(SemanticsModifiers.semantics(modifier, true, (ValueFunction) semanticsBlock), shape, palette, null,
                    stroke, Lambdas.remember(-1491085723, new CardTextContent(title, subtitle, time, 0), composer), composer,
                    196608);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(title, subtitle, time, modifier, changed, 1);
        }
    }

    /**
     * Draws the countdown surface, then a row with today's imsak and iftar time cards, then a
     * centered Gregorian and Hijri date line, all taken from status.
     */
    public static final void countdownCard(FastingStatus status, UiComposer composer, int changed) {
        composer.startRestartGroup(284653661);
        int dirty = changed | (composer.changedInstance(status) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // In dark mode the card uses primaryContainer and onPrimaryContainer, otherwise
            // primary and onPrimary. Each branch opens its own replace group, so a theme switch
            // discards the other branch's slots.
            GoldPalette palette = (GoldPalette) composer.consume(ReadingThemes.defaultTypography);
            boolean dark = palette.dark;
            long containerColor;
            if (dark) {
                composer.startReplaceGroup(-1325733971);
                containerColor = ((ColorSet) composer.consume(ColorSetLocal.key)).primaryContainer;
            } else {
                composer.startReplaceGroup(-1325732444);
                containerColor = ((ColorSet) composer.consume(ColorSetLocal.key)).primary;
            }
            composer.end(false);
            long contentColor;
            if (dark) {
                composer.startReplaceGroup(-1325730513);
                contentColor = ((ColorSet) composer.consume(ColorSetLocal.key)).onPrimaryContainer;
            } else {
                composer.startReplaceGroup(-1325728922);
                contentColor = ((ColorSet) composer.consume(ColorSetLocal.key)).onPrimary;
            }
            composer.end(false);
            MealType nextMeal = status.target;
            Integer ramadanDay = status.ramadanDay;
            Integer daysToRamadan = status.daysUntilRamadan;
            boolean iftar = nextMeal == MealType.IFTAR;
            RemainingTime remaining = status.remaining;
            // leftover seconds round the remaining minutes up
            int totalMinutes = remaining.saat * 60 + remaining.dakika + (remaining.saniye > 0 ? 1 : 0);
            String duration;
            // For example, 1 h 59 min 30 s gives 60 + 59 + 1 = 120 minutes, so the hour format
            // gets 2 and 0. Likewise 0 h 59 min 1 s rounds up to 60 and takes this branch with 1
            // and 0. A remaining time of zero falls through to the minutes format with 0.
            if (totalMinutes >= 60) {
                composer.startReplaceGroup(1147173785);
                duration = ComposeHelpers.formattedString(R.string.sure_saat_dakika,
                        new Object[]{totalMinutes / 60, totalMinutes % 60}, composer);
            } else {
                composer.startReplaceGroup(1147175846);
                duration = ComposeHelpers.formattedString(R.string.sure_dakika, new Object[]{totalMinutes}, composer);
            }
            composer.end(false);
            // The accessible description picks the iftar string when the target is IFTAR and the
            // sahur string for any other target, filled with the duration and targetTime.
            String description = ComposeHelpers.formattedString(
                    iftar ? R.string.sayac_erisim_iftar : R.string.sayac_erisim_sahur,
                    new Object[]{duration, status.targetTime}, composer);
            String dayLabel;
            // Only one day label is chosen, in this precedence: the Ramadan day number, then the
            // holiday label, then the tomorrow label, then the days-until count. A status with
            // both ramadanDay and holiday set shows the day number.
            if (ramadanDay != null) {
                composer.startReplaceGroup(-1325720047);
                dayLabel = ComposeHelpers.formattedString(R.string.ramazan_gunu, new Object[]{ramadanDay}, composer);
                composer.end(false);
            } else if (status.holiday) {
                composer.startReplaceGroup(-1325717732);
                dayLabel = ComposeHelpers.stringResource(R.string.bayram, composer);
                composer.end(false);
            } else if (daysToRamadan == null || daysToRamadan.intValue() != 1) {
                if (daysToRamadan != null) {
                    composer.startReplaceGroup(-1325713096);
                    dayLabel = ComposeHelpers.formattedString(R.string.ramazana_kalan, new Object[]{daysToRamadan}, composer);
                    composer.end(false);
                } else {
                    // The group is opened and closed empty, so this branch still occupies a group
                    // of its own like the others.
                    composer.startReplaceGroup(1852640672);
                    composer.end(false);
                    dayLabel = null;
                }
            } else {
                composer.startReplaceGroup(-1325715581);
                dayLabel = ComposeHelpers.stringResource(R.string.ramazan_yarin, composer);
                composer.end(false);
            }
            RoundShape cardShape = RoundShapes.rounded(28);
            FillElement fillWidth = SizeKt.a;
            ComposableBlock content = Lambdas.remember(-1090827550,
                    new CountdownCard(description, dayLabel, contentColor, iftar, dark, palette, status), composer);
            // The surface fills with containerColor and uses contentColor for its children. The
            // remembered CountdownCard content receives the description, the day label, the theme
            // flags and status.
            Surfaces.surface(fillWidth, cardShape, containerColor, contentColor, 0.0F, 0.0F, null, content, composer, 12582918,
                    112);
            float gap = 12;
            BaseModifier base = BaseModifier.INSTANCE;
            LayoutBlocks.spacer(SizeKt.c(base, gap), composer);
            // Row with 12 between its children and top alignment. Its node is emitted in the same
            // way as in noteRow.
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalValues();
            UiModifier materialized = Materializer.materialize(base, composer);
            NodeCompanion.instance.getClass();
            NodeFactory constructor = NodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policy, NodeProperties.setMeasurePolicy, composer);
            NodeUpdater.set(locals, NodeProperties.setLocalValues, composer);
            NodeSetter setKeyHash = NodeProperties.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, NodeProperties.setModifier, composer);
            String imsakTitle = ComposeHelpers.stringResource(R.string.imsak_karti, composer);
            String imsakSubtitle = ComposeHelpers.stringResource(R.string.imsak_karti_alt, composer);
            String imsakTime = status.imsakToday;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // Each time card gets weight 1 with fill, so the imsak and iftar cards split the row's
            // width equally.
            timeCard(imsakTitle, imsakSubtitle, imsakTime,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            String iftarTitle = ComposeHelpers.stringResource(R.string.iftar_karti, composer);
            String iftarSubtitle = ComposeHelpers.stringResource(R.string.iftar_karti_alt, composer);
            String iftarTime = status.iftarToday;
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            timeCard(iftarTitle, iftarSubtitle, iftarTime,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
            // Closes the row node opened above. The spacer and date line that follow are siblings
            // of the row, not children of it.
            composer.end(true);
            LayoutBlocks.spacer(SizeKt.c(base, 10), composer);
            String gregorian = formatGregorian(status.gregorianDate);
            HijriDate hijri = status.hijriDate;
            // The date line reads "<formatGregorian result> · <Hijri day> <Hijri month name>
            // <Hijri year>".
            String dateLine = gregorian + " \u00b7 " + hijri.day + " " + hijri.monthName + " " + hijri.year;
            TextLook style = ((TypeScale) composer.consume(TypeScaleLocal.key)).bodyMedium;
            TextLabel.text(dateLine, fillWidth, ((ColorSet) composer.consume(ColorSetLocal.key)).onSurfaceVariant, 0L, null,
                    0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.tasks.ScreenLambda(changed, 23, status);
        }
    }

    /**
     * Draws a zero-padded number in displayMedium at regular weight, followed by its unit label in
     * titleSmall. When last is true, the padding after the unit is dropped.
     */
    public static final void countdownUnit(int value, String unit, long color, boolean last, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-916069030);
        int dirty = (composer.changedInt(value) ? 4 : 2) | changed | (composer.changed(unit) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128);
        // Bit 8 of defaults means last was not supplied. Its slot is marked 0xc00 without
        // comparing, and the body uses false.
        int lastDefault = defaults & 8;
        if (lastDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(last) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (lastDefault != 0) {
                last = false;
            }
            // Example: value 5 formats as "05", value 123 stays "123", because %02d only pads to a
            // minimum of two characters.
            Object[] args = Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1);
            String digits = String.format(turkishLocale, "%02d", args);
            LocalKey typeKey = TypeScaleLocal.key;
            // dirty & 0x380 keeps color's slot in place. The third argument of the text call is
            // also the color.
            TextLabel.text(digits, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    TextLook.copyWith(((TypeScale) composer.consume(typeKey)).displayMedium, 0L, 0L, FontWeights.regular, null,
                    0L, 0L, null, null, 16777147), composer, dirty & 0x380, 24576, 114682);
            TextLook unitStyle = ((TypeScale) composer.consume(typeKey)).titleSmall;
            // The unit uses the same color at 0.78 alpha, so it reads lighter than the digits.
            long unitColor = ColorOps.withAlpha(0.78F, color);
            float startPadding = 3;
            // The gap after a unit is 12, or 0 for the last unit, so no space trails the final
            // label.
            float endPadding = last ? (float) 0 : 12;
            // dirty >> 3 & 0xe moves unit's slot from bits 4-6 to slot 0, the text argument of
            // this second call.
            TextLabel.text(unit, PaddingKt.n(BaseModifier.INSTANCE, startPadding, 0.0F, endPadding, 9, 2), unitColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, dirty >> 3 & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBlockContent(value, unit, color, last, changed, defaults);
        }
    }

    /**
     * Draws the screen scaffold on the background color. Its top-bar title comes from kind and a
     * compact flag, and its body is a PermissionCardContent built from loading, konum, onKonumSec
     * and content.
     */
    public static final void prayerScreen(PrayerKind kind, SelectedLocation konum, boolean loading, ValueSupplier onKonumSec,
            ComposableBlock content, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(konum, "konum");
        Checks.checkNotNullParameter(onKonumSec, "onKonumSec");
        composer.startRestartGroup(943275716);
        int dirty;
        // Each slot is compared only when the caller left it zero. kind is compared by ordinal, so
        // the comparison works on an int rather than the enum object.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(konum) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onKonumSec) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Screens shorter than 480 dp count as compact. For example, 479 gives true and 480
            // gives false. The flag goes to the top-bar title lambda.
            boolean compact = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp < 480;
            long background = ((ColorSet) composer.consume(ColorSetLocal.key)).background;
            ScreenScaffold.scaffold(null, Lambdas.remember(1997441920, new PrayerTopBarTitle(compact, kind, 6), composer), null, null,
                    null, 0, background, 0L, null,
                    Lambdas.remember(-2021659947, new PermissionCardContent(loading, konum, onKonumSec, content), composer), composer,
                    805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsContent(kind, konum, loading, onKonumSec, content, changed);
        }
    }

    /**
     * Draws one row of the prayer list: the prayer name, a badge for the next prayer and the time.
     * The whole row is exposed to accessibility as one description.
     */
    public static final void prayerTimeRow(PrayerEntry entry, UiComposer composer, int changed) {
        composer.startRestartGroup(-101623339);
        int dirty = changed | (composer.changed(entry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PrayerTime name = entry.name;
            String time = entry.time;
            String label = prayerName(name, composer);
            PrayerStatus status = entry.status;
            boolean next = status == PrayerStatus.SIRADAKI;
            boolean passed = status == PrayerStatus.GECTI;
            // Status ordinal 0 uses vakit_satiri_gecti, ordinal 1 uses vakit_satiri_siradaki, and
            // ordinal 2 plainly joins label and time. Any further ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = status.ordinal();
            String description;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(1124224866);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(1124231556);
                    composer.end(false);
                    description = label + " " + time;
                } else {
                    composer.startReplaceGroup(1124226127);
                    description = ComposeHelpers.formattedString(R.string.vakit_satiri_siradaki, new Object[]{label, time},
                            composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1124228876);
                description = ComposeHelpers.formattedString(R.string.vakit_satiri_gecti, new Object[]{label, time}, composer);
                composer.end(false);
            }
            long textColor;
            // Text color depends on status: onPrimaryContainer for the next prayer,
            // onSurfaceVariant for a passed one, and onSurface otherwise.
            if (next) {
                composer.startReplaceGroup(1124234439);
                textColor = ((ColorSet) composer.consume(ColorSetLocal.key)).onPrimaryContainer;
                composer.end(false);
            } else if (passed) {
                composer.startReplaceGroup(1124236421);
                textColor = ((ColorSet) composer.consume(ColorSetLocal.key)).onSurfaceVariant;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1124238302);
                textColor = ((ColorSet) composer.consume(ColorSetLocal.key)).onSurface;
                composer.end(false);
            }
            PrayerTime rowName = entry.name;
            // IMSAK and AKSAM rows are emphasized. Their names are drawn heavy even when they are
            // not the next prayer.
            boolean emphasized = rowName == PrayerTime.IMSAK || rowName == PrayerTime.AKSAM;
            UiModifier fillWidth = SizeKt.a;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier highlight;
            // Only the next row gets a primaryContainer rectangle background. The other rows reuse
            // the base modifier unchanged.
            if (next) {
                composer.startReplaceGroup(1124244139);
                highlight = BackgroundKt.a(base, ((ColorSet) composer.consume(ColorSetLocal.key)).primaryContainer,
                        BasicShapes.RECTANGLE);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1124246013);
                composer.end(false);
                highlight = base;
            }
            UiModifier padded = PaddingKt.k(SizeKt.d(fillWidth.then(highlight), 52, Float.NaN), 16, 8);
            // The semantics lambda is rebuilt whenever the description string changes, and
            // otherwise reused from the slot.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == Slots.EMPTY) {
                semanticsBlock = new SemanticsLambda(description, 17);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier rowModifier = SemanticsModifiers.clearAndSetSemantics(padded, semanticsBlock);
            VerticalAlignment center = Alignments.centerVertically;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.start, center, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalValues();
            UiModifier materialized = Materializer.materialize(rowModifier, composer);
            NodeCompanion.instance.getClass();
            NodeFactory constructor = NodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policy, NodeProperties.setMeasurePolicy, composer);
            NodeUpdater.set(locals, NodeProperties.setLocalValues, composer);
            NodeSetter setKeyHash = NodeProperties.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(materialized, NodeProperties.setModifier, composer);
            LocalKey typeKey = TypeScaleLocal.key;
            // The name is regular only when the row is neither next nor emphasized, and heavy in
            // every other case.
            TextLook nameStyle = TextLook.copyWith(((TypeScale) composer.consume(typeKey)).bodyLarge, 0L, 0L,
                    !next && !emphasized ? FontWeights.regular : FontWeights.heavy, null, 0L, 0L, null, null, 16777211);
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the name take all the width left over after the badge and the time.
            TextLabel.text(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 0, 0, 131064);
            // The badge surface, with 50 percent corners, and its 12-wide spacer appear only on
            // the next row. The other branch opens an empty group with a different key.
            if (next) {
                composer.startReplaceGroup(1430032809);
                LocalKey colorsKey = ColorSetLocal.key;
                long badgeColor = ((ColorSet) composer.consume(colorsKey)).primary;
                long badgeContentColor = ((ColorSet) composer.consume(colorsKey)).onPrimary;
                RoundShape circle = RoundShapes.circle;
                CornerPercent corner = new CornerPercent(50);
                Surfaces.surface(null, new RoundShape(corner, corner, corner, corner), badgeColor, badgeContentColor, 0.0F,
                        0.0F, null, PrayerScreensKt.composable24, composer, 12582912, 113);
                LayoutBlocks.spacer(SizeKt.n(base, 12), composer);
            } else {
                composer.startReplaceGroup(1409982505);
            }
            composer.end(false);
            // The time is drawn in titleLarge, heavy only for the next prayer.
            TextLabel.text(time, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextLook.copyWith(((TypeScale) composer.consume(typeKey)).titleLarge, 0L, 0L,
                    next ? FontWeights.heavy : FontWeights.regular, null, 0L, 0L, null, null, 16777147), composer, 0, 0,
                    131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.tasks.ScreenLambda(changed, 24, entry);
        }
    }

    /**
     * Today's times card, the telvoto button and the notes, in that order.
     */
    public static final void todaySection(FastingStatus status, ValueSupplier onTelvoto, UiComposer composer, int changed) {
        composer.startRestartGroup(1961038796);
        int dirty = changed | (composer.changedInstance(status) ? 4 : 2) | (composer.changedInstance(onTelvoto) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = ComposeHelpers.stringResource(R.string.bugunun_vakitleri, composer);
            BaseModifier base = BaseModifier.INSTANCE;
            // The section title sits above today's times card, with the padding values passed to
            // PaddingKt.n.
            SectionTitles.title(title, PaddingKt.n(base, 0.0F, 0.0F, 0.0F, 8, 7), null, composer, 48, 4);
            LocalKey shapeKey = ShapeLocal.key;
            z.d_2 shape = ((r0.o5_2) composer.consume(shapeKey)).d;
            LocalKey colorsKey = ColorSetLocal.key;
            CardPalette palette = Cards.colors(((ColorSet) composer.consume(colorsKey)).cardContainer, composer);
            float borderWidth = 1;
            Stroke stroke = Brushes.stroke(borderWidth, ((ColorSet) composer.consume(colorsKey)).outlineVariant);
            FillElement fillWidth = SizeKt.a;
            // The times card shows TodayTimesContent built from status, with the same shape,
            // palette and stroke as the other cards.
            Cards.card(fillWidth, shape, palette, null, stroke, Lambdas.remember(328022590, new TodayTimesContent(17, status),
                    composer), composer, 196614);
            // The takdir note and the spacer before it appear only when status.decreed is true.
            // The hesap note at the end is always drawn.
            if (status.decreed) {
                composer.startReplaceGroup(1162301072);
                LayoutBlocks.spacer(SizeKt.c(base, 12), composer);
                noteRow(ComposeHelpers.stringResource(R.string.takdir_notu, composer), null, composer, 0);
            } else {
                composer.startReplaceGroup(1144846646);
            }
            composer.end(false);
            float gap = 12;
            LayoutBlocks.spacer(SizeKt.c(base, gap), composer);
            // onTelvoto's bits move to slot 0 (32 >> 3 = 4). 0x30 fills the modifier slot because
            // fillWidth is fixed.
            Surfaces.clickableSurface(onTelvoto, fillWidth, false, ((r0.o5_2) composer.consume(shapeKey)).d,
                    ((ColorSet) composer.consume(colorsKey)).cardContainer, 0L, 0.0F,
                    Brushes.stroke(borderWidth, ((ColorSet) composer.consume(colorsKey)).outlineVariant), null,
                    PrayerScreensKt.composable23, composer, dirty >> 3 & 0xe | 0x30, 740);
            LayoutBlocks.spacer(SizeKt.c(base, gap), composer);
            noteRow(ComposeHelpers.stringResource(R.string.hesap_notu, composer), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateActionContent(status, onTelvoto, changed, 0);
        }
    }

    /**
     * Builds "day monthName year weekday" from a CivilDate. It needs a month in 1..12 and reads
     * the weekday from dayNumber.
     */
    public static final String formatGregorian(CivilDate date) {
        int day = date.day;
        int monthIndex = date.month - 1;
        Object monthName = months.get(monthIndex);
        int year = date.year;
        // epoch day 0 (1970-01-01) was a Thursday, which is index 3 of the Monday-first list
        int weekdayIndex = Math.floorMod(date.dayNumber() + 3, 7);
        // Worked values: a dayNumber of 4 gives (4 + 3) mod 7 = 0, Pazartesi. A dayNumber of -5
        // gives floorMod(-2, 7) = 5, Cumartesi, where % would have produced -2 and failed the list
        // lookup.
        Object weekdayName = weekdays.get(weekdayIndex);
        return day + " " + monthName + " " + year + " " + weekdayName;
    }

    /**
     * Resolves a prayer's display name from string resources. It reads resources through the
     * composer, so it can only be called during composition.
     */
    public static final String prayerName(PrayerTime ad, UiComposer composer) {
        Checks.checkNotNullParameter(ad, "ad");
        // Ordinals 0..5 map in declaration order to vakit_imsak, vakit_gunes, vakit_ogle,
        // vakit_ikindi, vakit_aksam and vakit_yatsi. Reordering PrayerTime changes the names
        // shown, and any further constant throws.
        int ordinal = ad.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                            resId = R.string.vakit_yatsi;
                        } else {
                            resId = R.string.vakit_aksam;
                        }
                    } else {
                        resId = R.string.vakit_ikindi;
                    }
                } else {
                    resId = R.string.vakit_ogle;
                }
            } else {
                resId = R.string.vakit_gunes;
            }
        } else {
            resId = R.string.vakit_imsak;
        }
        return ComposeHelpers.stringResource(resId, composer);
    }
}
