package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.search.TextNormalizer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bundled place list as the place search sees it (LocationLoader over the asset). */
@RunWith(RobolectricTestRunner.class)
public class PlaceDataTest {

    private static CityData load() {
        CityData data = PlaceDataKt.fetchCityFromGeocoder(RuntimeEnvironment.getApplication());
        // A null result means the asset could not be loaded or read.
        assertTrue("asset konumlar.json loads", data != null);
        return data;
    }

    /**
     * Compares the normalised form of name, so "İstanbul" is looked up as it is stored. It throws
     * instead of returning null, so a missing place fails with its name.
     */
    private static SearchEntry byName(List entries, String name) {
        String key = TextNormalizer.normalize(name);
        for (Object o : entries) {
            SearchEntry e = (SearchEntry) o;
            if (e.normalizedName.equals(key)) return e;
        }
        throw new AssertionError("no place named " + name);
    }

    @Test
    public void searchEntriesCarryPlaceKindParentAndTimeZone() {
        List entries = (List) load().allLocations.getValue();

        SearchEntry province = byName(entries, "İstanbul");
        // Tiers as asserted here: 0 for a province, 1 for a district, 2 for a world city.
        assertEquals(0, province.tier);
        assertEquals("İstanbul", province.id.name);
        assertEquals("Europe/Istanbul", province.id.timeZone);
        assertEquals(PlaceType.IL, province.id.type);

        // A district named Merkez is shown under its province's name and found by the province.
        SearchEntry centre = (SearchEntry) entries.stream()
                .filter(o -> ((SearchEntry) o).id.name.equals("Diyarbakır Merkez")).findFirst().get();
        assertEquals(1, centre.tier);
        assertEquals("Diyarbakır", centre.id.parentName);
        // The tag is the province name without its Turkish letters, which is why searching for the
        // province finds the district.
        assertTrue(centre.tags.contains("diyarbakir"));

        // A world city is found by its other name and keeps its own zone and country code.
        SearchEntry city = null;
        // The last entry tagged london wins. If there is none, city stays null and the next assert
        // throws.
        for (Object o : entries) {
            if (((SearchEntry) o).tags.contains("london")) city = (SearchEntry) o;
        }
        assertEquals("Londra", city.id.name);
        assertEquals(2, city.tier);
        assertEquals("GB", city.id.countryCode);
        assertEquals("Europe/London", city.id.timeZone);
    }

    @Test
    public void provincesSortInTurkishOrder() {
        List sorted = (List) load().sortedLocations.getValue();
        List<String> names = new ArrayList<>();
        // sortedLocations holds Province objects, not SearchEntry objects.
        for (Object o : sorted) names.add(((Province) o).name);
        // Ç/Ş/Ü sort after C/S/U and İ sorts with I, as Turkish collation orders them.
        assertEquals(List.of("Adana", "Ankara", "Antalya", "Bursa", "Diyarbakır", "Düzce", "Erzurum", "Eskişehir",
                "Gaziantep", "İstanbul", "İzmir", "Kayseri", "Konya", "Malatya", "Samsun", "Şanlıurfa", "Trabzon", "Van"), names);
    }
}
