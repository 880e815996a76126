/* Stand-in for Compose foundation's MutatorMutex.Mutator, under the R8 name the app uses: a cancels the mutation's job. */
package m;

public class l0_2 {
    public final Handle a;

    public l0_2(kotlinx.coroutines.Job job) {
        this.a = new Handle(job);
    }

    /** The mutation's job. */
    public static final class Handle {
        public final kotlinx.coroutines.Job job;

        Handle(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        /** cancel(cause). */
        public void d(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }
    }
}
