/*
 * Holds the full argument set for one input bar and, each time k is called with a composer,
 * forwards all thirteen values to TransferCard.inputBar. The fields are final, so repeated calls
 * replay identical inputs.
 */
package app.i18n;

public final class ChatInputBar implements t4.e_2 {
   public final String title;
   public final String subtitle;
   public final boolean checked;
   public final String value;
   public final String placeholder;
   public final boolean readOnly;
   public final String tag;
   public final t4.c_2 onValueChange;
   public final t4.c_2 onSubmit;
   public final t4.a_2 onClick;
   public final t4.c_2 onLongClick;
   public final t4.a_2 onDismiss;
   public final t4.a_2 onConfirm;
   public final int flagsA;
   public final int flagsB;


   @Override
   public final Object k(Object composerArg, Object changedArg) {
      q0.o_2 composer = (q0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // The lowest bit of flagsA is forced on before q0.d_2.Z converts it, while flagsB is
      // converted as stored.
      int changed = q0.d_2.Z(this.flagsA | 1);
      int changedExtra = q0.d_2.Z(this.flagsB);
      TransferCard.inputBar(this.title, this.subtitle, this.checked, this.value, this.placeholder, this.readOnly, this.tag, this.onValueChange, this.onSubmit, this.onClick, this.onLongClick, this.onDismiss, this.onConfirm, composer, changed, changedExtra);
      // Returns the same unit value that ChatActionHandler returns for its side-effect kinds.
      return h4.n_2.a;
   }

   public ChatInputBar(String title, String subtitle, boolean checked, String value, String placeholder, boolean readOnly, String tag, t4.c_2 onValueChange, t4.c_2 onSubmit, t4.a_2 onClick, t4.c_2 onLongClick, t4.a_2 onDismiss, t4.a_2 onConfirm, int flagsA, int flagsB) {
      this.title = title;
      this.subtitle = subtitle;
      this.checked = checked;
      this.value = value;
      this.placeholder = placeholder;
      this.readOnly = readOnly;
      this.tag = tag;
      this.onValueChange = onValueChange;
      this.onSubmit = onSubmit;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }
}
