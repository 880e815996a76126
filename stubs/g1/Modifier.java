/* Stand-in for Compose UI's Modifier (one type under all its names: g1.r_2 is the fullest, every value is one). */
package g1;

/** The widest Modifier name: every modifier name extends it, so any of them is accepted by then(). */
public interface Modifier {
    Modifier then(Modifier other);
}
