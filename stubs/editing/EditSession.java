/* Stand-in for a Compose foundation text edit session under an invented name the app uses: the job waiting for its edit (pendingJob()). */
package editing;

public class EditSession {
    /** The job waiting for the session's edit to be applied; null when none waits. */
    public jobs.JobHandle pending;

    public jobs.JobHandle pendingJob() {
        return pending;
    }
}
