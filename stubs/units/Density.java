/* Stand-in for Compose UI unit's Density under an invented name the app uses; one type with c3.c_2. */
package units;

public interface Density extends c3.c_2 {
}
