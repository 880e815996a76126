/* Stand-in for the R8-merged holder under the name the app uses, with its activity / Hilt bodies: setContent (activity-compose), v = createHiltViewModelFactory (hilt-navigation-compose), BackHandler (activity-compose), l = ContextCompat.checkSelfPermission, G = intercepted (kotlin.coroutines), g = IntArray.contentEquals (kotlin.collections), D = Constraints(...) (ui-unit), m = Modifier.clip (ui), E = a material icon getter. */
package a;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.s0_2;

import backhandler.ComposeBackCallback;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.lazy(initializer): synchronized, the initializer runs once on the first getValue(). */
    public static c6.l_2 I(q6.a_2 initializer) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new c6.l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** ComponentActivity.setContent: a ComposeView with the content becomes the activity's content view. */
    public static ComposeView setContent(b.p_2 activity, Object parent, Function2<? super u0.r_2, ? super Integer, ?> content) {
        ComposeView view = new ComposeView(activity);
        ViewTreeViewModelStoreOwner.set(view, activity);
        // The parent argument is ignored and a new ComposeView is always set, unlike
        // activity-compose, which reuses an existing one and sets parent as its composition
        // context.
        activity.setContentView(view);
        // The activity is what LocalActivity, LocalActivityResultRegistryOwner and
        // LocalOnBackPressedDispatcherOwner give inside the content.
        view.setContent((composer, changed) -> {
            u0.b_2.b(new u0.q1_2[] {c.e_2.a.a(activity), c.f.a.a(activity), c.g_2.a.a(activity)}, content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return view;
    }

    /** The activity of the composition's context. */
    public static b.p_2 activity(u0.Composer composer) {
        Object context = composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof b.p_2) {
                return (b.p_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * createHiltViewModelFactory(owner): the activity's Hilt parts (its y5.e_2 default factory)
     * over the owner's own default factory.
     */
    public static y5.e_2 v(ViewModelStoreOwner owner, u0.Composer composer) {
        s0_2 delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : SavedStateViewModelFactory.INSTANCE;
        b.p_2 activity = activity(composer);
        s0_2 activityFactory = activity != null ? activity.getDefaultViewModelProviderFactory() : null;
        if (delegate instanceof y5.e_2) {
            return (y5.e_2) delegate;
        }
        if (activityFactory instanceof y5.e_2) {
            return ((y5.e_2) activityFactory).withDelegate(delegate);
        }
        return new y5.e_2(Collections.<String>emptySet(), delegate, delegate);
    }

    /** BackHandler(enabled, onBack): while in the composition, an enabled back press calls the latest onBack. */
    public static void BackHandler(boolean enabled, Function0<?> onBack, u0.Composer composer) {
        composer.Y(-361453782);
        Object remembered = composer.L();
        BackRegistration registration;
        if (remembered instanceof BackRegistration) {
            registration = (BackRegistration) remembered;
        } else {
            registration = new BackRegistration(activity(composer));
            composer.i0(registration);
        }
        registration.callback.onBack = onBack;
        registration.callback.enabled = enabled;
        composer.q(false);
    }

    /** The BackHandler's callback, added to the dispatcher while remembered and removed when forgotten. */
    static final class BackRegistration implements u0.r_2.Observer {
        final ComposeBackCallback callback = new ComposeBackCallback(true, null);
        final b.p_2 activity;

        BackRegistration(b.p_2 activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            // With no activity nothing is registered, unlike activity-compose, which throws when
            // no back dispatcher owner is provided.
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }

    /** IntArray?.contentEquals(other): both null, or the same length and elements. */
    public static boolean g(int[] a, int[] b) {
        return java.util.Arrays.equals(a, b);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as the ui-unit stand-in packs them. */
    public static long D(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return c3.a_2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Modifier.clip(shape): clipping changes no node of the printed tree, so the modifier is handed on as is. */
    public static g1.r_2 m(g1.r_2 modifier, Object shape) {
        return modifier;
    }

    /** Placeholder for the material icon the code gets here (see MaterialComponents.placeholderIcon). */
    public static synchronized vector.VectorImage E() {
        if (iconE == null) {
            iconE = material.MaterialComponents.placeholderIcon("Icons.a_2.E");
        }
        return iconE;
    }

    private static vector.VectorImage iconE;

    /** ContextCompat.checkSelfPermission. */
    public static int l(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** kotlin.coroutines.intrinsics.intercepted. */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.coroutines.Continuation<T> G(kotlin.coroutines.Continuation<? super T> continuation) {
        return (kotlin.coroutines.Continuation<T>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** VelocityTracker.addPointerInputChange(change, offset): the change's position moved by offset (packed Offsets)
     *  goes to the tracker. */
    public static void f(a2.e_2 tracker, z1.t_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        // Only the moved position is added, with no time or history, unlike compose-ui, which
        // records uptime and historical points.
        tracker.add(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
