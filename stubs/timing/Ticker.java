/* Stand-in for Compose runtime's a clock read in nanoseconds, under an invented name the app uses. */
package timing;

public class Ticker {
    /** The current time (System.nanoTime). */
    public long read() {
        return System.nanoTime();
    }
}
