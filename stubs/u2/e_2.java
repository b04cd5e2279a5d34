/*
 * Adapter: u2.e_2 is R8's name for coil.request.ErrorResult; it holds the real result, c = its throwable
 * (a NullRequestDataException given as its adapter u2.l_2).
 */
package u2;

import coil.request.ErrorResult;
import coil.request.NullRequestDataException;

public final class e_2 {
    /** The real result. */
    public final ErrorResult real;

    /** throwable */
    public final Throwable c;

    public e_2(ErrorResult real) {
        this.real = real;
        Throwable throwable = real.getThrowable();
        this.c = throwable instanceof NullRequestDataException ? new l_2((NullRequestDataException) throwable) : throwable;
    }
}
