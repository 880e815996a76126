package app.tasks;

/**
 * The text-field cursor handle (a(offsetProvider, modifier, minimum touch size, composer,
 * changed)). The stand-in draws no selection or cursor handles (r1_2.h neither), so it composes
 * nothing.
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * The body is empty, so nothing is emitted into the composer and no argument is read.
     */
    public static void a(l0.m_2 offsetProvider, g1.r_2 modifier, long minTouchTargetSize, u0.r_2 composer, int changed) {
    }
}
