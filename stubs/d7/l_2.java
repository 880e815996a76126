/* Stand-in for kotlinx.coroutines' Channel (the buffered channel), under the R8 name the app uses: a real Channel
   seen through the R8 member names. */
package d7;

public class l_2 implements w_2, x_2 {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    @SuppressWarnings("unchecked")
    public l_2(int capacity) {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    @Override
    public c_2 iterator() {
        return new c_2(channel.iterator());
    }

    /** tryReceive: the next element, or null when none is waiting. */
    @Override
    @SuppressWarnings("deprecation")
    public Object g() {
        // Unlike tryReceive, poll throws when the channel was closed with a cause.
        return channel.poll();
    }

    /** trySend(element): whether it was added. */
    @Override
    @SuppressWarnings("deprecation")
    public boolean i(Object element) {
        return channel.offer(element);
    }
}
