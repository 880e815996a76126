/* Stand-in for kotlin.coroutines.ContinuationInterceptor, under the R8 name the app uses. */
package g6;

public interface e_2 extends f, kotlin.coroutines.ContinuationInterceptor {
}
