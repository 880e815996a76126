/* Stand-in for Compose runtime's MutableVector used as the scroll-capture candidate list (the sink that
   ScrollCapture hands each found candidate to, through a bound `add` reference), under an invented name. */
package capture;

import java.util.ArrayList;
import java.util.List;

public class CandidateSink {
    public final List<Object> items = new ArrayList<>();

    public boolean accept(Object candidate) {
        return this.items.add(candidate);
    }
}
