/* Stand-in for composables under the invented name the app uses (a screen with its lifecycle owner and holder, and a
   screen shown or hidden by a flag); named only by cases of app.tasks.ComposeLambdaAction and BooleanComposeLambda
   that nothing creates, so they compose nothing. */
package screens;

public final class ScreenKt {
    private ScreenKt() {
    }

    public static void Screen(androidx.lifecycle.t_2 owner, holders.Holder holder, functions.UnaryFunction content, runtime.Composer composer, int changed) {
    }

    public static void RenderScreen(boolean visible, functions.SuspendPredicateRunner content, runtime.Composer composer, int changed) {
    }
}
