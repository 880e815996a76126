/*
 * Packs one boolean, one target object and a kind code into a two-argument callback whose run
 * method switches on the kind to redraw one piece of UI. Kinds 0 to 4 and the default branch take
 * a Composer and changed bits, while kind 5 takes a DrawScope and a ColorHolder and draws a
 * circle. The ReadingViewModel constructor fixes kind 0 and the ColorScheme constructor fixes kind
 * 5. The other two constructors take the kind from the caller, who must pair it with a target of
 * the type that branch casts to.
 */
package app.tasks;

import com.fennovik.kurancevaplar.R;

import java.util.WeakHashMap;

import app.elmelix.ui.ComponentsKt;
import kotlin.Unit;
import core.ValueHolder;
import drawing.DrawScope;
import favorites.FavoriteKt;
import functions.SuspendPredicateRunner;
import functions.ValueSupplier;
import geometry.ColorHolder;
import icons.FilledIcons;
import icons.SearchIcons;
import material.ColorScheme;
import material.Dimens;
import material.FontSizeHolder;
import material.IconButtonKt;
import material.ThemeLocals;
import app.navigation.BottomNavItem;
import app.telvoto.PrayerKind;
import reading.ReadingViewModel;
import resources.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerKt;
import screens.ScreenKt;
import styles.ColorSet;
import styles.ThemeOps;
import styles.ThemeProvider;
import styles.ThemeRegistry;
import app.theme.GoldPalette;
import app.theme.ReadingThemes;
import ui.ModifierCompanion;
import vectors.ImageVector;

public final class BooleanComposeLambda implements SuspendPredicateRunner {
    public final int kind;

    /**
     * Held as Object and cast in run to the type each kind expects, so a mismatch surfaces as a
     * ClassCastException only when run is called.
     */
    public final Object target;

    /**
     * Passed straight to the called composable, or used to pick an icon, label, tint, color or
     * layout, depending on the kind.
     */
    public final boolean flag;

    public BooleanComposeLambda(ReadingViewModel readingViewModel, boolean flag, int changed) {
        this.kind = 0;
        this.target = readingViewModel;
        this.flag = flag;
    }

    public BooleanComposeLambda(ColorScheme colorScheme, boolean flag) {
        this.kind = 5;
        this.target = colorScheme;
        this.flag = flag;
    }

    public BooleanComposeLambda(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    public BooleanComposeLambda(boolean flag, ValueHolder valueHolder, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = valueHolder;
    }

    @Override // functions.SuspendPredicateRunner
    public final Object run(Object first, Object second) {
        int mode = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        switch (mode) {
            case 0:
                ReadingViewModel readingViewModel = (ReadingViewModel) target;
                ((Integer) second).getClass();
                ActionSheetKt.showSheet(readingViewModel, flag, (Composer) first, ComposerKt.updateChangedFlags(1));
                return unit;
            case 1:
                ValueSupplier favoriteAction = (ValueSupplier) target;
                ((Integer) second).getClass();
                FavoriteKt.FavoriteButton(flag, favoriteAction, (Composer) first, ComposerKt.updateChangedFlags(1));
                return unit;
            case 2:
                BottomNavItem navItem = (BottomNavItem) target;
                Composer composer = (Composer) first;
                int navBits = (Integer) second;
                // The composer decides from the low bit and whether the low two bits equal 2. For
                // bits 2 (binary 10) both tests are false, and for bits 3 both are true. When
                // check declines, skip() is called instead of drawing.
                if (composer.check(navBits & 1, (navBits & 3) != 2)) {
                    // A true flag shows the item's selectedIcon, a false one its plain icon.
                    IconButtonKt.IconButton(flag ? navItem.selectedIcon : navItem.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skip();
                }
                return unit;
            case 3:
                SuspendPredicateRunner screenContent = (SuspendPredicateRunner) target;
                ((Integer) second).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                Composer screenComposer = (Composer) first;
                ScreenKt.RenderScreen(flag, screenContent, screenComposer, changedFlags);
                return unit;
            case 4:
                String str = (String) target;
                Composer buttonComposer = (Composer) first;
                int buttonBits = (Integer) second;
                if (buttonComposer.check(buttonBits & 1, (buttonBits & 3) != 2)) {
                    // The flag picks icon and label together: true gives the remove icon with
                    // R.string.kayittan_cikar, false the save icon with R.string.kaydet.
                    ImageVector icon = flag ? SearchIcons.removeIcon() : FilledIcons.saveIcon();
                    // The content description is the resolved label, a comma and space, then the
                    // target string. For a target "Item" it ends in ", Item".
                    StringBuilder sb = new StringBuilder();
                    sb.append(ComposeUtilsKt.resolveString(flag ? R.string.kayittan_cikar : R.string.kaydet, buttonComposer));
                    sb.append(", ");
                    sb.append(str);
                    String description = sb.toString();
                    long tint;
                    if (flag) {
                        // Each tint branch opens its own group and the shared endGroup below
                        // closes it, so either path leaves the composer balanced before the button
                        // is drawn.
                        buttonComposer.beginGroup(-90267007);
                        tint = ((GoldPalette) buttonComposer.consume(ReadingThemes.defaultTypography)).indicator;
                    } else {
                        buttonComposer.beginGroup(-90265781);
                        tint = ((n1.q_2) buttonComposer.consume(r0.h1_2.a)).a;
                    }
                    buttonComposer.endGroup(false);
                    IconButtonKt.IconButton(icon, description, null, tint, buttonComposer, 0, 4);
                } else {
                    buttonComposer.skip();
                }
                return unit;
            case 5:
                ColorScheme colorScheme = (ColorScheme) target;
                DrawScope drawScope = (DrawScope) first;
                ColorHolder colorHolder = (ColorHolder) second;
                Dimens dimens = Dimens.INSTANCE;
                // The color comes from the scheme for the flag, the radius is half of Dimens.size
                // in pixels, and the center is the ColorHolder's value.
                DrawScope.drawCircle(drawScope, colorScheme.colorFor(flag, true), drawScope.toPx(Dimens.size) / 2.0f, colorHolder.value, null, 120);
                return unit;
            default:
                // Reached for every kind outside 0 to 5.
                PrayerKind prayerKind = (PrayerKind) target;
                Composer headerComposer = (Composer) first;
                int headerBits = (Integer) second;
                if (headerComposer.check(headerBits & 1, (headerBits & 3) != 2)) {
                    // A true flag only applies the provided theme colors to a modifier. A false
                    // flag draws a TopBar titled R.string.iftar_sahur_baslik for PrayerKind.ORUC
                    // and R.string.kible_baslik for any other kind.
                    if (flag) {
                        headerComposer.beginGroup(-308695267);
                        WeakHashMap registry = ThemeRegistry.registry;
                        ColorSet colorSet = ThemeProvider.provide(headerComposer).colors;
                        ThemeOps.applyColors(ThemeOps.withColors(ModifierCompanion.INSTANCE, colorSet), headerComposer);
                        headerComposer.endGroup(false);
                    } else {
                        headerComposer.beginGroup(-308692679);
                        ComponentsKt.TopBar(ComposeUtilsKt.resolveString(prayerKind == PrayerKind.ORUC ? R.string.iftar_sahur_baslik : R.string.kible_baslik, headerComposer), null, null, null, null, headerComposer, 0, 62);
                        headerComposer.endGroup(false);
                    }
                } else {
                    headerComposer.skip();
                }
                return unit;
        }
    }
}
