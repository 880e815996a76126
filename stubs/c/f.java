/* Stand-in for activity-compose's LocalActivityResultRegistryOwner, under the R8 name the app uses: a = the
   CompositionLocal, provided by setContent (a.a_2) with the activity (an e.d_2); null outside one. */
package c;

public class f {
    public static final u0.c0_2 a = new u0.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
