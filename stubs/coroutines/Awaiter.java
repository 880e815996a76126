/* Stand-in for Compose runtime's frame awaiter under an invented name: something waiting for the next frame. */
package coroutines;

public interface Awaiter {
}
