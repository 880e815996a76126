/* Stand-in for Hilt's HiltViewModelFactory under an invented name (one type with y5.e_2, which implements it). */
package providers;

public interface ModelFactory extends androidx.lifecycle.s0_2 {
}
