/* Stand-in for Compose foundation's widget entry points under invented names (LazyColumn, BorderStroke),
   and the shared plumbing the foundation stand-ins use to emit nodes and run content lambdas. */
package widgets;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

import java.util.function.Consumer;

public final class Widgets {
    private Widgets() {
    }

    /** LazyColumn under its invented name (same argument order as m2.i_2.c). */
    public static void lazyColumn(int changed, int defaults, Object arrangement, Object modifier, Object alignment,
            Object fling, Object content, Object userScroll, Object contentPadding, Object composer, Object state,
            boolean reverse) {
        m2.i_2.c(changed, defaults, arrangement, (g1.Modifier) modifier, alignment, fling, content, userScroll,
                contentPadding, (u0.r_2) composer, state, reverse);
    }

    /** LazyRow under its invented name (same argument order as m2.i_2.d). */
    public static void lazyRow(int changed, int defaults, Object arrangement, Object modifier, Object alignment,
            Object fling, Object content, Object userScroll, Object contentPadding, Object composer, Object state,
            boolean reverse) {
        m2.i_2.d(changed, defaults, arrangement, (g1.Modifier) modifier, alignment, fling, content, userScroll,
                contentPadding, (u0.r_2) composer, state, reverse);
    }

    /** BorderStroke(width, color) under its invented name. */
    public static border.Stroke border(float width, Object color) {
        return new border.Stroke(width, color);
    }

    // ---- plumbing shared by the foundation stand-ins ----

    /** A Modifier value of any of its names as the fullest one (null stays the empty modifier). */
    public static g1.r_2 mod(Object modifier) {
        return modifier == null ? g1.o_2.a : (g1.r_2) modifier;
    }

    /** modifier.then(element). */
    public static g1.r_2 then(Object modifier, g1.r_2 element) {
        return mod(modifier).then(element);
    }

    /** Runs a content lambda taking (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run2(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a content lambda taking (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run3(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** A node's content that runs a scoped content lambda (scope, composer, changed). */
    public static kotlin.jvm.functions.Function2<u0.r_2, Integer, Object> scoped(Object content, Object scope) {
        if (content == null) {
            return null;
        }
        return (c, changed) -> {
            run3(content, scope, c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A node's content that runs an unscoped content lambda (composer, changed). */
    public static kotlin.jvm.functions.Function2<u0.r_2, Integer, Object> plain(Object content) {
        if (content == null) {
            return null;
        }
        return (c, changed) -> {
            run2(content, c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Emits one node of the given kind. */
    public static LayoutNode emit(Object composer, String kind, Object modifier, Consumer<LayoutNode> init,
            kotlin.jvm.functions.Function2<u0.r_2, Integer, Object> content) {
        return Emit.node((u0.r_2) composer, kind, mod(modifier), init, content);
    }

    /** Invokes a Function0 (an onClick and the like), if any. */
    @SuppressWarnings("unchecked")
    public static Object call0(Object fn) {
        return fn == null ? null : ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
    }

    /** Invokes a Function1, if any. */
    @SuppressWarnings("unchecked")
    public static Object call1(Object fn, Object arg) {
        return fn == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(arg);
    }

    /** A Function0 as the real Kotlin type (the node's handler field). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<?> f0(Object fn) {
        return (kotlin.jvm.functions.Function0<?>) fn;
    }

    /** A Function1 as the real Kotlin type (the node's value-change field). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, ?> f1(Object fn) {
        return (kotlin.jvm.functions.Function1<Object, ?>) fn;
    }
}
