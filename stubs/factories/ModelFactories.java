/* Stand-in for hilt-navigation-compose's createHiltViewModelFactory under an invented name (the body is a.a_2.v's). */
package factories;

public final class ModelFactories {
    private ModelFactories() {
    }

    public static providers.ModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, u0.Composer composer) {
        return a.a_2.v(owner, composer);
    }
}
