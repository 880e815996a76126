/* Stand-in for a kotlinx.coroutines (+flow) library class, under the name the app uses (skeleton: members come with the group). */
package c7;

public class d_2 {
    /** The handler the dispatcher posts its tasks to. */
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
