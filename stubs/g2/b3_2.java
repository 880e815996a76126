/* Stand-in for Compose UI's WindowRecomposer lifecycle observer, under the R8 name the app uses: it follows the
   owner's lifecycle (the stand-in composition has no Recomposer to pause), keeping the last event seen. */
package g2;

public class b3_2 implements androidx.lifecycle.r_2 {
    public androidx.lifecycle.n_2 lastEvent;

    @Override
    public void onStateChanged(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        lastEvent = event;
    }
}
