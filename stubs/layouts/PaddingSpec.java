/* Stand-in for Compose foundation's PaddingValues under an invented name; t.u0_2 (the fullest name) extends it. */
package layouts;

public interface PaddingSpec {
}
