/* Stand-in for Compose runtime's ComposerImpl, under the R8 name the app uses.
 * A plain composer: bodies always run (shouldExecute answers true); groups form a tree matched by key (and data key)
 * against the previous composition, so remembered values persist per group; a group not visited again is dropped
 * and its remembered observers are forgotten. Nodes are StandInNodes: createNode/useNode insert the group's node into
 * the current parent, whose children are rebuilt on every composition. */
package u0;

import androidx.compose.runtime.StandInNode;

import java.util.ArrayList;
import java.util.List;

public class r_2 extends Composer {

    /** What the composer notifies when a remembered value enters or leaves the composition (RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** One group of the tree: its key, its remembered slots, its child groups and (for node groups) its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        StandInNode node;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** A group being composed. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final List<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        int cursor;
        int pending = -1;
        boolean skipped;
        boolean nodePushed;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.old = inserting ? new ArrayList<>() : group.children;
            this.used = new boolean[old.size()];
        }
    }

    /** A node receiving children during this composition. */
    static final class NodeFrame {
        final StandInNode node;
        int count;

        NodeFrame(StandInNode node) {
            this.node = node;
        }
    }

    private final Group rootGroup = new Group(0, null, false);
    private boolean composedOnce;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<Observer> forgotten = new ArrayList<>();
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    /** The CompositionLocals provided at the current point of the tree. */
    m1_2.Impl locals = m1_2.Impl.EMPTY;
    /** The composition this composer works for (owner of restart scopes) and its coroutine scope. */
    x_2 composition;
    kotlinx.coroutines.CoroutineScope coroutineScope;

    /** Fields the compiled code reads from the ComposerImpl (slot table, source-information flag). */
    public e2_2 c;
    public boolean C;
    public Object a;

    public r_2() {
    }

    // ------------------------------------------------------------------ composition lifecycle

    /** Starts a composition pass over the root node (called by StandInComposition). */
    public void startComposition(StandInNode root, x_2 owner, kotlinx.coroutines.CoroutineScope scope, m1_2.Impl rootLocals) {
        if (!frames.isEmpty()) throw new IllegalStateException("Composition already in progress");
        this.composition = owner;
        this.coroutineScope = scope;
        this.locals = rootLocals != null ? rootLocals : m1_2.Impl.EMPTY;
        nodes.clear();
        root.removeChildren();
        nodes.add(new NodeFrame(root));
        push(new Frame(rootGroup, !composedOnce, 0L));
    }

    /** Ends the pass: drops groups not visited, then forgets, remembers and runs side effects in that order. */
    public void endComposition() {
        if (frames.size() != 1) {
            int open = frames.size() - 1;
            frames.clear();
            nodes.clear();
            throw new IllegalStateException("Unbalanced groups at the end of composition: " + open + " still open");
        }
        finishFrame(frames.remove(0));
        nodes.clear();
        composedOnce = true;
        syncFields();
    }

    /** After a pass: forgotten observers, then remembered ones, then side effects. */
    public void applyChanges() {
        dispatchObservers();
    }

    /** Abandons a pass that threw: the groups seen so far replace nothing; observers already remembered stay. */
    public void abortComposition() {
        frames.clear();
        nodes.clear();
        remembered.clear();
        sideEffects.clear();
        forgotten.clear();
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void disposeAll() {
        for (Group g : rootGroup.children) dropGroup(g);
        for (Object v : rootGroup.slots) forget(v);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
        composedOnce = false;
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<Observer> f = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
        ArrayList<Observer> r = new ArrayList<>(remembered);
        remembered.clear();
        for (Observer o : r) o.onRemembered();
        ArrayList<Runnable> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable e : s) e.run();
    }

