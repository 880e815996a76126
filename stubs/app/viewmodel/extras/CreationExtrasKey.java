/* Stand-in for lifecycle-viewmodel's CreationExtras.Key, with the keys the view-model stand-ins put in the extras. */
package app.viewmodel.extras;

public class CreationExtrasKey implements g4.b_2 {
    /** The owner's default arguments (a back-stack entry's route arguments), a Bundle. */
    public static final CreationExtrasKey DEFAULT_ARGS_KEY = new CreationExtrasKey("DEFAULT_ARGS_KEY");
    /** The ViewModelStoreOwner the view model is created for. */
    public static final CreationExtrasKey VIEW_MODEL_STORE_OWNER_KEY = new CreationExtrasKey("VIEW_MODEL_STORE_OWNER_KEY");
    /** The store key the provider keeps the view model under. */
    public static final CreationExtrasKey VIEW_MODEL_KEY = new CreationExtrasKey("VIEW_MODEL_KEY");
    /** The android.app.Application. */
    public static final CreationExtrasKey APPLICATION_KEY = new CreationExtrasKey("APPLICATION_KEY");

    private final String name;

    public CreationExtrasKey() {
        this("key");
    }

    public CreationExtrasKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
