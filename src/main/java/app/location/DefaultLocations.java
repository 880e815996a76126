/*
 * Holds one constant location built with the same parent, zone, country code and type that
 * LocationLoader gives provinces.
 */
package app.location;

public abstract class DefaultLocations {
    public static final SelectedLocation DEFAULT_LOCATION = new SelectedLocation("İstanbul", "Türkiye", 41.0138, 28.9497, "Europe/Istanbul", "TR", PlaceType.IL);
}
