package app.tasks;

import app.bookmarks.QuestionUiState;
import app.bookmarks.SoruState;
import app.reader.VerseContentLambda;

import java.util.List;

/**
 * The question search list (kind 4): the question text as the first item, then one verse card per
 * answering verse, with the saved set, the navigate action and the save handlers.
 */
public final class SearchActionLambda implements q6.c_2 {
    public final Object result;
    public final Object itemSet;
    public final Object onAction;
    public final Object handlers;
    public final int kind;

    public SearchActionLambda(Object result, Object itemSet, Object onAction, Object handlers, int kind) {
        this.result = result;
        this.itemSet = itemSet;
        this.onAction = onAction;
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver) {
        v.g_2 list = (v.g_2) receiver;
        r6.k_2.f(list, "$this$LazyColumn");
        // result is cast to QuestionUiState here and to SoruState below, so it must be an instance
        // of both.
        list.a("soru", null, new c1.e_2(new ComposeLambda(11, (QuestionUiState) result), true, -1390547330));
        // The list is read once. The item count and VerseContentLambda use this same reference, so
        // the count matches the list handed on.
        final List verses = ((SoruState) result).detail.verses;
        list.c(verses.size(), null, null,
                new c1.e_2(new VerseContentLambda(verses, itemSet, result, onAction, handlers, 1), true, -229322939));
        return c6.o_2.a;
    }
}
