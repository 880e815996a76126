/* Stand-in for material3's SnackbarHostState under its R8 name. showSnackbar suspends until the snackbar is dismissed
   or its action is performed (a newer snackbar dismisses the one showing); the current snackbar is kept in a
   mutable state so the SnackbarHost (r0.s_2.o) recomposes with it. */
package r0;

import material.MaterialComponents;

public class x6_2 extends material.MessageHost {
    /** SnackbarResult. */
    public enum Result {
        Dismissed,
        ActionPerformed
    }

    /** SnackbarData: the message, the action label, and dismiss / performAction. */
    public final class Data {
        public final String message;
        public final String actionLabel;
        final kotlinx.coroutines.CompletableDeferred<Object> result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        Data(String message, String actionLabel) {
            this.message = message;
            this.actionLabel = actionLabel;
        }

        public void dismiss() {
            finish(Result.Dismissed);
        }

        public void performAction() {
            finish(Result.ActionPerformed);
        }

        private void finish(Result r) {
            result.complete(r);
            if (current.getValue() == this) {
                current.setValue(null);
            }
        }
    }

    final u0.z0_2 current = (u0.z0_2) u0.b_2.s(null);

    public x6_2() {
    }

    /** The snackbar showing now, or null. */
    public Data getCurrentSnackbarData() {
        return (Data) current.getValue();
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration): suspends; returns a Result. */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            kotlin.coroutines.Continuation<Object> continuation) {
        Data previous = getCurrentSnackbarData();
        // Dismisses the showing one; material3 queues calls behind it instead.
        if (previous != null) {
            previous.dismiss();
        }
        Data data = new Data(message, actionLabel);
        current.setValue(data);
        // Duration is ignored, so only dismiss or action ends the wait; cancellation leaves
        // current set, unlike material3.
        return data.result.await(continuation);
    }

    /** showSnackbar(message, actionLabel) with the default duration. */
    public Object showSnackbar(String message, String actionLabel, kotlin.coroutines.Continuation<Object> continuation) {
        return showSnackbar(message, actionLabel, false, null, continuation);
    }

    /** SnackbarHost body: the custom snackbar slot with the data, or the default "Snackbar" node (message text, an
     *  action button, a click on the node dismisses). */
    static void host(x6_2 state, Object modifier, Object snackbar, u0.r_2 composer) {
        Data data = state == null ? null : state.getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        if (snackbar instanceof kotlin.jvm.functions.Function3) {
            MaterialComponents.compose(snackbar, data, true, composer);
            return;
        }
        MaterialComponents.node(composer, "Snackbar", modifier, n -> {
            n.text = data.message;
            // Body tap dismisses; material3's Snackbar does not.
            n.onClick = () -> {
                data.dismiss();
                return kotlin.Unit.INSTANCE;
            };
        }, data.actionLabel == null ? null : (kotlin.jvm.functions.Function2<u0.r_2, Integer, Object>) (c, ch) -> {
            MaterialComponents.node(c, "Button", null, b -> {
                b.enabled = true;
                b.onClick = () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                };
            }, (kotlin.jvm.functions.Function2<u0.r_2, Integer, Object>) (c2, ch2) -> {
                MaterialComponents.text(c2, null, data.actionLabel);
                return kotlin.Unit.INSTANCE;
            }, null, false);
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }
}
