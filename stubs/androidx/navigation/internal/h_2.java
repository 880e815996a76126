/* Stand-in for navigation's NavControllerImpl, under the R8 name the app uses: the back stack of entries, navigate with NavOptions (popUpTo inclusive/saveState, launchSingleTop, restoreState), pop, host lifecycle (n, r), navigators (s). */
package androidx.navigation.internal;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.navigation.NavControllerViewModel;

import j4.a0_2;
import j4.j_2;
import j4.s_2;
import j4.u_2;
import j4.y_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h_2 {
    private final y_2 controller;
    /** The back stack, bottom first. */
    public final d6.k_2<j_2> backStack = new d6.k_2<>();
    /** The back stack under its R8 field name. */
    public final d6.k_2<j_2> f = backStack;
    /** Destination id -> the id of the saved back-stack state it was popped with. */
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    /** Saved back-stack state id -> the saved entries (bottom first). */
    public final LinkedHashMap<String, d6.k_2<j_2>> m = new LinkedHashMap<>();
    public final j4.l0_2 s = new j4.l0_2();
    public final f r = new f(this);
    public t_2 n;
    public final MutableStateFlow<j_2> currentEntryFlow = StateFlowKt.MutableStateFlow(null);

    private u_2 graph;
    private NavControllerViewModel viewModel;
    private o_2 hostState = o_2.CREATED;
    private final List<Runnable> listeners = new ArrayList<>();

    public h_2(y_2 controller) {
        this.controller = controller;
        s.addNavigator("composable", new j4.k0_2("composable"));
        s.addNavigator("navigation", new j4.k0_2("navigation"));
    }

    /** The current destination, or the graph when the stack is empty. */
    public s_2 g() {
        j_2 top = current();
        return top != null ? top.e : graph;
    }

    public u_2 h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public u_2 getGraph() {
        return h();
    }

    public j_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<j_2> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public void addOnChangeListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnChangeListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void setViewModelStore(ViewModelStore hostStore) {
        viewModel = new androidx.lifecycle.ViewModelProvider(hostStore, new androidx.lifecycle.s0_2() {
            @Override
            public androidx.lifecycle.p0 create(Class<?> cls, app.extras.ExtrasBundle extras) {
                return new NavControllerViewModel();
            }
        }, g4.a_2.b)
                .get(NavControllerViewModel.class);
    }

    public ViewModelStore storeFor(String entryId) {
        // Without setViewModelStore this makes a view model of its own; the library throws
        // instead.
        if (viewModel == null) {
            viewModel = new NavControllerViewModel();
        }
        return viewModel.getViewModelStore(entryId);
    }

    /** Sets the graph and, on an empty stack, places its start destination. */
    public void setGraph(u_2 newGraph) {
        graph = newGraph;
        if (backStack.isEmpty()) {
            s_2 start = j4.g_2.a(newGraph);
            if (start == null || start == newGraph) {
                throw new IllegalArgumentException("The graph has no start destination " + newGraph.i.c);
            }
            String route = (String) newGraph.i.c;
            push(start, route, parseArgs(start, route));
        }
        changed();
    }

    /** navigate(route, navOptions): m is the name the app calls. */
    public void m(String route, Object navOptions) {
        navigate(route, (a0_2) navOptions);
    }

    public void navigate(String route, a0_2 options) {
        u_2 g = h();
        s_2 target = g.findDestination(route);
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + g);
        }
        Bundle args = parseArgs(target, route);
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            s_2 popTarget = options.popUpToRoute != null ? g.findDestination(options.popUpToRoute) : g.findNode(options.popUpToId);
            if (popTarget == null && options.popUpToId == g.getId()) {
                popTarget = g;
            }
            if (popTarget != null) {
                popUpTo(popTarget, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        j_2 top = current();
        if (options != null && options.launchSingleTop && top != null && top.e == target) {
            // Single top: the entry on top stays; only the arguments it was opened with change.
            backStack.set(backStack.size() - 1, replaceArgs(top, route, args));
            changed();
            return;
        }
        if (options != null && options.restoreState && restore(target)) {
            changed();
            return;
        }
        push(target, route, args);
        changed();
    }

    private j_2 replaceArgs(j_2 entry, String route, Bundle args) {
        if (entry.route.equals(route)) {
            return entry;
        }
        j_2 fresh = controller.newEntry(entry.e, route, args);
        destroy(entry, false);
        backStack.set(backStack.size() - 1, fresh);
        return fresh;
    }

    private Bundle parseArgs(s_2 destination, String route) {
        Bundle args = destination.e.parse(route);
        return args != null ? args : new Bundle();
    }

    private void push(s_2 destination, String route, Bundle args) {
        j_2 entry = controller.newEntry(destination, route, args);
        backStack.add(entry);
    }

    /**
     * Pops entries above the destination (and it too when inclusive). With saveState the popped
     * entries keep their view models and are kept under the destination's id for restoreState.
     */
    private void popUpTo(s_2 destination, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).e == destination) {
                index = i;
                break;
            }
        }
        int from;
        if (index < 0) {
            if (destination != graph) {
                return;
            }
            from = 0;
        } else {
            from = inclusive ? index : index + 1;
        }
        d6.k_2<j_2> saved = new d6.k_2<>();
        while (backStack.size() > from) {
            j_2 popped = backStack.remove(backStack.size() - 1);
            if (saveState) {
                saved.addFirst(popped);
                // Saved entries stay at CREATED and these same objects return on restore; the
                // library destroys them and rebuilds entries, keeping only their view models.
                popped.setMaxStateForHost(o_2.CREATED);
            } else {
                destroy(popped, true);
            }
        }
        if (saveState && !saved.isEmpty()) {
            String stateId = saved.getFirst().i;
            for (j_2 entry : saved) {
                l.put(entry.e.getId(), stateId);
            }
            m.put(stateId, saved);
        }
    }

    /** Brings back the entries saved when the target was popped with saveState. */
    private boolean restore(s_2 target) {
        String stateId = l.remove(target.getId());
        if (stateId == null) {
            return false;
        }
        d6.k_2<j_2> saved = m.remove(stateId);
        if (saved == null || saved.isEmpty()) {
            return false;
        }
        l.values().removeIf(stateId::equals);
        backStack.addAll(saved);
        return true;
    }

    /** popBackStack(): pops the top entry; false when the stack is empty. */
    /** addEntryToBackStack(destination, arguments, entry, restoredEntries): the restored entries, then the entry,
     *  go on top of the back stack (each once). */
    public void a(s_2 destination, android.os.Bundle arguments, j_2 entry, List<?> restoredEntries) {
        for (Object restored : restoredEntries) {
            if (!backStack.contains(restored)) {
                backStack.add((j_2) restored);
            }
        }
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
        changed();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        j_2 popped = backStack.remove(backStack.size() - 1);
        destroy(popped, true);
        changed();
        return true;
    }

    /** Pops up to the entry whose destination fits the route; false when none is on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        u_2 g = h();
        s_2 destination = g.findDestination(route);
        boolean found = false;
        for (j_2 entry : backStack) {
            found |= entry.e == destination;
        }
        if (!found) {
            return false;
        }
        popUpTo(destination, inclusive, false);
        changed();
        return true;
    }

    private void destroy(j_2 entry, boolean clearViewModels) {
        entry.setMaxStateForHost(o_2.DESTROYED);
        if (clearViewModels && viewModel != null) {
            viewModel.clear(entry.i);
        }
    }

    public void onHostEvent(androidx.lifecycle.n_2 event) {
        hostState = event.getTargetState();
        updateStates();
    }

    private void updateStates() {
        for (int i = 0; i < backStack.size(); i++) {
            j_2 entry = backStack.get(i);
            entry.setHostStateFor(hostState);
            entry.setMaxStateForHost(i == backStack.size() - 1 ? o_2.RESUMED : o_2.CREATED);
        }
    }

    private void changed() {
        updateStates();
        currentEntryFlow.setValue(current());
        controller.updateBackCallback();
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
