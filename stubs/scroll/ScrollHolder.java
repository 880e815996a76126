/* Stand-in for Compose foundation's scroll node holding its ScrollState, under an invented name. */
package scroll;

public class ScrollHolder implements ScrollTarget {
    public final o.j1_2 state;

    public ScrollHolder(o.j1_2 state) {
        this.state = state;
    }
}
