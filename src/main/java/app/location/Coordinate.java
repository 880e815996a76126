package app.location;

/**
 * A location result that carries a latitude and longitude.
 */
public interface Coordinate extends LocationResult {
}
