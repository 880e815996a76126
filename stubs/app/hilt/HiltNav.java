/* Stand-in for hilt-navigation-compose's createHiltViewModelFactory under an invented name (the body is a.a_2.v's). */
package app.hilt;

public final class HiltNav {
    private HiltNav() {
    }

    public static app.factory.ViewModelFactoryHolder hiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, u0.Composer composer) {
        return a.a_2.v(owner, composer);
    }
}
