/* Stand-in for Compose UI's CompositionLocalsKt (the platform CompositionLocals), under the R8 name the app uses.
   The host (androidx.compose.ui.platform.ComposeView) provides them at the root of every composition. */
package g2;

public final class s1_2 {
    private s1_2() {
    }

    static kotlin.jvm.functions.Function0<Object> noLocal(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    /** LocalClipboardManager (g2.n1_2). */
    public static final u0.r2_2 e = new u0.c0_2(noLocal("LocalClipboardManager"));
    /** LocalDensity (c3.c_2). */
    public static final u0.r2_2 h = new u0.c0_2(noLocal("LocalDensity"));
    /** LocalFocusManager (l1.i_2); ComposeView provides an l1.k_2. */
    public static final u0.r2_2 i = new u0.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** LocalFontFamilyResolver. */
    public static final u0.r2_2 k = new u0.c0_2(noLocal("LocalFontFamilyResolver"));
    /** LocalLayoutDirection (c3.m_2). */
    public static final u0.r2_2 n = new u0.c0_2(noLocal("LocalLayoutDirection"));
    /** LocalSoftwareKeyboardController (g2.p2_2); null when there is none. */
    public static final u0.r2_2 p = new u0.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** LocalUriHandler (g2.y0_2). */
    public static final u0.r2_2 r = new u0.c0_2(noLocal("LocalUriHandler"));
    /** LocalViewConfiguration (g2.t2_2). */
    public static final u0.r2_2 s = new u0.c0_2(noLocal("LocalViewConfiguration"));
    /** LocalAnimationSettings (animation scale; null when not provided). */
    public static final u0.r2_2 animationSettings = new u0.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
