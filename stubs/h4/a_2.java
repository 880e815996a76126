/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, under the R8 name the app uses: a = the CompositionLocal, a(composer) = its current value, else the owner of the view tree, else the activity. */
package h4;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.w0_2;

public final class a_2 {
    public static final u0.c0_2 a = new u0.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private a_2() {
    }

    public static w0_2 a(u0.Composer composer) {
        Object provided = composer.k(a);
        if (provided instanceof w0_2) {
            return (w0_2) provided;
        }
        try {
            Object view = composer.k(AndroidCompositionLocals_androidKt.LocalView);
            if (view instanceof View) {
                ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get((View) view);
                if (owner instanceof w0_2) {
                    return (w0_2) owner;
                }
            }
        } catch (IllegalStateException noView) {
            // no LocalView provided: fall through to the context
        }
        Object context = composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof w0_2) {
                return (w0_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** CompositionLocalProvider(LocalViewModelStoreOwner provides owner): the value to provide. */
    public static u0.q1_2 provides(ViewModelStoreOwner owner) {
        return a.a(owner);
    }

}
