/* Stand-in for androidx.activity.result.ActivityResultRegistryOwner, under the R8 name the app uses. */
package e;

public interface d_2 {
}
