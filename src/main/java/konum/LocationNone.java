package konum;

/**
 * The place picker's device-location request before "use my location" was pressed: nothing asked
 * yet.
 */
public enum LocationNone implements app.location.LocationResult {
    /**
     * The only value: no location has been asked for.
     */
    NOT_SET
}
