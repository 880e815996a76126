/*
 * Computes the two lazy views held by CityData, chosen by label. Label 0 flattens provinces, their
 * districts and world cities into one list of SearchEntry objects, each pairing a SelectedLocation
 * with a code and search tokens. Any other label returns the provinces sorted by name under
 * Turkish collation.
 */
package app.location;

import app.search.TextNormalizer;
import java.util.Comparator;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lists.Lists;
import util.CollectionUtils;

public final class LocationLoader implements Function0 {
    public final int label;
    public final CityData state;

    public LocationLoader(CityData cityData, int i) {
        this.label = i;
        this.state = cityData;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                // Entries are added in order: each province is followed directly by its districts,
                // and every world city comes after all provinces.
                ListBuilder searchEntryListBuilder = Lists.builder();
                CityData state = this.state;
                Iterator provinceIterator = state.provinces.iterator();
                while (provinceIterator.hasNext()) {
                    Province province = (Province) provinceIterator.next();
                    Intrinsics.checkNotNullParameter(province, "il");
                    String name = province.name;
                    double lat = province.latitude;
                    double lon = province.longitude;
                    PlaceType type = PlaceType.IL;
                    // Provinces get fixed parent, zone and country values and the IL type; their
                    // tokens come from the province code only.
                    SelectedLocation provinceLoc = new SelectedLocation(name, "Türkiye", lat, lon, "Europe/Istanbul", "TR", type);
                    String provinceCode = province.code;
                    List<String> provinceTokens = TextNormalizer.tokenize(provinceCode);
                    searchEntryListBuilder.add(new SearchEntry(provinceLoc, provinceCode, provinceTokens, 0));
                    ArrayList plusProvinces = province.districts;
                    Iterator plusIterator = plusProvinces.iterator();
                    while (plusIterator.hasNext()) {
                        District district = (District) plusIterator.next();
                        Intrinsics.checkNotNullParameter(district, "c");
                        String districtName = district.name;
                        // A district named exactly "Merkez" is renamed after its province, so in a
                        // province named "X" it becomes "X Merkez", and such districts stay
                        // distinct across provinces.
                        if (districtName.equals("Merkez")) {
                            districtName = name.concat(" Merkez");
                        }
                        double districtLat = district.latitude;
                        double districtLon = district.longitude;
                        PlaceType districtType = PlaceType.ILCE;
                        // The province name becomes the district's parent, which displayName and
                        // toStorageKey both use.
                        SelectedLocation districtLoc = new SelectedLocation(districtName, name, districtLat, districtLon, "Europe/Istanbul", "TR", districtType);
                        String districtCode = district.code;
                        List<String> districtTokens = TextNormalizer.tokenize(districtCode);
                        // A district's tokens are its own code's tokens followed by its province
                        // code's tokens.
                        List<String> combinedTokens = CollectionUtils.plus(districtTokens, TextNormalizer.tokenize(provinceCode));
                        // The last SearchEntry argument is 0 for provinces, 1 for districts and 2
                        // for world cities.
                        searchEntryListBuilder.add(new SearchEntry(districtLoc, districtCode, combinedTokens, 1));
                    }
                }
                Iterator worldIterator = state.cities.iterator();
                while (worldIterator.hasNext()) {
                    WorldCity worldCity = (WorldCity) worldIterator.next();
                    Intrinsics.checkNotNullParameter(worldCity, "s");
                    String cityName = worldCity.name;
                    String countryName = worldCity.countryName;
                    double cityLat = worldCity.latitude;
                    double cityLon = worldCity.longitude;
                    String cityTz = worldCity.timeZone;
                    String cityCountryId = worldCity.countryId;
                    PlaceType worldType = PlaceType.SEHIR;
                    // A world city takes its country name as parent, its own time zone, and
                    // countryId as the location's country code; countryCode is used only for
                    // tokens.
                    SelectedLocation cityLoc = new SelectedLocation(cityName, countryName, cityLat, cityLon, cityTz, cityCountryId, worldType);
                    String altName = worldCity.altName;
                    List<String> altTokens = TextNormalizer.tokenize(altName);
                    List<String> combinedCityTokens = CollectionUtils.plus(altTokens, TextNormalizer.tokenize(worldCity.countryCode));
                    searchEntryListBuilder.add(new SearchEntry(cityLoc, altName, combinedCityTokens, 2));
                }
                return Lists.build(searchEntryListBuilder);
            default:
                // The Turkish collator orders letters such as "ç", "ğ", "ı", "ö", "ş" and "ü" by
                // Turkish rules rather than by code point.
                Collator collator = Collator.getInstance(Locale.forLanguageTag("tr"));
                ArrayList provinceList = this.state.provinces;
                return CollectionUtils.sortedWith(provinceList, (Comparator<Province>) (first, second) -> collator.compare(first.name, second.name));
        }
    }
}
