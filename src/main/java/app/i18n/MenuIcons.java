/*
 * Holds icon values for context menu entries and small helpers that add text labels to a P0.e_2
 * builder. Each public field is an h4.k_2 built once when the class initializes, and callers read
 * it through getValue(), as MessageMenuContent does for its menu entries. createIcon creates a
 * builder from a text and four 24f dimensions, lets a caller's block add content, and then returns
 * the built P0.f_2.
 */
package app.i18n;

/**
 * Shared context menu icons, each built through app.push.Y5.b from an IconFactory index.
 */
public final class MenuIcons {

   public static final h4.k_2 arrowIcon = app.push.Y5.b(new IconFactory(0));
   public static final h4.k_2 deleteIcon = app.push.Y5.b(new IconFactory(9));
   public static final h4.k_2 editIcon = app.push.Y5.b(new IconFactory(10));
   public static final h4.k_2 shareIcon = app.push.Y5.b(new IconFactory(11));
   public static final h4.k_2 pinIcon = app.push.Y5.b(new IconFactory(12));
   public static final h4.k_2 forwardIcon = app.push.Y5.b(new IconFactory(13));
   public static final h4.k_2 copyIcon = app.push.Y5.b(new IconFactory(1));
   public static final h4.k_2 replyIcon = app.push.Y5.b(new IconFactory(2));
   public static final h4.k_2 muteIcon = app.push.Y5.b(new IconFactory(3));
   public static final h4.k_2 unmuteIcon = app.push.Y5.b(new IconFactory(4));
   public static final h4.k_2 kickIcon = app.push.Y5.b(new IconFactory(5));
   public static final h4.k_2 recallIcon = app.push.Y5.b(new IconFactory(6));

   static {
      app.push.Y5.b(new IconFactory(7));
      app.push.Y5.b(new IconFactory(8));
   }

   /**
    * The block runs against the builder before b() is called, so anything it adds ends up in the
    * returned icon.
    */
   public static P0.f_2 createIcon(String text, t4.c_2 block) {
      P0.e_2 builder = new P0.e_2(text, 24f, 24f, 24f, 24f, 0L, 0, false, 224);
      block.l(builder);
      return builder.b();
   }

   public static void drawLabel(P0.e_2 $this$fillLabel, String text, long fillColor) {
      P0.e_2.a($this$fillLabel, P0.H_2.a(text), 0, null, new J0.T_2(fillColor), 0.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16374);
   }

   /**
    * Unlike drawLabel, the color goes into the stroke argument position, and the scale and two 1
    * values are passed with it.
    */
   public static void drawLabelScaled(P0.e_2 $this$drawLabelScaled, String text, long strokeColor, float scale) {
      J0.T_2 t_2 = new J0.T_2(strokeColor);
      P0.e_2.a($this$drawLabelScaled, P0.H_2.a(text), 0, null, null, 0.0F, t_2, 0.0F, scale, 1, 1, 0.0F, 15446);
   }

   /**
    * Calls drawLabelScaled with a fixed scale of 1.9.
    */
   public static void drawLabelDefault(P0.e_2 $this$drawLabelScaled, String text, long strokeColor) {
      drawLabelScaled($this$drawLabelScaled, text, strokeColor, 1.9F);
   }


}
