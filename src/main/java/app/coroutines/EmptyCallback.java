/*
 * Disposal handle holding an int code; dispose only reads the code and releases nothing.
 */
package app.coroutines;

import app.runtime.DisposableResult;

public final class EmptyCallback implements DisposableResult {
    public final int code;

    public EmptyCallback(int code)
    {
        this.code = code;
    }

    private final void noOp()
    {
    }

    private final void noOpAlternate()
    {
    }

    @Override
    public final void dispose()
    {
        int $i$dispose = this.code;
    }
}
