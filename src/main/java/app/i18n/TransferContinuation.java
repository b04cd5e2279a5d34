package app.i18n;

/**
 * Resumption record for ApiClient.getMiniPrograms. owner is the client whose call is re-entered,
 * and result holds the value delivered on resume.
 */
public final class TransferContinuation extends n4.c_2 {
    public final ApiClient owner;
    public ApiClient machine;
    public Object result;
    public int state;
    public TransferContinuation(ApiClient apiClient, n4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed before re-entering the suspend call
        this.state |= Integer.MIN_VALUE;
        return this.owner.getMiniPrograms(this);
    }

}
