/*
 * Invoked once per list index with a scope, the index, a composer and change flags. Each branch
 * computes dirty bits from the scope and index, then either draws the item inside its own group or
 * skips it. The stored list and three objects are read differently by the two branches, as noted
 * on each field.
 */
package app.search2;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.MealDurumu;

import app.location.PlaceType;
import app.location.Province;
import app.location.District;
import app.location.SelectedLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.elmelix.ui.SaveToggleHandlers;
import app.elmelix.ui.MealScreens;
import app.telvoto.PrayerScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import u0.r_2;

/** Lazy list item content: selector 0 draws a verse row of the search result, any other a district row. */
public final class SearchLambda implements Function4 {
  /**
   * Branch selector from the constructor's int argument: 0 draws verses, and any other value draws
   * districts.
   */
  public final int arity;
  public final List junk;
  /**
   * Set of saved verse ids in branch 0; the Province otherwise.
   */
  public final Object result;
  /**
   * Set from the constructor's third argument: the SearchResult in branch 0, the selected location
   * otherwise.
   */
  public final Object colorSet;
  /**
   * Set from the fourth argument: save handlers in branch 0, a q6.c_2 callback otherwise.
   */
  public final Object onSaveToggle;

  public SearchLambda(List items, Object any, Object active, Object colorSet, int onSaveToggle) {
    this.arity = onSaveToggle; this.junk = items; this.result = any; this.colorSet = active; this.onSaveToggle = colorSet;
  }

  @Override
  public final Object invoke(Object scope_2, Object index, Object marks, Object any) {
    switch (this.arity) {
      case 0: {
        v.c_2 scope = (v.c_2) scope_2;
        final int index2 = ((Number) index).intValue();
        r_2 composer = (r_2) marks;
        int changed = ((Number) any).intValue();
        SearchResult searchResult = (SearchResult) this.colorSet;
        int dirty;
        // Scope uses bits 2 and 4, and index uses 16 and 32, unless changed already fills them.
        // With changed 0 and neither reported changed, dirty = 18, and 18 & 147 = 18, which is not
        // 146, so O receives true.
        if ((changed & 6) == 0) {
          dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }

        if ((changed & 48) == 0) {
          dirty |= composer.e(index2) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
          final AyetGorunum ayetGorunum = (AyetGorunum) this.junk.get(index2);
          composer.X(-1351592771);
          // Saved state is the membership of the verse id in the stored set.
          boolean b = ((Set) this.result).contains(ayetGorunum.getAyetId());
          MealDurumu mealDurumu = (MealDurumu) searchResult.mealStatuses.get(ayetGorunum.getAyetId());
          // A verse without a recorded status falls back to the TEK status.
          MealDurumu durum = mealDurumu == null ? MealDurumu.Companion.getTEK() : mealDurumu;
          List highlights = searchResult.highlights;
          g1.r_2 padding_1 = androidx.compose.foundation.layout.a_2.n(g1.o_2.a,
                  0.0f,
                  0.0f,
                  0.0f,
                  12,
                  7);
          MealScreens.renderAyetContent(ayetGorunum,
          b,
          (SaveToggleHandlers) this.onSaveToggle,
          padding_1,
          durum,
          highlights,
          null,
          null,
          0.0f,
          composer,
          0x1800,
          0x1c0);
          // Closes the group opened by X above, on the drawn path only.
          composer.q(false);
        } else {
          composer.R();
        }

        final Unit a = Unit.INSTANCE;
        return a;
      }
      default: {
        v.c_2 scope = (v.c_2) scope_2;
        final int n2 = ((Number) index).intValue();
        final r_2 composer2 = (r_2) marks;
        final int n3 = ((Number) any).intValue();
        int dirty;
        if ((n3 & 0x6) == 0) {
          dirty = (composer2.g(scope) ? 4 : 2) | n3;
        } else {
          dirty = n3;
        }

        if ((n3 & 0x30) == 0) {
          dirty |= (composer2.e(n2) ? 32 : 16);
        }
        if (composer2.O(dirty & 1, (dirty & 0x93) != 146)) {
          // Here the list is cast to an ArrayList of District.
          final District district = (District) ((ArrayList) this.junk).get(n2);
          composer2.X(1977754224);
          Province province = (Province) this.result;
          // Both null checks run before either name is read.
          r6.k_2.f(province, "il");
          String provinceName = province.name;
          r6.k_2.f(district, "c");
          // With province Konya and district Merkez, the row label becomes Konya Merkez; any other
          // district keeps its own name.
          String districtName = district.name;
          // The central district is shown under the province's name.
          PrayerScreensKt.LocationRow(new SelectedLocation(
                  districtName.equals("Merkez") ? provinceName.concat(" Merkez") : districtName,
                  provinceName, district.latitude, district.longitude, "Europe/Istanbul", "TR", PlaceType.ILCE),
                  (SelectedLocation) this.colorSet, (q6.c_2) this.onSaveToggle, districtName, null, null, composer2, 24576, 32);
          composer2.q(false);
        } else {
          composer2.R();
        }
        final Unit a_1 = Unit.INSTANCE;
        return a_1;
      }
    }
  }
}
