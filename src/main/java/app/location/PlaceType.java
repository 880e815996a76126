/*
 * Kinds of place. The constant names are stored in JSON and in storage keys, and parsing falls
 * back to SEHIR for unknown names.
 */
package app.location;

public enum PlaceType {
    IL,
    ILCE,
    SEHIR,
    CIHAZ;

    PlaceType() {
    }
}
