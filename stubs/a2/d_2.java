/* Stand-in for Compose UI's VelocityTracker1D under the R8 name the app uses: a(value, time) adds a sample (time in
   milliseconds), b(maxVelocity) is the velocity in units per second over the samples of the last 100 ms, clamped to
   +-maxVelocity (0 with fewer than two samples). */
package a2;

public class d_2 {
    private final java.util.ArrayDeque<float[]> samples = new java.util.ArrayDeque<>();

    /** addDataPoint(timeMillis, value). */
    public void a(float value, long timeMillis) {
        samples.addLast(new float[] {timeMillis, value});
        while (samples.size() > 1 && timeMillis - samples.peekFirst()[0] > 100.0f) {
            samples.removeFirst();
        }
    }

    /** calculateVelocity(maximumVelocity). */
    public float b(float maximumVelocity) {
        if (samples.size() < 2) {
            return 0.0f;
        }
        float[] first = samples.peekFirst();
        float[] last = samples.peekLast();
        float dt = last[0] - first[0];
        if (dt <= 0.0f) {
            return 0.0f;
        }
        // Uses only the first and last sample; Compose weighs every sample in the window.
        float velocity = (last[1] - first[1]) / dt * 1000.0f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
