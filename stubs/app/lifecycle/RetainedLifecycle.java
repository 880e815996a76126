/* Stand-in for Hilt's RetainedLifecycleImpl under an invented name (the body is y5.g_2's). */
package app.lifecycle;

public class RetainedLifecycle extends y5.g_2 {
}
