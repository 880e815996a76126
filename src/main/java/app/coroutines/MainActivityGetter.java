/*
 * Lazily supplies one of the activity's view-model pieces: kind 0 its store, kind 1 its factory,
 * and any other kind its creation extras.
 */
package app.coroutines;

import app.functions.ValueSupplier;

import com.fennovik.kurancevaplar.MainActivity;

public final class MainActivityGetter implements ValueSupplier {
    public final int kind;

    public final MainActivity activity;

    public MainActivityGetter(MainActivity activity, int kind)
    {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object get()
    {
        switch (kind)
        {
            case 0:
                return activity.viewModelStore();
            case 1:
                return activity.viewModelFactory();
            default:
                return activity.creationExtras();
        }
    }
}
