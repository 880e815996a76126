package com.fennovik.kurancevaplar;

import android.app.Application;

import app.context.ContextModule;
import app.coroutines.AppSingletonComponent;
import app.coroutines.StateMachineCoroutineKt;
import app.search.QuranSearcher;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * The application: holds the app-wide component and warms the search engine's index at start.
 */
public class KuranUygulamasi extends Application {
    /** The singleton graph; the activity builds its components on top of it. */
    public AppSingletonComponent component;

    public QuranSearcher aramaMotoru;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built first, since the search engine is taken from it and the activity's component is
        // built on it.
        component = new AppSingletonComponent(new ContextModule(this));
        // Kept on the application, so the searcher lives as long as the process.
        aramaMotoru = (QuranSearcher) component.searchRepositoryProvider.get();
        // The index is built on a background thread, so the first question finds it ready; a
        // failure there is ignored and the index is then built on first use.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                StateMachineCoroutineKt.prepareSearchEngine(this));
    }
}
