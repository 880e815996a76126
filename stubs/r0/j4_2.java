/* Stand-in for material3's pinned TopAppBarScrollBehavior under its R8 name: the bar state (a), canScroll (b) and the
   nested-scroll connection (c) that moves the bar's content offset by the scroll consumed. */
package r0;

public final class j4_2 {
    public final u8 a;
    public final q6.a_2 b;
    public final Object c;

    public j4_2(u8 state, q6.a_2 canScroll) {
        this.a = state;
        this.b = canScroll;
        // This is null here, unlike material3's pinned behaviour, which supplies a connection.
        this.c = null;
    }
}
