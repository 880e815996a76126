/*
 * Performs one navigation step on a y_2 navigator, chosen by kind, whenever a() is called; get()
 * forwards to a(), so the object works through either supplier interface. Most kinds either call
 * navController.b() or push a fixed route through y_2.a. Kinds 4, 5 and 12 go through the
 * navigator's b field and its method m, with options from a FunctionWrapper. Kind 16 recomputes
 * whether the back callback is enabled. Each listed kind returns o_2.a; only the default branch
 * returns a new object.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;

import app.coroutines.FunctionWrapper;
import app.functions.ValueSupplier;

import b.z_2;

import c6.o_2;

import j4.j_2;
import j4.l0_2;
import j4.u_2;
import j4.y_2;

import java.util.Iterator;

import r6.k_2;

public final class NavigationAction implements ValueSupplier, functions.ValueSupplier {
    /**
     * Values 0, 2, 6, 7, 10, 11 and 13 all make the same b() call, and 1 and 14 both push "konum".
     * Values above 16 or below 0 reach the default branch.
     */
    public final int kind;
    public final y_2 navigator;

    public NavigationAction(y_2 navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object get() {
        return a();
    }

    @Override
    public final Object a() {
        int count;
        boolean enabled;
        int kind = this.kind;
        y_2 navController = this.navigator;
        switch (kind) {
            case 0:
                navController.b();
                return o_2.a;
            case 1:
                y_2.a(navController, "konum");
                return o_2.a;
            case 2:
                navController.b();
                return o_2.a;
            case 3:
                y_2.a(navController, "sureler");
                return o_2.a;
            case 4:
                {
                    // The route is "sorular?q=" joined with Uri.encode of an empty string, so the
                    // query value is encoded before it is appended.
                    String route = "sorular?q=" + Uri.encode("");
                    FunctionWrapper options = new FunctionWrapper(navController, true, 1);
                    k_2.f(route, "route");
                    androidx.navigation.internal.h_2 impl = navController.b;
                    // getClass() throws NullPointerException if navController.b is null, before m
                    // is reached.
                    impl.getClass();
                    impl.m(route, j4.g_2.h(options));
                    return o_2.a;
                }
            case 5:
                {
                    String route = "ara?q=" + Uri.encode("");
                    FunctionWrapper options = new FunctionWrapper(navController, true, 1);
                    k_2.f(route, "route");
                    androidx.navigation.internal.h_2 impl = navController.b;
                    impl.getClass();
                    impl.m(route, j4.g_2.h(options));
                    return o_2.a;
                }
            case 6:
                navController.b();
                return o_2.a;
            case 7:
                navController.b();
                return o_2.a;
            case 8:
                y_2.a(navController, "kaynaklar");
                return o_2.a;
            case 9:
                y_2.a(navController, "gizlilik");
                return o_2.a;
            case 10:
                navController.b();
                return o_2.a;
            case 11:
                navController.b();
                return o_2.a;
            case 12:
                {
                    FunctionWrapper options = new FunctionWrapper(navController, true, 1);
                    androidx.navigation.internal.h_2 impl = navController.b;
                    impl.getClass();
                    // Order matters here: m runs with "ana" and its options first, and only then
                    // is "sureler" pushed through y_2.a.
                    impl.m("ana", j4.g_2.h(options));
                    y_2.a(navController, "sureler");
                    return o_2.a;
                }
            case 13:
                navController.b();
                return o_2.a;
            case 14:
                y_2.a(navController, "konum");
                return o_2.a;
            case 15:
                y_2.a(navController, "telvoto");
                return o_2.a;
            case 16:
                {
                    // The back callback is enabled only when more than one non-graph entry is on the back stack.
                    z_2 backCallback = navController.f;
                    boolean callbackAllowed = navController.g;
                    if (callbackAllowed) {
                        // For a stack of one u_2 entry and two other entries, count reaches 2 and
                        // the callback is enabled. A stack holding just one non-u_2 entry gives 1
                        // and disables it.
                        java.util.List backQueue = navController.b.backStack;
                        if (backQueue == null || !backQueue.isEmpty()) {
                            Iterator iterator = backQueue.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                if (!(((j_2) iterator.next()).e instanceof u_2)) {
                                    int next = count + 1;
                                    // Adding one past Integer.MAX_VALUE wraps to a negative
                                    // number, which this check turns into an ArithmeticException
                                    // rather than a wrong count.
                                    if (next < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                    count = next;
                                }
                            }
                        } else {
                            count = 0;
                        }
                        enabled = count > 1;
                    } else {
                        enabled = false;
                    }
                    // The value is written even when unchanged, and enabledListener, when set, is
                    // called after the write.
                    backCallback.enabled = enabled;
                    Object changeListener = backCallback.enabledListener;
                    if (changeListener != null) {
                        ((q6.a_2) changeListener).a();
                    }
                    return o_2.a;
                }
            default:
                {
                    // The context and provider are read and passed to k_2.f by name; the j4.z_2
                    // returned is built with no arguments, a new one on each call.
                    Context context = navController.a_3;
                    l0_2 navigatorProvider = navController.b.s;
                    k_2.f(context, "context");
                    k_2.f(navigatorProvider, "navigatorProvider");
                    return new j4.z_2();
                }
        }
    }
}
