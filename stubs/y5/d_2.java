/* Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, under the R8 name the app uses (the app's ViewModelCImpl is it). */
package y5;

public interface d_2 {
}
