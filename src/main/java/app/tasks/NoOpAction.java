/*
 * Implements u0.h0_2 with an a() that does nothing when called.
 */
package app.tasks;

public final class NoOpAction implements u0.h0_2 {

    @Override
    public void a() {
    }
}
