/* Stand-in for Compose UI's AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalView);
   the host (ComposeView) provides them at the root. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    private static kotlin.jvm.functions.Function0<Object> noLocal(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    /** LocalConfiguration (android.content.res.Configuration). */
    public static final u0.r2_2 a = new u0.r2_2(noLocal("LocalConfiguration"));
    /** LocalContext (android.content.Context). */
    public static final u0.r2_2 b = new u0.c0_2(noLocal("LocalContext"));
    /** LocalView (android.view.View). */
    public static final u0.r2_2 c = new u0.c0_2(noLocal("LocalView"));

    public static final u0.r2_2 LocalConfiguration = a;
    public static final u0.r2_2 LocalContext = b;
    public static final u0.r2_2 LocalView = c;
}
