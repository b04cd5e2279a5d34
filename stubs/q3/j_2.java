/*
 * Adapter: q3.j_2 is R8's name for com.google.android.gms.tasks.TaskExecutors; a = MAIN_THREAD.
 */
package q3;

public final class j_2 {
    public static final K1.j_2 a = new K1.j_2(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD);

    private j_2() {
    }
}
