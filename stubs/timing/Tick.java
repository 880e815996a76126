/* Stand-in for Compose runtime's a boxed frame time, under an invented name the app uses. */
package timing;

public final class Tick {
    public final long time;

    public Tick(long time) {
        this.time = time;
    }
}
