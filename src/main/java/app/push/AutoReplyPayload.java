package app.push;

import android.util.Log;

import kotlin.jvm.internal.Ref;

/**
 * Holds the step LocalPushNotifier.updateBadgeCount runs for each launcher badge channel.
 */
public final class AutoReplyPayload {
    private AutoReplyPayload() {
    }

    /**
     * Runs one channel's badge update. A channel that fails (a missing provider, a refused
     * broadcast) is logged and skipped, so the channels after it still run; one that completes adds
     * one to appliedCount.
     */
    public static void applyBadge(Ref.IntRef appliedCount, String channel, t4.a_2 update) {
        try {
            update.a();
            appliedCount.element++;
        } catch (Exception e) {
            Log.d("BrinotroBadge", "badge channel " + channel + " failed", e);
        }
    }
}
