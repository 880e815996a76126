/* Stand-in for Compose foundation's Interaction under an invented name; r.h_2 (the fullest name) extends it. */
package interaction;

public interface Interaction {
}
