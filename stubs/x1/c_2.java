/* Stand-in for an R8-merged holder of Compose UI's StringResources_androidKt (stringResource) under the name the app
   uses; R8 merged into it members of other libraries too: lifecycle-viewmodel-compose's viewModel() (Y) and
   Kotlin collection helpers (m arrayListOf, E lastIndex, L listOf, C indices, U throwIndexOverflow). */
package x1;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class c_2 {
    /** The cached backing field of a material icon (ArrowBack) that its getter fills on first use. */
    public static t1.f a_3;

    private c_2() {
    }

    /** The current LocalContext of the composition. */
    static Context context(Object composer) {
        Object value = ((u0.Composer) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (Context) value;
    }

    /** stringResource(id). */
    public static String S(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String T(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras). */
    public static <T extends androidx.lifecycle.p0> T Y(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, app.extras.ExtrasBundle extras, Object composer) {
        androidx.lifecycle.s0_2 providerFactory = factory instanceof androidx.lifecycle.s0_2
                ? (androidx.lifecycle.s0_2) factory
                : androidx.lifecycle.ViewModelProvider.defaultFactory(owner);
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), providerFactory, extras).get(modelClass);
    }

    /** arrayListOf(vararg elements). */
    @SafeVarargs
    public static <T> ArrayList<T> m(T... elements) {
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(Arrays.asList(elements));
    }

    /** lastIndex of a list. */
    public static int E(List<?> list) {
        return list.size() - 1;
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> L(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** The indices of a collection (0..size-1) as an IntRange. */
    public static w6.b_2 C(Collection<?> items) {
        // This returns the base progression type rather than w6.d_2, so it has no contains, unlike
        // Kotlin's indices, which is an IntRange.
        return new w6.b_2(0, items.size() - 1, 1);
    }

    /** throwIndexOverflow(). */
    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** IntSize.center: the middle of a packed IntSize (width high, height low) as a packed IntOffset. */
    public static long Q(long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        return ((long) (width / 2) << 32) | ((height / 2) & 0xffffffffL);
    }

    /** A lifecycle composable's restart entry; its restart entry re-runs nothing: the stand-in composition recomposes from the root. */
    public static void f(Object onDispose, Object onPause, u0.r_2 composer, int changed) {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the content composed with the back-stack entry as
     *  LocalViewModelStoreOwner (the stand-in keeps saved state with the composition, not per holder). */
    public static void c(j4.j_2 entry, d1.d_2 holder, c1.e_2 content, u0.r_2 composer, int changed) {
        // Navigation's version also provides the entry as LocalLifecycleOwner and
        // LocalSavedStateRegistryOwner, but this stub provides only one local.
        composer.provide(new u0.q1_2[] {h4.a_2.a.a(entry)}, (c, flags) -> {
            content.e(c, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