    /** SideEffect: runs after the current pass has been applied. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return coroutineScope;
    }

    public x_2 getComposition() {
        return composition;
    }

    // ------------------------------------------------------------------ groups

    private Frame top() {
        if (frames.isEmpty()) throw new IllegalStateException("No composition in progress");
        return frames.get(frames.size() - 1);
    }

    private void push(Frame f) {
        frames.add(f);
        syncFields();
    }

    private void syncFields() {
        Frame f = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        boolean ins = f != null && f.inserting;
        long h = f == null ? 0L : f.hash;
        S = ins;
        inserting = ins;
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
    }

    private static boolean same(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** Starts a child group of the current group, reusing the previous composition's group with the same key. */
    void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group c = parent.old.get(i);
                if (!parent.used[i] && c.key == key && c.isNode == isNode && same(c.dataKey, dataKey)) {
                    parent.used[i] = true;
                    g = c;
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) g = new Group(key, dataKey, isNode);
        parent.fresh.add(g);
        long mix = dataKey != null ? dataKey.hashCode() : key;
        long hash = Long.rotateLeft(parent.hash, 3) ^ mix;
        push(new Frame(g, ins, hash));
    }

    /** Ends the current group. */
    void endGroup() {
        if (frames.size() <= 1) throw new IllegalStateException("end() without a matching start");
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        if (f.nodePushed) nodes.remove(nodes.size() - 1);
        syncFields();
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                if (f.skipped) {
                    f.fresh.add(f.old.get(i));
                } else {
                    dropGroup(f.old.get(i));
                }
            }
        }
        if (!f.skipped) {
            while (g.slots.size() > f.cursor) forget(g.slots.remove(g.slots.size() - 1));
        }
        g.children = f.fresh;
    }

    private void dropGroup(Group g) {
        for (Object v : g.slots) forget(v);
        for (Group c : g.children) dropGroup(c);
    }

    private void forget(Object v) {
        if (v instanceof Observer) {
            if (!remembered.remove(v)) forgotten.add((Observer) v);
        }
    }

    // ------------------------------------------------------------------ slots

    /** rememberedValue: the next slot of the current group (Empty in a new group or past the slots written before). */
    Object nextSlot() {
        Frame f = top();
        if (f.inserting) {
            f.pending = -1;
            return n_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor >= slots.size()) slots.add(n_2.a);
        f.pending = f.cursor;
        return slots.get(f.cursor++);
    }

    /** updateRememberedValue: writes the slot just read, or the next one when nothing was read. */
    void writeValue(Object value, boolean observe) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int index;
        if (f.pending >= 0 && f.pending == f.cursor - 1) {
            index = f.pending;
        } else {
            index = f.cursor++;
            if (index >= slots.size()) slots.add(n_2.a);
        }
        f.pending = -1;
        Object old = slots.get(index);
        slots.set(index, value);
        if (observe && old != value) {
            forget(old);
            if (value instanceof Observer) remembered.add((Observer) value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object prev = nextSlot();
        boolean differs = identity ? prev != value : !same(prev, value);
        if (differs) writeValue(value, false);
        else top().pending = -1;
        return differs;
    }

    // ------------------------------------------------------------------ the R8 names

    /** startRestartGroup. */
    @Override
    public void Z(int key) {
        startGroup(key, null, false);
    }

    /** startReplaceableGroup. */
    @Override
    public void Y(int key) {
        startGroup(key, null, false);
    }

    /** startReplaceGroup. */
    @Override
    public void X(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup(key, dataKey): groups with a data key keep their state when they move. */
    @Override
    public void startMovable(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** end(isNode): ends the current group (a node group pops its node). */
    @Override
    public void q(boolean isNode) {
        // The isNode argument is ignored here; the node is popped only when this group attached
        // one.
        endGroup();
    }

    /** endRestartGroup: ends the group and answers its restart scope. */
    @Override
    public app.runtime.RestartScope s() {
        endGroup();
        return new app.runtime.RestartScope(composition);
    }

    /** shouldExecute: bodies always run. */
    @Override
    public boolean O(int forceBit, boolean dirty) {
        // Compose skips the body when parameters are unchanged and nothing forces it; here both
        // arguments are ignored.
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was (its groups, slots and nodes). */
    @Override
    public void R() {
        Frame f = top();
        f.skipped = true;
        f.cursor = f.group.slots.size();
        f.pending = -1;
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                Group g = f.old.get(i);
                f.fresh.add(g);
                reinsertNodes(g);
            }
        }
    }

    private void reinsertNodes(Group g) {
        if (g.node != null) {
            NodeFrame parent = nodes.get(nodes.size() - 1);
            parent.node.insertChild(parent.count++, g.node);
            return;
        }
        for (Group c : g.children) reinsertNodes(c);
    }

    @Override
    public Object L() {
        return nextSlot();
    }

    @Override
    public void i0(Object value) {
        writeValue(value, true);
    }

    /** changed(Object): whether the value differs from the one passed at this place last time. */
    @Override
    public boolean g(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance: identity comparison. */
    @Override
    public boolean i(Object value) {
        return changedValue(value, true);
    }

    @Override
    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    @Override
    public boolean e(int value) {
        return changedValue(value, false);
    }

    @Override
    public boolean d(float value) {
        return changedValue(value, false);
    }

    @Override
    public boolean f(long value) {
        return changedValue(value, false);
    }

    public boolean g(double value) {
        return changedValue(value, false);
    }

    /** consume(local): the value provided here, or the local's default. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T k(Object local) {
        return (T) locals.get(local);
    }

    /** currentCompositionLocalMap. */
    @Override
    public m1_2.Impl m() {
        return locals;
    }

    /** Runs content with more CompositionLocals provided (CompositionLocalProvider). */
    public void provide(q1_2[] values, kotlin.jvm.functions.Function2<Object, Object, ?> content, int changed) {
        m1_2.Impl saved = locals;
        Y(-1350970552);
        locals = saved.plus(values);
        try {
            content.invoke(this, changed);
        } finally {
            locals = saved;
        }
        q(false);
    }

    /** startNode. */
    @Override
    public void b0() {
        startGroup(NODE_KEY, null, true);
    }

    /** createNode(factory): the factory (a function without arguments) makes the node, inserted into the current parent. */
    @Override
    public void l(Object factory) {
        Object made;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        } else {
            throw new IllegalStateException("Node factory is not a function: " + factory);
        }
        if (!(made instanceof StandInNode)) throw new IllegalStateException("Node factory made no StandInNode: " + made);
        Frame f = top();
        f.group.node = (StandInNode) made;
        attachNode(f);
    }

    /** useNode: reuses the node this group made in the previous composition. */
    @Override
    public void l0() {
        Frame f = top();
        if (f.group.node == null) throw new IllegalStateException("useNode() in a group that never created a node");
        attachNode(f);
    }

    private void attachNode(Frame f) {
        StandInNode node = f.group.node;
        node.removeChildren();
        NodeFrame parent = nodes.get(nodes.size() - 1);
        parent.node.insertChild(parent.count++, node);
        nodes.add(new NodeFrame(node));
        f.nodePushed = true;
    }

    /** The node of the innermost node group (what Updater.set applies to). */
    public StandInNode currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1).node;
    }

    /** Updater.set / apply: invokes the setter with (node, value). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        StandInNode node = currentNode();
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
        } else {
            throw new IllegalStateException("Node setter is not a function: " + setter);
        }
    }

    /** startDefaults. */
    @Override
    public void T() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    @Override
    public boolean y() {
        return true;
    }

    /** endDefaults. */
    @Override
    public void r() {
        endGroup();
    }

    /** The composer's source-information trace for error reports (none kept: an empty list). */
    public java.util.List<Object> E() {
        return java.util.Collections.emptyList();
    }
}
