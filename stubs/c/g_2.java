/* Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner, under the R8 name the app uses: a = the
   CompositionLocal, provided by setContent (a.a_2) with the activity; null outside one. */
package c;

public class g_2 {
    public static final u0.c0_2 a = new u0.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
