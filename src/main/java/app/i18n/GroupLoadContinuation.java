/*
 * Holds the suspended state of ApiClient.loadGroups for the given owner, and on resume calls
 * loadGroups on that owner again.
 */
package app.i18n;

public final class GroupLoadContinuation extends n4.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public GroupLoadContinuation(ApiClient apiClient, n4.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    /**
     * Stores the resumed value and sets the top bit of label. It then calls owner.loadGroups with
     * 0L and this object.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadGroups(0L, this);
    }
}
