/*
 * Adapter: u2.l_2 is R8's name for coil.request.NullRequestDataException (a request with no data); it
 * carries the real exception as its cause.
 */
package u2;

import coil.request.NullRequestDataException;

public final class l_2 extends RuntimeException {
    public l_2(NullRequestDataException real) {
        super(real.getMessage(), real);
    }
}
