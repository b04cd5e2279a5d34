/*
 * Resumption object for an ApiClient.transferToUser call. It stores the resumed value and reenters
 * that method with itself as the continuation.
 */
package app.i18n;

import org.json.JSONException;

public final class RetryContinuation extends n4.c_2 {
    public Object result;
    public int label;
    public final ApiClient repository;

    public RetryContinuation(ApiClient repository, n4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) throws CodedException, JSONException {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, which transferToUser can read
        // together with result when it is reentered.
        this.label |= Integer.MIN_VALUE;
        return this.repository.transferToUser(0L, 0L, 0.0, null, null, this);
    }
}
