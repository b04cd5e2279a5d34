package app.i18n;

/**
 * Keeps the resumed result and state so that ApiClient.getMessages can continue from where it
 * suspended.
 */
public final class SuspendResumeContinuation extends n4.c_2 {
    public final ApiClient machine;
    public Object result;
    public int state;
    public SuspendResumeContinuation(ApiClient apiClient, n4.c_2 continuationImpl) {
        super(continuationImpl);
        this.machine = apiClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed before re-entering the suspend call
        this.state |= Integer.MIN_VALUE;
        // getMessages is re-entered with the fixed values 0L and null rather than the caller's
        // arguments.
        return this.machine.getMessages(0L, null, this);
    }

}
