/*
 * Starts voice recording when audio permission is already granted, or else asks for RECORD_AUDIO
 * through the stored launcher; a returns true only in the first case.
 */
package app.i18n;

import android.content.Context;

public final class AudioPermissionRequest implements t4.a_2 {
    public final boolean granted;
    public final d.h_2 permissionLauncher;
    public final Context context;
    public final q0.U_2 recorderState;
    public final q0.U_2 outputFileState;
    public final q0.U_2 recordingState;
    public final q0.U_2 startTimeState;
    public final q0.U_2 durationState;
    public final q0.U_2 errorState;

    public AudioPermissionRequest(boolean granted, d.h_2 permissionLauncher, Context context, q0.U_2 recorderState,
            q0.U_2 outputFileState, q0.U_2 recordingState, q0.U_2 startTimeState, q0.U_2 durationState,
            q0.U_2 errorState) {
        this.granted = granted;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.recorderState = recorderState;
        this.outputFileState = outputFileState;
        this.recordingState = recordingState;
        this.startTimeState = startTimeState;
        this.durationState = durationState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        boolean started;
        // granted is final and fixed at construction, so an instance keeps that answer even if the
        // permission changes later.
        if (granted) {
            q0.U_2 duration = durationState;
            q0.U_2 error = errorState;
            ChatComposablesKt.startVoiceRecording(context, recorderState, outputFileState, recordingState,
                    startTimeState, duration, error);
            started = true;
        } else {
            // Without permission this call records nothing; it only asks the launcher, and a
            // returns false.
            permissionLauncher.a("android.permission.RECORD_AUDIO");
            started = false;
        }
        return started;
    }
}
