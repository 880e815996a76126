package app.tasks;

/**
 * Zero-argument lambdas that produce a value; the kind picks the body. 11: a fresh random
 * activity-result request code (at or above 0x10000); 16: the default of the view-model store
 * owner local (none); 19, 20: the initial saved dialog/toggle flag (a mutable state holding false);
 * 23: the default no-op click action.
 */
public final class c0_2 implements q6.a_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                // nextInt gives 0 to 2147418111, so the code ranges from 65536 to 2147483647 and
                // never overflows.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            case 16:
                return null;
            case 19:
            case 20:
                // Each call makes a new state, so no two callers share one flag.
                return u0.b_2.s(Boolean.FALSE);
            default:
                return c6.o_2.a;
        }
    }
}
