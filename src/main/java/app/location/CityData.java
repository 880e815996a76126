/*
 * Holds province and world city lists and two lazily built views of them: allLocations comes from
 * LocationLoader label 0 and sortedLocations from label 1, each computed on first access.
 */
package app.location;

import java.util.ArrayList;
import kotlin.Lazy;
import util.LazyFactory;

public final class CityData {
    public final ArrayList provinces;
    public final ArrayList cities;
    public final Lazy allLocations;
    public final Lazy sortedLocations;

    public CityData(ArrayList provinces, ArrayList cities) {
        this.provinces = provinces;
        this.cities = cities;
        this.allLocations = LazyFactory.create(new LocationLoader(this, 0));
        this.sortedLocations = LazyFactory.create(new LocationLoader(this, 1));
    }
}
