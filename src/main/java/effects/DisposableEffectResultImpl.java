package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import app.i18n.RealtimeConnector;
import kotlinx.coroutines.Job;

/**
 * What ConnectionEffect (kind 9) hands back: leaving the composition closes the realtime connector
 * and cancels the session refresh its events started, clearing the state that holds that job.
 */
public final class DisposableEffectResultImpl implements DisposableEffectResult {
    public final int kind;
    public final RealtimeConnector connector;
    public final MutableState refreshJob;

    public DisposableEffectResultImpl(int kind, RealtimeConnector connector, MutableState refreshJob) {
        this.kind = kind;
        this.connector = connector;
        this.refreshJob = refreshJob;
    }

    @Override
    public void dispose() {
        connector.close();
        Job job = (Job) refreshJob.getValue();
        if (job != null) {
            job.cancel(null);
        }
        refreshJob.setValue(null);
    }
}
