/*
 * Calls SettingsScreenKt.SettingsContent again with the settings, meal list, preview and ten
 * callbacks it captured, taking the composer from arg0. The first flag word is the constant 0xC01
 * passed through u0.b_2.z, and the second is changed1 passed through the same call.
 */
package app.source.ui;

import com.fennovik.kurancevaplar.arama.AyetGorunum;

import java.util.List;

import app.settings.Settings;

public final class ReadingScreenContent implements q6.e_2 {
    public final Settings selection;
    public final List meals;
    public final AyetGorunum preview;
    public final q6.c_2 header;
    public final q6.c_2 onReadingChange;
    public final q6.c_2 onMealChange;
    public final q6.c_2 searchContent;
    public final q6.c_2 readingContent;
    public final q6.c_2 searchHandler;
    public final q6.c_2 aboutContent;
    public final q6.a_2 onOpenReading;
    public final q6.a_2 onOpenAbout;
    public final q6.a_2 onOpenSearch;
    /**
     * Passed through u0.b_2.z as the last SettingsContent argument on each call.
     */
    public final int changed1;

    public ReadingScreenContent(Settings selection, List meals, AyetGorunum preview, q6.c_2 header, q6.c_2 onReadingChange, q6.c_2 onMealChange, q6.c_2 searchContent, q6.c_2 readingContent, q6.c_2 searchHandler, q6.c_2 aboutContent, q6.a_2 onOpenReading, q6.a_2 onOpenAbout, q6.a_2 onOpenSearch, int changed, int changed1) {
        this.selection = selection;
        this.meals = meals;
        this.preview = preview;
        this.header = header;
        this.onReadingChange = onReadingChange;
        this.onMealChange = onMealChange;
        this.searchContent = searchContent;
        this.readingContent = readingContent;
        this.searchHandler = searchHandler;
        this.aboutContent = aboutContent;
        this.onOpenReading = onOpenReading;
        this.onOpenAbout = onOpenAbout;
        this.onOpenSearch = onOpenSearch;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        // arg1 is only unboxed, so a null or non-Integer throws, but its value never affects the
        // call.
        u0.r_2 ws = (u0.r_2)arg0;
        ((Integer)arg1).intValue();
        int flags = u0.b_2.z(0xC01);
        // Arguments follow the field order selection, meals, preview, then the callbacks from
        // header to onOpenSearch, which SettingsContent takes by position.
        SettingsScreenKt.SettingsContent(this.selection, this.meals, this.preview, this.header, this.onReadingChange, this.onMealChange, this.searchContent, this.readingContent, this.searchHandler, this.aboutContent, this.onOpenReading, this.onOpenAbout, this.onOpenSearch, ws, flags, u0.b_2.z(this.changed1));
        return c6.o_2.a;
    }
}
