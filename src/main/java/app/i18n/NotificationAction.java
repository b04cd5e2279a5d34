package app.i18n;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import h4.Unit;
import i4.A_2;
import kotlin.jvm.functions.Function0;
import u4.Intrinsics;
import q0.MutableState;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NotificationAction implements Function0 {
   public final int id;
   public final boolean flag;
   public final Object subject;
   public final Object holder;

   public NotificationAction(int id, Object subject, Object holder, boolean flag) {
      this.id = id;
      this.flag = flag;
      this.subject = subject;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = Unit.a;
      boolean flag = this.flag;
      Object subject = this.subject;
      Object holder = this.holder;
      switch(this.id) {
      case 0:
         // On Android 13+ ask for the permission, otherwise open the app's notification settings
         if (Build.VERSION.SDK_INT >= 33 && !flag) {
            ((d.h_2)subject).a("android.permission.POST_NOTIFICATIONS");
         } else {
            // Reached below Android 13 or whenever flag is set. In both cases the user is sent to
            // this package's notification settings screen.
            Context context = (Context)holder;
            Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            intent = intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            Intrinsics.d(intent, "putExtra(...)");

            // A failure to start the settings screen is ignored, so the tap then does nothing.
            try {
               context.startActivity(intent);
            } catch (Exception e) {
               ;
            }
         }

         return unit;
      default:
         // Removes the user's id from the selected set when flag is set, otherwise adds it
         ChatUser user = ((ChatFriend)subject).user;
         MutableState state = (MutableState)holder;
         AbstractCollection updated;
         if (flag) {
            List list = ChatUtils.items;
            updated = A_2.a((Set)state.getValue(), user.userId);
         } else {
            List list = ChatUtils.items;
            Set current = (Set)state.getValue();
            Long userId = user.userId;
            Intrinsics.e(current, "<this>");
            // A new set is built rather than changing the current one in place, so the state
            // receives a different object and readers see the update. LinkedHashSet keeps the
            // existing order, the new id goes last, and the capacity covers one extra entry. If
            // the id is already present, the set's contents stay the same.
            updated = new LinkedHashSet(i4.w.a(current.size() + 1));
            updated.addAll((Collection)current);
            updated.add(userId);
         }

         state.setValue(updated);
         return unit;
      }
   }
}
