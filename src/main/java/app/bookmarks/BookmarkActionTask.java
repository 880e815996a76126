/*
 * Turns a bookmarked verse into share text and then either copies it to the clipboard or passes it
 * to the share helper's text sharing, depending on the mode fixed at construction. get() performs
 * that action and returns Kotlin's Unit.
 */
package app.bookmarks;

import android.content.Context;

import kotlin.Unit;

import com.fennovik.kurancevaplar.arama.AyetGorunum;

import app.elmelix.ui.ShareHelper;

import app.functions.ValueSupplier;

public final class BookmarkActionTask implements ValueSupplier {
    public final int mode;
    public final BookmarkedVerse bookmark;
    public final Context context;
    public final String mealCode;
    public final AyetGorunum verse;

    public BookmarkActionTask(Context context, AyetGorunum ayetGorunum, String str, BookmarkedVerse bookmarkedVerse, int i) {
        this.mode = i;
        this.context = context;
        this.verse = ayetGorunum;
        this.mealCode = str;
        this.bookmark = bookmarkedVerse;
    }

    @Override
    public final Object get() {
        // Mode 0 copies and every other mode value shares. Both build the text from the same
        // context, verse and meal code, plus the bookmark's translation rather than anything taken
        // from the verse alone.
        switch (this.mode) {
            case 0:
                ShareHelper.copyToClipboard(this.context, ShareHelper.buildShareText(this.context, this.verse, this.mealCode, this.bookmark.translation));
                return Unit.INSTANCE;
            default:
                ShareHelper.shareText(this.context, ShareHelper.buildShareText(this.context, this.verse, this.mealCode, this.bookmark.translation));
                return Unit.INSTANCE;
        }
    }
}
