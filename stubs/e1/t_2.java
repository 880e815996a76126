/* Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf), under the R8 name the app uses: a list whose
 * changes mark every live composition dirty. */
package e1;

/**
 * Only overridden mutators notify; removeAll and iterator removals go unseen, unlike Compose's
 * list.
 */
public class t_2 extends java.util.ArrayList<Object> implements b0_2 {
    public t_2() {
    }

    /** add(element), under the R8 name the app uses. */
    public boolean b(Object e) {
        return add(e);
    }

    private static void changed() {
        androidx.compose.runtime.StandInComposition.stateChanged();
    }

    @Override
    public boolean add(Object e) {
        boolean r = super.add(e);
        changed();
        return r;
    }

    @Override
    public void add(int index, Object e) {
        super.add(index, e);
        changed();
    }

    @Override
    public Object set(int index, Object e) {
        Object r = super.set(index, e);
        changed();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        changed();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) changed();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }

    @Override
    public boolean addAll(java.util.Collection<?> c) {
        boolean r = super.addAll(c);
        changed();
        return r;
    }
}
