/* Stand-in for Compose animation's AnimatedContentTransitionScopeImpl, under the R8 name the app uses: d maps each
   target state to the size its content had. */
package l;

public class o_2 {
    /** targetSizeMap. */
    public final j.m0 d = new j.m0();
}
