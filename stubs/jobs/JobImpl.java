/* Stand-in for kotlinx.coroutines.Job under an invented name: a real Job. */
package jobs;

public interface JobImpl extends b7.z0_2 {
}
