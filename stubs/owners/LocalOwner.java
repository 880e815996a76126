/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name (the body is h4.a_2's). */
package owners;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(u0.Composer composer) {
        return h4.a_2.a(composer);
    }
}
