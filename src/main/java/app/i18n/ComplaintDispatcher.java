/*
 * Packs many small one-argument callbacks into one Function1. The int given at construction picks
 * which branch invoke runs, and the Object target is the receiver that branch casts and uses. The
 * branches cover index lookup, forwarding input events, cancelling a signal on failure, element
 * visiting, toString helpers for collections and maps that contain themselves, font re-resolution,
 * frame-callback removal, recomposer shutdown, read recording, saveability checks and density
 * updates. Fields are set once in the constructor. A target whose type does not match the chosen
 * id fails with ClassCastException at the cast.
 */
package app.i18n;

import android.os.CancellationSignal;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class ComplaintDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke. Any value not matched by cases 0 to 13 falls to the default
     * branch, which treats the target as a layout node.
     */
    public final int $r8$classId;
    /**
     * Receiver for the selected branch, so its required type depends on the id: id 2 needs a
     * CancellationSignal and id 10 needs a Recomposer.
     */
    public final Object $this_forEach;

    public ComplaintDispatcher(int classId, Object target) {
        // Arity 1 marks this lambda as a one-argument function.
        super(1);
        this.$r8$classId = classId;
        this.$this_forEach = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only branch 13 reads this; it is the answer when no registry is attached.
        boolean fallback = true;
        switch (this.$r8$classId) {
            case 0:
                // The argument must be a Number; it is narrowed to an int before the lookup.
                int index = ((Number) arg).intValue();
                ((collections.IndexedValues) this.$this_forEach).get(index);
                return null;
            case 1:
                input.InputEvent event = (input.InputEvent) arg;
                ((handlers.InputHandler) this.$this_forEach).handle(event);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Cancels only when completion carried a Throwable; a normal completion passes
                // null and leaves the signal alone.
                if (((Throwable) arg) != null) {
                    ((CancellationSignal) this.$this_forEach).cancel();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                traversal.TraversalKt.visit((traversal.Element) arg, ((traversal.ElementOwner) this.$this_forEach).target);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((List) arg).add((Float) ((providers.ValueProvider) this.$this_forEach).current());
                // Returns true after appending the provider's current Float to the list passed in.
                return true;
            case 5:
                Object self = (kotlin.collections.AbstractCollection) this.$this_forEach;
                // The identity check keeps a collection that contains itself from recursing into
                // its own toString; that element prints as the placeholder.
                if (arg == self) {
                    return "(this Collection)";
                }
                return String.valueOf(arg);
            case 6:
                Map.Entry pair = (Map.Entry) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.$this_forEach;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = pair.getKey();
                // Key and value are each compared by identity with the map. For example, an entry
                // whose key is the map itself and whose value is 5 renders as "(this Map)=5".
                sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = pair.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 7:
                density.Density densityScope = (density.Density) arg;
                // The density argument is not read. The result is a new NavArgs that wraps the
                // packed long taken from the provider function's result.
                long packed = ((navigation.NavArgs) ((kotlin.jvm.functions.Function0) this.$this_forEach).invoke()).value;
                return new navigation.NavArgs(packed);
            case 8:
                font.TypefaceRequest actualConfig = (font.TypefaceRequest) arg;
                // Resolves a copy of the request with its first field set to null, keeping weight,
                // style, synthesis and cache key, and returns the resolved value.
                return ((font.FontFamilyResolverImpl) this.$this_forEach).resolve(new font.TypefaceRequest(null, actualConfig.fontWeight, actualConfig.fontStyle, actualConfig.fontSynthesis, actualConfig.resourceLoaderCacheKey)).value;
            case 9:
                Throwable completionCause = (Throwable) arg;
                // Runs on any completion, with or without a cause, and unregisters the frame
                // callback from the choreographer.
                runtime.FrameClock.choreographer.removeFrameCallback((platform.FrameCallbackTask) this.$this_forEach);
                return kotlin.Unit.INSTANCE;
            case 10:
                Throwable effectCause = (Throwable) arg;
                // The effect's cause is chained under a CancellationException so that cancellation
                // carries it.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(effectCause);
                runtime.Recomposer recomposer = (runtime.Recomposer) this.$this_forEach;
                Object lock = recomposer.stateLock;
                // Every recomposer update below happens under stateLock, so the runner job, state
                // flow and close cause change together.
                synchronized (lock) {
                    kotlinx.coroutines.Job runnerJob = recomposer.runnerJob;
                    // With a runner job, the state moves to ShuttingDown, the job is cancelled and
                    // a completion callback carrying the cause is attached. Without one, the cause
                    // is stored and the state goes straight to ShutDown.
                    if (runnerJob != null) {
                        coroutines.flow.StateFlowImpl state = recomposer._state;
                        runtime.RecomposerState shuttingDown = runtime.RecomposerState.ShuttingDown;
                        state.getClass();
                        state.updateState(null, shuttingDown);
                        coroutines.flow.StateFlowImpl running = runtime.Recomposer._runningRecomposers;
                        runnerJob.cancel(cancellationException);
                        // The pending work continuation is dropped once the runner has been
                        // cancelled.
                        recomposer.workContinuation = null;
                        runnerJob.invokeOnCompletion(new CallbackLambda(21, recomposer, effectCause));
                    } else {
                        recomposer.closeCause = cancellationException;
                        coroutines.flow.StateFlowImpl state = recomposer._state;
                        runtime.RecomposerState shutDown = runtime.RecomposerState.ShutDown;
                        state.getClass();
                        state.updateState(null, shutDown);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                Object invalidation = arg;
                ((runtime.Composition) this.$this_forEach).recordAccess(invalidation);
                return kotlin.Unit.INSTANCE;
            case 12:
                Object readValue = arg;
                // State objects record the read before the value joins the scatter set; any other
                // value is only added.
                if (readValue instanceof snapshots.StateObjectImpl) {
                    ((snapshots.StateObjectImpl) readValue).recordReadIn(4);
                }
                ((scatter.MutableScatterSet) this.$this_forEach).add(readValue);
                return kotlin.Unit.INSTANCE;
            case 13:
                saveable.SaveableStateRegistry registry = ((saveable.SaveableHolder) this.$this_forEach).registry;
                // With no registry attached, every value is reported as savable (true).
                return registry != null ? registry.canBeSaved(arg) : fallback;
            default:
                // Default branch, reached by any id not matched above.
                density.Density newDensity = (density.Density) arg;
                ((node.LayoutNode) this.$this_forEach).setDensity(newDensity);
                return kotlin.Unit.INSTANCE;
        }
    }
}
