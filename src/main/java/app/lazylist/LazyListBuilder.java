/*
 * Collects list content as intervals, each holding key, content-type and body functions; the
 * constructor sets up an empty list, then hands this builder to the caller's callback to fill it.
 */
package app.lazylist;

import a4.IntervalContent;
import c1.ComposableLambda;
import com.fennovik.kurancevaplar.veri.icerik.SemanticsLambda;
import e1.IntervalList;
import app.tasks.ContentTypeLambda;
import q6.Function1;
import q6.Function3;
import w.IntervalEntry;
import w0.MutableVector;

public final class LazyListBuilder {
    public final IntervalList intervals;

    public LazyListBuilder(Function1 callback) {
        IntervalList list = new IntervalList();
        list.items = new MutableVector(new IntervalEntry[16]);
        this.intervals = list;
        // The callback runs last, so intervals is already set when it calls item, addItem or
        // addRange.
        callback.invoke(this);
    }

    public static void item(LazyListBuilder builder, String key, Function3 body) {
        builder.addItem(key, null, body);
    }

    public final void addItem(String key, String contentType, Function3 body) {
        SemanticsLambda keyFn = new SemanticsLambda(key, 20);
        ContentTypeLambda typeFn = new ContentTypeLambda(8, contentType);
        ItemContentLambda itemContent = new ItemContentLambda(body);
        ComposableLambda factory = new ComposableLambda(itemContent, true, -857469575);
        intervals.add(1, new IntervalContent(keyFn, typeFn, factory, 9));
    }

    public final void addRange(int count, Function1 key, Function1 contentType, ComposableLambda content) {
        // One interval covers count items that share the same key, type and content functions.
        intervals.add(count, new IntervalContent(key, contentType, content, 9));
    }
}
