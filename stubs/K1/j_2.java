/*
 * Adapter: K1.j_2 is R8's name for the gms tasks' main-thread executor; it hands each task to the real
 * TaskExecutors.MAIN_THREAD.
 */
package K1;

import java.util.concurrent.Executor;

public final class j_2 implements Executor {
    private final Executor real;

    public j_2(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
