package com.fennovik.kurancevaplar;

import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;

import app.activity.BaseActivity;
import app.coroutines.MainActivityCallback;
import app.coroutines.MainActivityGetter;
import app.coroutines.SingletonCImpl;
import app.coroutines.ViewModelMapModule;
import app.settings.ThemeMode;
import app.tasks.IndexSnapshot;
import app.tasks.ScreenLambda;
import app.viewmodel.extras.HiltViewModelFactory;

/**
 * The single activity. Its view models come from the app's Hilt-style graph, and its content is
 * the root composable (ScreenLambda kind 3): the theme from the settings, then the navigation.
 */
public class MainActivity extends BaseActivity {
    /** The theme used until the settings are read, the settings' own default. */
    public static final ThemeMode defaultThemeMode = ThemeMode.SISTEM;
    /**
     * Both aliases name the same default; change defaultThemeMode rather than these.
     */
    public static final ThemeMode THEME_MODE = defaultThemeMode;
    public static final Object A = defaultThemeMode;

    /**
     * The theme last handed to the system as the application night mode (Android 12 and later);
     * null until the first settings arrive.
     */
    public static ThemeMode appliedTheme;

    /** The root view model, created on first use from this activity's store, factory and extras. */
    public final androidx.lifecycle.q0_2 viewModelLazy;

    /** Set by MainActivityCallback once the activity component has been made. */
    public boolean injected;

    private SingletonCImpl retainedComponent;
    private ViewModelMapModule activityComponent;

    public MainActivity() {
        // Nothing is created here; the model is made on first use, which must come after onCreate
        // has set the factory below.
        viewModelLazy = new androidx.lifecycle.q0_2(KokViewModel.class, new MainActivityGetter(this, 0),
                new MainActivityGetter(this, 1), new MainActivityGetter(this, 2));
        // Registered in the constructor, so it is in place before the context becomes available
        // and can set injected.
        addOnContextAvailableListener(new MainActivityCallback(this));
    }

    /** The activity component, built on the application's singleton component on first use. */
    public final Object generatedComponent() {
        // Built once per activity instance; a recreated activity builds a new one on the same
        // application component.
        if (activityComponent == null) {
            KuranUygulamasi app = (KuranUygulamasi) getApplication();
            retainedComponent = new SingletonCImpl(app.component);
            activityComponent = new ViewModelMapModule(app.component, retainedComponent);
        }
        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view-model classes of the graph are built by its Hilt factory, any other class by
        // the saved-state factory; navigation entries use the same parts with their own arguments.
        ViewModelMapModule component = (ViewModelMapModule) generatedComponent();
        // The factory has to be in place before super.onCreate, so anything created during it
        // already goes through this graph.
        HiltViewModelFactory hiltFactory = new HiltViewModelFactory(
                new IndexSnapshot(7, component.singletonComponent, component.singletonCImpl));
        setDefaultViewModelProviderFactory(new y5.e_2(component.buildViewModelMap().keySet(),
                SavedStateViewModelFactory.INSTANCE, hiltFactory));
        super.onCreate(savedInstanceState);
        // The root content runs after the factory is set, so the KokViewModel it asks for comes
        // from the graph.
        a.a_2.setContent(this, null, new ScreenLambda(3, this));
    }

    public final androidx.lifecycle.ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    public final androidx.lifecycle.s0_2 viewModelFactory() {
        return getDefaultViewModelProviderFactory();
    }

    public final g4.c_2 creationExtras() {
        return e();
    }
}
