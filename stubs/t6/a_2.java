/* Stand-in for an R8-merged holder under the name the app uses: Compose UI unit's TextUnit helpers (N/M .sp, X
   TextUnit(value, type)), text drawing's modulate (U), kotlin.math's roundToInt (Y), kotlin.comparisons' compareValues (z) and compareBy (y),
   and a material icon getter (I, a placeholder). */
package t6;

import java.util.Comparator;

public final class a_2 {
    private a_2() {
    }

    private static final long SP = 1L << 32;

    /** TextUnit(value, type) packed: the unit type in the high bits, the float bits low. */
    public static long X(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp. */
    public static long N(int value) {
        return X(value, SP);
    }

    /** Double.sp. */
    public static long M(double value) {
        return X((float) value, SP);
    }

    /** modulate(color, alpha) of text drawing: the colour with its alpha scaled, unchanged for NaN or an alpha of 1 or more. */
    public static long U(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return n1.q_2.b(n1.q_2.alpha(color) * alpha, color);
    }

    /** Float.roundToInt(): NaN throws, as in Kotlin. */
    public static int Y(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int z(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** compareBy(vararg selectors): compares by each selector's value in turn. */
    @SuppressWarnings("unchecked")
    public static Comparator<Object> y(kotlin.jvm.functions.Function1<Object, ?>... selectors) {
        // With no selectors every pair compares equal; Kotlin's compareBy throws
        // IllegalArgumentException for an empty list.
        return (x, y) -> {
            for (kotlin.jvm.functions.Function1<Object, ?> selector : selectors) {
                int diff = z((Comparable<Object>) selector.invoke(x), (Comparable<Object>) selector.invoke(y));
                if (diff != 0) {
                    return diff;
                }
            }
            return 0;
        };
    }

    private static t1.f icon;

    /** A material icon getter (a placeholder vector). */
    public static synchronized t1.f I() {
        if (icon == null) {
            icon = material.MaterialComponents.placeholderIcon("Icons.t6.I");
        }
        return icon;
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): while in the composition, observes the owner's lifecycle
     *  (LocalLifecycleOwner, here the host's activity, when owner is null) and runs the latest onEvent on each event. */
    public static void d(androidx.lifecycle.n_2 event, androidx.lifecycle.t_2 owner, q6.a_2 onEvent, u0.r_2 composer, int changed) {
        if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            throw new IllegalStateException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, "
                    + "since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        // Under navigation-compose the real LocalLifecycleOwner is the back stack entry; here
        // events come from the activity instead.
        androidx.lifecycle.t_2 lifecycleOwner = owner != null ? owner : currentLifecycleOwner(composer);
        Object held = composer.L();
        Object[] latest;
        if (held instanceof Object[]) {
            latest = (Object[]) held;
        } else {
            latest = new Object[1];
            composer.i0(latest);
        }
        latest[0] = onEvent;
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            androidx.lifecycle.r_2 observer = (source, e) -> {
                if (e == event) {
                    ((q6.a_2) latest[0]).invoke();
                }
            };
            lifecycleOwner.g().a(observer);
            return (u0.h0_2) () -> lifecycleOwner.g().f(observer);
        };
        u0.b_2.d(lifecycleOwner, effect, composer);
    }

    /** The LifecycleOwner of the composition: the host's context (the activity). */
    private static androidx.lifecycle.t_2 currentLifecycleOwner(u0.r_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.lifecycle.t_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.lifecycle.t_2)) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return (androidx.lifecycle.t_2) context;
    }

    /** DisposableEffect(key1, key2, effect) as the app's restart lambdas call it. */
    public static void e(Object key1, androidx.lifecycle.t_2 key2, q6.c_2 effect, u0.r_2 composer, int changed) {
        u0.b_2.d(key1, key2, effect, composer);
    }

    /** Navigation-compose's dialog host for the ComposeNavigator's dialogs; the stand-in NavHost shows entries itself. */
    public static void b(k4.m_2 navigator, u0.r_2 composer, int changed) {
    }

    /** The source information recorded at a group (or one of its slots) of a slot table: the stand-in's slot table
     *  records no source information, so the list is empty. */
    public static java.util.List<Object> d0(u0.d2_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** A foundation composable's restart entry (options, selection); its restart entry re-runs nothing: the stand-in composition recomposes from the root. */
    public static void i(java.util.List<?> options, java.util.Collection<?> selected, u0.r_2 composer, int changed) {
    }

    /** NavHost(navController, modifier, ..., builder) without a start route. The app's host is
     *  androidx.navigation.compose.NavHostKt.NavHost (app.navigation.NavItemsKt); this overload is named only by a case
     *  that nothing creates, and without a start route there is no destination to show, so it fails loudly. */
    public static void g(j4.y_2 navController, g1.r_2 modifier, Object contentAlignment, Object route, Object enter,
            Object exit, Object sizeTransform, q6.c_2 builder, u0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("NavHost without a start destination");
    }
}
