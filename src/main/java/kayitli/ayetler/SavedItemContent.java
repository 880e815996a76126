/*
 * Supplies the per-item content for two lazy lists, chosen at construction: selector 0 draws a
 * saved verse and any other value draws a province row. Both read the item at the passed index
 * from cuzList and set change flags for the item scope and the index. Drawing is skipped when the
 * flags show no change. The two remaining slots are untyped and read differently per selector.
 */
package kayitli.ayetler;

import app.elmelix.ui.MealScreens;
import app.elmelix.ui.SaveToggleHandlers;

import checks.Checks;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.MealDurumu;

import kotlin.Unit;

import functions.QuadArgFunction;
import functions.ValueSupplier;

import app.telvoto.PrayerScreensKt;

import java.util.List;

import app.lazylist.LazyItemScope;

import app.location.PlaceType;
import app.location.Province;
import app.location.SelectedLocation;

import runtime.ComposerConstants;
import runtime.MutableStateValue;
import runtime.UiComposer;

import ui.EmptyModifier;
import ui.UiModifier;

public final class SavedItemContent implements QuadArgFunction {
    public final int selector;
    /**
     * Holds AyetGorunum items for selector 0 and Province items otherwise. The passed index goes
     * straight to get, which throws if it is outside the list.
     */
    public final List cuzList;
    /**
     * A SavedVerses for selector 0, or a SelectedLocation, which may be null, for the province
     * rows.
     */
    public final Object verses;
    /**
     * SaveToggleHandlers for selector 0; otherwise the MutableStateValue that receives the chosen
     * plate number.
     */
    public final Object onClick;

    /**
     * Unlike the other classes here, this constructor takes the selector as its last argument.
     */
    public SavedItemContent(List list, Object obj, Object obj2, int selector) {
        this.selector = selector;
        this.cuzList = list;
        this.verses = obj;
        this.onClick = obj2;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2, Object obj3) {
        int containerBinding;
        switch (this.selector) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj0;
                int itemId = ((Number) obj1).intValue();
                UiComposer container = (UiComposer) obj2;
                int composeBinding = ((Number) obj3).intValue();
                int binding = composeBinding;
                // Mask 6 covers the scope flags (4 changed, 2 same) and mask 48 the index flags
                // (32 changed, 16 same). Each pair is computed only when the caller left it clear.
                if ((composeBinding & 6) == 0) {
                    if (container.changed(items)) {
                        containerBinding = 4;
                    } else {
                        containerBinding = 2;
                    }
                    binding = composeBinding | containerBinding;
                }
                if ((composeBinding & 48) == 0) {
                    binding |= container.changedInt(itemId) ? 32 : 16;
                }
                // The content may be skipped only when the bits under mask 147 equal 146, meaning
                // 128, 16 and 2 are set and bit 1 is clear. A changed index adds 32 instead of 16,
                // which forces a redraw.
                if (container.shouldRun(binding & 1, (binding & 147) != 146)) {
                    AyetGorunum cuz = (AyetGorunum) this.cuzList.get(itemId);
                    container.startReplaceGroup(-151150450);
                    // The status is looked up by the verse's id. A verse without an entry falls
                    // back to the default that MealDurumu.Companion.getTEK() returns.
                    MealDurumu translation = (MealDurumu) ((SavedVerses) this.verses).translationStatuses.get(cuz.getAyetId());
                    if (translation == null) {
                        translation = MealDurumu.Companion.getTEK();
                    }
                    UiModifier rVar = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 12f, 7);
                    MealScreens.renderAyetContent(cuz, true, (SaveToggleHandlers) this.onClick,
                            (g1.r_2) rVar, translation, null, null, null, 0.0f, container, 3120, 480);
                    container.end(false);
                } else {
                    container.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope items2 = (LazyItemScope) obj0;
                int itemId2 = ((Number) obj1).intValue();
                UiComposer container2 = (UiComposer) obj2;
                int composeBinding2 = ((Number) obj3).intValue();
                MutableStateValue selectedPlate = (MutableStateValue) this.onClick;
                int binding2 = composeBinding2;
                if ((composeBinding2 & 6) == 0) {
                    if (container2.changed(items2)) {
                        containerBinding = 4;
                    } else {
                        containerBinding = 2;
                    }
                    binding2 = composeBinding2 | containerBinding;
                }
                if ((composeBinding2 & 48) == 0) {
                    binding2 |= container2.changedInt(itemId2) ? 32 : 16;
                }
                if (container2.shouldRun(binding2 & 1, (binding2 & 147) != 146)) {
                    Province province = (Province) this.cuzList.get(itemId2);
                    container2.startReplaceGroup(-716109299);
                    SelectedLocation selectedLocation = (SelectedLocation) this.verses;
                    boolean isSelected = false;
                    if (selectedLocation != null) {
                        // A province row is marked selected when the chosen location's parentName
                        // equals the province name, or when the location is itself of type IL with
                        // the same name. A null location marks no row. For example, a chosen place
                        // whose parentName is the province's name highlights that province.
                        if (Checks.areEqual(selectedLocation.parentName, province.name) || (selectedLocation.type == PlaceType.IL && Checks.areEqual(selectedLocation.name, province.name))) {
                            isSelected = true;
                        }
                    }
                    // The click action is rebuilt only when the plate state or the province
                    // instance changes. SavedAction with selector 4 writes this province's plate
                    // number into the state.
                    boolean invalid = container2.changed(selectedPlate) | container2.changedInstance(province);
                    Object value = container2.rememberedValue();
                    if (invalid || value == ComposerConstants.EMPTY) {
                        value = new SavedAction(4, province, selectedPlate);
                        container2.updateRememberedValue(value);
                    }
                    PrayerScreensKt.DayItem(province, isSelected, (ValueSupplier) value, container2, 8);
                    container2.end(false);
                } else {
                    container2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
