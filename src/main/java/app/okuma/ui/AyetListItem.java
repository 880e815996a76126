/*
 * Draws one row of a lazy list of verses. The index from the list picks an AyetGorunum out of
 * ayetList, and that verse is drawn as a meal card with a thin divider under it. Three things set
 * the card's look: its bookmark mark comes from bookmarkedIds, its translation state from
 * mealStates.translations looked up by verse id, and its highlight from a match between the verse
 * number and selectedAyetNo. onSelect goes straight to the card, so MealScreens decides what a tap
 * does.
 */
package app.okuma.ui;

import androidx.compose.foundation.layout.PaddingKt;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.MealDurumu;

import java.util.List;
import java.util.Set;

import app.elmelix.ui.MealScreens;
import app.elmelix.ui.SaveToggleHandlers;
import app.lazylist.LazyItemScope;

import kotlin.Unit;

import functions.ItemContent;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialComponents;

import runtime.ComposerImpl;

import ui.EmptyModifier;

/**
 * Listedeki bir ayeti meal kartı ve altında bir ayırıcı çizgiyle çizen öğe içeriği.
 */
public final class AyetListItem implements ItemContent {

    /** Gösterilecek ayetler. */
    public final List<AyetGorunum> ayetList;
    /** İşaretlenmiş ayetlerin kimlikleri. */
    public final Set<Integer> bookmarkedIds;
    /**
     * Only its translations map is read here, keyed by verse id. A missing entry falls back to
     * MealDurumu.Companion.getTEK(), so a verse with no stored state still draws.
     */
    public final ReadingState mealStates;
    public final SaveToggleHandlers onSelect;
    /** Vurgulanacak ayetin numarası. */
    public final int selectedAyetNo;

    public AyetListItem(final List<AyetGorunum> ayetList, final Set<Integer> bookmarkedIds, final ReadingState mealStates,
                        final SaveToggleHandlers onSelect, final int selectedAyetNo) {
        this.ayetList = ayetList;
        this.bookmarkedIds = bookmarkedIds;
        this.mealStates = mealStates;
        this.onSelect = onSelect;
        this.selectedAyetNo = selectedAyetNo;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3, final Object object4) {
        final LazyItemScope itemScope = (LazyItemScope) object;
        final int intValue = ((Number) object2).intValue();
        final ComposerImpl composer = (ComposerImpl) object3;
        final int intValue2 = ((Number) object4).intValue();
        int $changed = intValue2;
        // The scope's flag bits are under mask 6. If the caller left them unset, the composer is
        // asked whether the scope changed: 4 means changed, 2 means unchanged.
        if ((intValue2 & 6) == 0) {
            $changed = ((composer.changed(itemScope) ? 4 : 2) | intValue2);
        }
        // The index uses the same scheme under mask 48: 32 if it differs from the last
        // composition, 16 if not.
        if ((intValue2 & 48) == 0) {
            $changed |= (composer.changedInt(intValue) ? 32 : 16);
        }
        // The row is redrawn unless bit 0 is clear and the bits under mask 0x93 equal 0x92, which
        // marks the inputs as unchanged. Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((($changed & 0x1)), ((($changed & 0x93)) != 0x92))) {
            // get throws for an index outside ayetList, so the list must never ask for more rows
            // than ayetList holds.
            final AyetGorunum gorunum = ayetList.get(intValue);
            composer.startReplaceGroup(-462680989);
            final Integer ayetId = gorunum.getAyetId();
            final boolean bookmarked = this.bookmarkedIds.contains(ayetId);
            MealDurumu durum = (MealDurumu) mealStates.translations.get(gorunum.getAyetId());
            if ((durum == null)) {
                durum = MealDurumu.Companion.getTEK();
            }
            // Selection compares verse numbers, while bookmarks and translations use the id. For
            // example, with selectedAyetNo 5 only the verse whose getAyetNo() is 5 is drawn as
            // selected.
            final boolean selected = gorunum.getAyetNo() == selectedAyetNo;
            MealScreens.renderMealCard(gorunum, bookmarked, durum, this.onSelect, selected, null, composer, 0);
            MaterialComponents.divider(PaddingKt.horizontalPadding(EmptyModifier.INSTANCE, 0x10, 0.0f, 0x2), 0.6f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant, composer, 0x36, 0);
            // Closes the replace group opened before the verse was read. Removing it would leave
            // the composer's groups unbalanced.
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
