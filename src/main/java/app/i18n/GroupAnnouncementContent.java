/*
 * Draws a group announcement block in Compose. It lays out a column through the composer's node
 * calls. The column shows the announcement held in a shared state, or a translated placeholder
 * when C4.h_2.y reports true for that value. Only when the editable flag is set does it add a
 * rounded, tinted label, and clicking that label runs a ResetStateAction2 built over the same four
 * states the caller passed in.
 */
package app.i18n;

import androidx.compose.ui.Modifier;
import Y.Arrangement;
import Y.ColumnKt;
import h4.Unit;
import n0.TextKt;
import q0.Composer;
import q0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u4.Intrinsics;

public final class GroupAnnouncementContent implements Function2 {
   public final MutableState $announcementState2;
   public final MutableState $dialogState2;
   /**
    * When false, neither the edit label nor its click action is ever composed.
    */
   public final boolean $editable;
   public final MutableState $titleState2;
   public final MutableState $visibleState2;

   /**
    * Keeps the given state objects by reference; the four states are later cast to q0.U_2 for the
    * click action, so any other MutableState type fails there with a ClassCastException.
    */
   public GroupAnnouncementContent(boolean editable, MutableState announcementState, MutableState titleState, MutableState dialogState, MutableState visibleState) {
      this.$editable = editable;
      this.$announcementState2 = announcementState;
      this.$titleState2 = titleState;
      this.$dialogState2 = dialogState;
      this.$visibleState2 = visibleState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // When the low two bits of the change mask equal 2 and composer.B() returns true, only
      // composer.P() is called and nothing is drawn in this pass.
      if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         // Scrollable column with the announcement text and, when editable, an edit button
         Modifier modifier = androidx.compose.foundation.layout.b_2.l(j3.k4_2.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(C0.n_2.a, 1.0F), 0.0F, 320, 1), j3.k4_2.b(composer)), 0.0F, 8, 0.0F, 0.0F, 13);
         Y.v_2 measurePolicy = ColumnKt.a(Arrangement.h(10), C0.b_2.V, composer, 6);
         int keyHash = composer.P_3;
         q0.e0_2 localMap = composer.m();
         Modifier materialized = C0.a_2.d(modifier, composer);
         b1.j_2.G.getClass();
         b1.n_2 factory = b1.i.b;
         composer.Y();
         // composer.O decides whether composer.l(factory) or composer.h0() runs; exactly one of
         // them runs before the property setters below.
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         q0.d_2.V(measurePolicy, composer, b1.i.e);
         q0.d_2.V(localMap, composer, b1.i.d);
         b1.h_2 setKeyHash = b1.i.f;
         // The key hash is written through setKeyHash only when composer.O is true or the stored
         // slot differs from keyHash, so an unchanged key causes no write.
         if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
            A.n0_2.o(keyHash, composer, keyHash, setKeyHash);
         }

         q0.d_2.V(materialized, composer, b1.i.c);
         String announcement = (String)this.$announcementState2.getValue();
         String text = announcement;
         // The placeholder replaces the announcement only for display; the state value itself is
         // left as it was.
         if (C4.h_2.y(announcement)) {
            text = Translator.translate("暂无群公告");
         }

         TextKt.b(text, null, ChatUtils.accentColor, k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         composer.U(1176292212);
         if (this.$editable) {
            text = Translator.translate("编辑群公告");
            Modifier background = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.c(C0.n_2.a, 1.0F), e0.e_2.b(7)), J0.L_2.d(4294111986L), J0.L_2.a);
            composer.U(1176300378);
            Object remembered = composer.K();
            // The click action is built only when composer.K() returns the q0.l_2.a sentinel, and
            // it is then passed to composer.e0, so later passes reuse the stored instance.
            if (remembered == q0.l_2.a) {
               remembered = new ResetStateAction2((q0.U_2) this.$announcementState2, (q0.U_2) this.$titleState2, (q0.U_2) this.$dialogState2, (q0.U_2) this.$visibleState2, 1);
               composer.e0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            TextKt.b(text, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(background, false, null, onClick, 7), 0.0F, 9, 1), ChatUtils.accentColor2, k3.I3_2.b(14), null, null, null, 0L, null, new v1.i(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
         }

         // This p(false) pairs with the U call made before the editable check, as the earlier
         // p(false) pairs with its own U; p(true) comes last, after the node setup begun at Y(),
         // so keep this order.
         composer.p(false);
         composer.p(true);
      }

      return Unit.a;
   }
}
