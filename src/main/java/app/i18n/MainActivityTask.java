/*
 * Wraps two MainActivity actions behind one no-argument call chosen by id: id 0 returns the
 * activity's preferences file, and every other id clears the current conversation id.
 */
package app.i18n;

import com.brinotro.chat.MainActivity;
import h4.Unit;
import kotlin.jvm.functions.Function0;

public final class MainActivityTask implements t4.a_2 {
   public final int id;
   public final MainActivity activity;

   public MainActivityTask(MainActivity activity, int id) {
      this.id = id;
      this.activity = activity;
   }

   @Override
   public final Object a() {
      switch(this.id) {
      case 0:
         int flag = MainActivity.$stable;
         // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
         return this.activity.getSharedPreferences("brinotro.mobile", 0);
      default:
         int defaultFlag = MainActivity.$stable;
         this.activity.conversationIdState.setValue(null);
         return Unit.a;
      }
   }
}
