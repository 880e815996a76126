/*
 * Supplies the Random kept in holder, first checking through Intrinsics that holder returned a
 * non-null value, then casting it.
 */
package app.random;

import g2.ThreadLocalHolder;
import r6.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomSource {
    public final ThreadLocalHolder holder = new ThreadLocalHolder(2);

    @Override
    public Random random() {
        Object value = holder.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }
}
