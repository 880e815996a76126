/* Stand-in for Compose animation's AnimatedVisibilityScopeImpl, under the R8 name the app uses: a is the
   content's target size (the value AnimatedContent records per target state). */
package l;

public class v_2 implements u_2 {
    public Object a;

    public v_2(Object targetSize) {
        this.a = targetSize;
    }
}
