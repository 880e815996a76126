/* Stand-in for kotlinx.coroutines' ChannelIterator, under the R8 name the app uses: a wraps hasNext, c is next. */
package d7;

public class c_2 {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public c_2(kotlinx.coroutines.channels.ChannelIterator<Object> iterator) {
        this.iterator = iterator;
    }

    /** hasNext() with the caller's continuation: Boolean or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public Object a(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }

    /** next(). */
    public Object c() {
        return iterator.next();
    }
}
