/*
 * Stand-in (camera, see L.d_2): C.a_2 is R8's name for CameraX's DirectExecutor: runs each task at once on
 * the calling thread.
 */
package C;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
