/* Stand-in for kotlinx.coroutines.Job under the R8 name the app uses: a real Job. */
package b7;

public interface z0_2 extends kotlinx.coroutines.Job {
}
