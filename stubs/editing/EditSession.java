/* Stand-in for a Compose foundation library class, under the name the app uses (skeleton: members come with the group). */
package editing;

public class EditSession {
    /** The job waiting for the session's edit to be applied; null when none waits. */
    public jobs.JobHandle pending;

    public jobs.JobHandle pendingJob() {
        return pending;
    }
}
