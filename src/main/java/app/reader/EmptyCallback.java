/*
 * Implements u0.h0_2 with an a() method whose body is empty, so calling it has no effect.
 */
package app.reader;

import u0.h0_2;

public final class EmptyCallback implements h0_2 {
    @Override
    public final void a() {
    }
}
