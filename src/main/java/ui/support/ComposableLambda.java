/*
 * Two-argument composable lambda that calls one of two composables with the arguments it captured.
 * Kind 0 calls PushCard.show with the enabled flag and click action. Any other kind calls
 * SyncContent.render with the sync config and the enabled flag.
 */
package ui.support;

import app.push.PushCard;

import app.sync.SyncContent;

import kotlin.Unit;

import model.SyncConfig;

import runtime.ComposeUpdater;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends FunctionLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int changed;

    /**
     * Kind 1 routes to SyncContent, with the config stored as content.
     */
    public ComposableLambda(SyncConfig config, boolean enabled, int changed) {
        super(2);
        this.kind = 1;
        this.content = config;
        this.enabled = enabled;
        this.changed = changed;
    }

    public ComposableLambda(boolean enabled, ClickAction onClick, int changed) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.content = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                // The captured changed bits are ORed with 1 and passed through updateChangedFlags
                // before being forwarded; for example, changed 6 becomes 7 before the update.
                int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                PushCard.show(this.enabled, (ClickAction) this.content, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                SyncContent.render((SyncConfig) this.content, this.enabled, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
