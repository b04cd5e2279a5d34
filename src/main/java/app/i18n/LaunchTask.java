package app.i18n;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * One click action shared by two buttons. The kind fixed at construction picks which coroutine a
 * click launches.
 */
public final class LaunchTask implements Function0 {
   public final int kind;
   public final CoroutineScope scope;
   public final ApiClient context;
   public final UserSearchResult store;
   public final MutableState stateA;
   public final MutableState stateB;
   public final MutableState stateC;

   public LaunchTask(CoroutineScope scope, ApiClient context, UserSearchResult store, MutableState stateA, MutableState stateB, MutableState stateC, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.context = context;
      this.store = store;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
   }

   // Kind 0 launches the verify coroutine; any other kind launches the request coroutine.
   @Override
   public final Object invoke() {
      // Only 0 selects the verify path; every other value, negatives included, takes the request
      // path.
      switch (this.kind) {
         case 0:
            FriendVerifyCoroutine coroutine1 = new FriendVerifyCoroutine(
               this.context, this.store, this.stateA, this.stateB, this.stateC, null
            );
            CoroutineBuilders.launch(this.scope, null, null, coroutine1, 3);
            return Unit.INSTANCE;
         default:
            // Gets the same arguments in the same order as the verify branch; only the coroutine
            // class differs.
            FriendRequestCoroutine coroutine2 = new FriendRequestCoroutine(
               this.context, this.store, this.stateA, this.stateB, this.stateC, null
            );
            // A new coroutine starts in the shared scope on every click, so repeated clicks can
            // run several at once.
            CoroutineBuilders.launch(this.scope, null, null, coroutine2, 3);
            return Unit.INSTANCE;
      }
   }
}
