/* Stand-in for Hilt's HiltViewModelFactory under an invented name (one type with y5.e_2, which implements it). */
package app.factory;

public interface ViewModelFactoryHolder extends androidx.lifecycle.s0_2 {
}
