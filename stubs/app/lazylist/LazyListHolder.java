/* Stand-in for Compose foundation's a lazy layout holder (state.source: a State to read), under an invented name the app uses. */
package app.lazylist;

public class LazyListHolder {
    public final Holder state = new Holder();

    public static class Holder {
        public Object source;
    }
}
