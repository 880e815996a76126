/*
 * Implements many small callbacks behind one apply method, selecting the behavior by mode and
 * reading owner and target as context. Some modes handle key input: consuming a back key in
 * selection mode, moving focus with D-pad keys, or hiding a shown flag. Mode 2 creates a child
 * snapshot with a fresh id, and the default mode removes a pending continuation from an awaiter
 * registry. Modes 3 through 20 turn an integer index into an element of the target list and pass
 * it to the owner's item function.
 */
package app.tasks;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import screens.VisibilityState;

public final class KeyEventHandler implements functions.ValueFunction {
    public final Object owner;
    public final Object target;

    public final int mode;

    public KeyEventHandler(int mode, Object owner, Object target) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    /**
     * The focus form always uses mode 1, with the selection state as owner and the focus
     * controller as target.
     */
    public KeyEventHandler(focus.FocusController target, SelectionState owner) {
        this.mode = 1;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                KeyEvent keyEvent = ((input.KeyInput) obj).event;
                boolean handled;
                // Key code 4 is the Android back key; it is considered only while the selection
                // state is in Selection mode.
                if (((SelectionState) this.owner).currentMode() == SelectionMode.Selection && keyEvent.getKeyCode() == 4) {
                    int type = input.KeyTypes.typeOf(keyEvent);
                    handled = true;
                    // Only a key event whose type is 1 clears the selection handle and is reported
                    // as handled; any other type falls through unhandled.
                    if (type == 1) {
                        ((theme.SelectionHandle) this.target).set(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                KeyEvent keyEvent = ((input.KeyInput) obj).event;
                focus.FocusController focusController = (focus.FocusController) this.target;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Only real D-pad devices; events from the plain keyboard source are ignored
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (input.KeyTypes.typeOf(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    // D-pad up, down, left, right and center
                    if (KeyMatcher.matches(19, keyEvent)) {
                        handled = ((focus.FocusMover) focusController).moveFocus(5);
                    } else if (KeyMatcher.matches(20, keyEvent)) {
                        handled = ((focus.FocusMover) focusController).moveFocus(6);
                    } else if (KeyMatcher.matches(21, keyEvent)) {
                        handled = ((focus.FocusMover) focusController).moveFocus(3);
                    } else if (KeyMatcher.matches(22, keyEvent)) {
                        handled = ((focus.FocusMover) focusController).moveFocus(4);
                    } else if (KeyMatcher.matches(23, keyEvent)) {
                        // The center key counts as handled even when no keyboard is available to
                        // show.
                        platform.KeyboardControl keyboard = ((SelectionState) this.owner).keyboard;
                        if (keyboard != null) {
                            ((platform.KeyboardBridge) keyboard).show();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 2: {
                snapshot.SnapshotBase parent = (snapshot.SnapshotBase) obj;
                long id;
                // Reading and advancing the shared counter under the lock gives each concurrent
                // caller a distinct id; for example, nextId 7 yields id 7 and leaves 8.
                synchronized (snapshot.SnapshotIds.LOCK) {
                    id = snapshot.SnapshotIds.nextId;
                    snapshot.SnapshotIds.nextId = 1 + id;
                }
                functions.ValueFunction readObserver = (functions.ValueFunction) this.owner;
                functions.ValueFunction writeObserver = (functions.ValueFunction) this.target;
                // owner supplies the read observer and target the write observer of the new child
                // snapshot.
                return new snapshot.ChildSnapshot(id, parent, readObserver, writeObserver);
            }
            case 3: {
                // In the index modes, an index outside the list throws from get, and a non-integer
                // number is truncated by intValue.
                int index = ((Number) obj).intValue();
                return ((feed.FeedItemFunction) this.owner).apply(((List) this.target).get(index));
            }
            case 4: {
                int index = ((Number) obj).intValue();
                ((feed.FeedItemFunction) this.owner).apply(((List) this.target).get(index));
                // Modes 4, 6 and 9 call the item function only for its effect and return this
                // fixed string instead of its result.
                return "ayet";
            }
            case 5: {
                int index = ((Number) obj).intValue();
                return ((catalog.CatalogItemFunction) this.owner).apply(((List) this.target).get(index));
            }
            case 6: {
                int index = ((Number) obj).intValue();
                ((catalog.CatalogItemFunction) this.owner).apply(((List) this.target).get(index));
                return "ayet";
            }
            case 7: {
                int index = ((Number) obj).intValue();
                return ((catalog.CatalogItemFunction) this.owner).apply(((List) this.target).get(index));
            }
            case 8: {
                int index = ((Number) obj).intValue();
                return ((motion.ItemFunction) this.owner).apply(((List) this.target).get(index));
            }
            case 9: {
                int index = ((Number) obj).intValue();
                ((motion.ItemFunction) this.owner).apply(((List) this.target).get(index));
                return "ayet";
            }
            case 10: {
                int index = ((Number) obj).intValue();
                // Modes 10 and 20 cast the target to ArrayList, so any other List type throws
                // ClassCastException.
                return ((motion.ItemFunction) this.owner).apply(((ArrayList) this.target).get(index));
            }
            case 11: {
                int index = ((Number) obj).intValue();
                return ((motion.ItemFunction) this.owner).apply(((List) this.target).get(index));
            }
            case 12: {
                int index = ((Number) obj).intValue();
                return ((motion.ItemFunction) this.owner).apply(((List) this.target).get(index));
            }
            case 13: {
                int index = ((Number) obj).intValue();
                return ((motion.ItemFunction) this.owner).apply(((List) this.target).get(index));
            }
            case 14: {
                int index = ((Number) obj).intValue();
                return ((motion.ItemFunction) this.owner).apply(((List) this.target).get(index));
            }
            case 15: {
                int index = ((Number) obj).intValue();
                return ((motion.ItemFunction) this.owner).apply(((List) this.target).get(index));
            }
            case 16: {
                int index = ((Number) obj).intValue();
                // Mode 16 passes both the index and the element, unlike the other index modes.
                return ((text.IndexedItemFunction) this.owner).keyAt(index, ((List) this.target).get(index));
            }
            case 17: {
                int index = ((Number) obj).intValue();
                return ((screens.ScreenItemFunction) this.owner).apply(((List) this.target).get(index));
            }
            case 18: {
                int index = ((Number) obj).intValue();
                return ((screens.ScreenItemFunction) this.owner).apply(((List) this.target).get(index));
            }
            case 19: {
                int index = ((Number) obj).intValue();
                return ((screens.ScreenItemFunction) this.owner).apply(((List) this.target).get(index));
            }
            case 20: {
                int index = ((Number) obj).intValue();
                return ((screens.ScreenItemFunction) this.owner).apply(((ArrayList) this.target).get(index));
            }
            case 21: {
                KeyEvent keyEvent = ((input.KeyInput) obj).event;
                runtime.MutableValue shown = (runtime.MutableValue) this.target;
                // The flag is cleared only when the owner is not visible, and false is always
                // returned, so the key event is never consumed here.
                if (!((VisibilityState) this.owner).isVisible()) {
                    shown.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            default: {
                // The cause is not used; the continuation is removed under the registry's lock
                // whatever the failure was.
                Throwable cause = (Throwable) obj;
                runtime.AwaiterRegistry registry = (runtime.AwaiterRegistry) this.owner;
                Object lock = registry.lock;
                coroutines.PendingContinuation continuation = (coroutines.PendingContinuation) this.target;
                synchronized (lock) {
                    ((ArrayList) registry.awaiters).remove(continuation);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
