/* Stand-in for an R8 holder class that merged statics of several libraries, under the R8 name the app
 * uses: kotlin.ranges helpers (coerceIn, until), Compose geometry helpers and material-icons getters and
 * cache fields. The Hilt EntryPoints.get (s) and gesture detection (e) members belong to other groups'
 * stand-ins and are not here. */
package m1;

public class f {
    /** Gesture detection's awaitEachGesture(scope, block) with the caller's continuation: the stand-in delivers no
     * pointer events, so no gesture ever starts and it waits until cancelled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(Object pointerScope, Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    /** Cached icon vectors (filled on first use by the code). */
    public static t1.ImageVector h;
    public static t1.f i;

    private static t1.f iconV;
    private static t1.f iconW;
    private static t1.f iconZ;

    /** DataStore<Preferences>.edit(transform): see PreferencesEdit.kt. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object o(w3.DataStore store, Object transform, kotlin.coroutines.Continuation continuation) {
        return PreferencesEditKt.editPreferences(store, (kotlin.jvm.functions.Function2) transform, continuation);
    }

    /** coerceIn(value, min, max) for longs. */
    public static long k(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** coerceIn(value, min, max) for ints. */
    public static int j(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** coerceIn(value, min, max) for floats. */
    public static float g(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** start until end. */
    public static w6.d_2 O(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return w6.d_2.g;
        }
        return new w6.d_2(start, end - 1);
    }

    /** A material icon getter (a placeholder vector: the art is not part of the stand-in). */
    public static t1.f v() {
        if (iconV == null) {
            iconV = placeholder("Icons.m1.v");
        }
        return iconV;
    }

    /** A material icon getter (a placeholder vector). */
    public static t1.f w() {
        if (iconW == null) {
            iconW = placeholder("Icons.m1.w");
        }
        return iconW;
    }

    /** A material icon getter (a placeholder vector). */
    public static t1.f z() {
        if (iconZ == null) {
            iconZ = placeholder("Icons.m1.z");
        }
        return iconZ;
    }

    static t1.f placeholder(String name) {
        return new t1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** Hilt's EntryPoints.get(component, entryPoint): the generated component is the entry point. */
    public static Object s(Object component, Class<?> entryPoint) {
        // Only casts; Hilt's EntryPoints.get also unwraps a component manager and throws for any
        // other object.
        return entryPoint.cast(component);
    }
}
