/* Stand-in for profileinstaller's direct Executor (R8 lambda class): runs each task on the calling thread. */
package h;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
