/*
 * Draws one of two payment sheets from a single object. k() reads mode, which is fixed by
 * whichever constructor ran, and passes the composer and change flags to redPacketContent for mode
 * 0 or transferContent for anything else. Both bodies emit the same frame: an outer block, a card,
 * a brush-painted header with a title and a type hint, a form of grey input boxes, a status line
 * and a two-button row. Each layout block repeats one fixed sequence of composer calls and is
 * matched later by one p(true) or r() call, so adding or removing a block means keeping those
 * pairs in step. The sheet keeps no mutable state of its own; every text, callback and q0.U_2
 * holder arrives through the constructors and is read afresh on each pass.
 */
package app.i18n;

// Composable content of the payment sheets: mode 0 draws the red packet sheet, any other mode the transfer sheet.
// The fields are shared by both modes and hold different values in each (see the two constructors).
public final class RedPacketSheet implements t4.e_2 {
  /**
   * Mode 0: lucky versus normal packet, which picks the hint text and which of the two type
   * options is marked. Mode 1: group collection versus transfer to a friend, which also decides
   * whether the payee picker is drawn.
   */
  public final boolean isLucky;
  /**
   * Mode 0: the amount put into the 零钱余额 balance line. Mode 1: the payee text in the header,
   * replaced by the picker holder's value when C4.h_2.y is false for that value.
   */
  public final String balance;
  /**
   * Mode 0: a t4.c_2 for the message field, cast back when used. Mode 1: a q0.U_2 handed to
   * StateResetAction for the payee click. Each body's cast matches only the constructor that
   * stored the value.
   */
  public final Object footer;
  /**
   * Mode 0: a t4.a_2, cast back and wired to the 塞钱进红包 button. Mode 1: a q0.U_2 whose getValue()
   * is cast to String and used as the selected payee.
   */
  public final Object onCancel;
  /**
   * Mode 0: error text, drawn in 0xFFCF4747 under the balance line when C4.h_2.y is false for it.
   * Mode 1: the balance amount in the combined status line.
   */
  public final String memo;
  /**
   * Mode 0: current text of the 总金额 amount field. Mode 1: the error text under the status line.
   */
  public final String title;
  /**
   * Mode 0: text of the 红包个数 count field. Mode 1: text of the 转账金额 amount field.
   */
  public final String subtitle;
  /**
   * In both modes this is passed together with the amount text as the first two arguments of
   * f0.g_2.a.
   */
  public final t4.c_2 icon;
  /**
   * In both modes this is the text of the lower free-text field (留言 or 转账说明), and it is also
   * handed to that field's ChatEmptyContent placeholder.
   */
  public final String actionText;
  /**
   * Mode 0: the t4.c_2 given to the count field. Mode 1: the one given to the note field.
   */
  public final t4.c_2 subtitleIcon;
  /**
   * In both modes, while true, both buttons receive enabled = false and the main button shows its
   * in-progress text (发送中… or 转账中…).
   */
  public final boolean isSending;
  /**
   * Mode 0: handed to SystemBarsController for both type options. Mode 1: wrapped by ActionWrapper
   * for the 取消 button.
   */
  public final t4.a_2 onLuckyClick;
  /**
   * Mode 0: wrapped by ActionWrapper for the 取消 button. Mode 1: wrapped for the 确认转账 button.
   */
  public final t4.a_2 onSendClick;
  /**
   * Set to 0 by the second constructor and to 1 by the first; k() sends every value other than 0
   * to transferContent.
   */
  public final int mode;

  /**
   * Builds the transfer sheet (mode 1). footer and onCancel are q0.U_2 here to match the casts in
   * transferContent. Parameter order differs from the other constructor, so callers must match
   * arguments by position to the roles listed on the fields.
   */
  public RedPacketSheet(boolean isLucky, String balance, q0.U_2 footer, q0.U_2 onCancel, String memo, String title, String subtitle, t4.c_2 icon, String actionText, t4.c_2 subtitleIcon, boolean isSending, t4.a_2 onLuckyClick, t4.a_2 onSendClick) {
    this.mode = 1;
    this.isLucky = isLucky;
    this.balance = balance;
    this.footer = footer;
    this.onCancel = onCancel;
    this.memo = memo;
    this.title = title;
    this.subtitle = subtitle;
    this.icon = icon;
    this.actionText = actionText;
    this.subtitleIcon = subtitleIcon;
    this.isSending = isSending;
    this.onLuckyClick = onLuckyClick;
    this.onSendClick = onSendClick;
  }

  /**
   * Builds the red packet sheet (mode 0). footer is a t4.c_2 and onCancel a t4.a_2, matching the
   * casts in redPacketContent. Because all fields are final, a changed amount, count or message
   * reaches the screen only through a new instance.
   */
  public RedPacketSheet(boolean isLucky, String balance, String memo, String title, t4.c_2 icon, t4.a_2 onLuckyClick, String subtitle, t4.c_2 subtitleIcon, String actionText, t4.c_2 footer, boolean isSending, t4.a_2 onSendClick, t4.a_2 onCancel) {
    this.mode = 0;
    this.isLucky = isLucky;
    this.balance = balance;
    this.memo = memo;
    this.title = title;
    this.icon = icon;
    this.onLuckyClick = onLuckyClick;
    this.subtitle = subtitle;
    this.subtitleIcon = subtitleIcon;
    this.actionText = actionText;
    this.footer = footer;
    this.isSending = isSending;
    this.onSendClick = onSendClick;
    this.onCancel = onCancel;
  }

  /**
   * Entry point that receives the composer and the change flags. mode is final, so one instance
   * always renders the same sheet. Both bodies return h4.n_2.a, which k() passes straight back.
   */
  @Override
  public final Object k(Object composerObject, Object changedObject) {
    switch (this.mode) {
      case 0:
        return redPacketContent(composerObject, changedObject);
      default:
        return transferContent(composerObject, changedObject);
    }
  }

  /**
   * Emits the red packet sheet in this nesting: outer block, then card, then header box with the
   * title block inside it, then form block. The form holds the amount box, a row of two type
   * options, a row with the count and message boxes, the balance line and an optional error. A
   * two-button row follows the form inside the card.
   */
  private final Object redPacketContent(Object composerObject, Object changedObject) {
    q0.o_2 composer = (q0.o_2) composerObject;
    // Change-flag test: only when the low two bits equal 2 (for example changed = 6, since 6 & 3 =
    // 2) and composer.B() is true does the whole body reduce to composer.P(). Low bits of 0, 1 or
    // 3 always run the full emission below.
    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
      composer.P();
    } else {
      C0.n_2 modifierCompanion = C0.n_2.a;
      // First block of the sheet. Every later block repeats the same steps as this one: read P_3
      // and m(), materialize the modifier, Y(), then l(factory) or h0(), then the setters, a
      // conditional hash write and the modifier.
      C0.q_2 sheetModifier = C0.a_2.b(C0.a_2.b(androidx.compose.foundation.layout.c_2.c, new Y.e0_2(3, 0)), new Y.e0_2(3, 1));
      C0.g_2 sheetAlignment = C0.b_2.W;
      Y.v_2 sheetPolicy = Y.t_2.a(Y.j_2.d, sheetAlignment, composer, 54);
      int sheetHash = composer.P_3;
      q0.e0_2 sheetLocals = composer.m();
      C0.q_2 sheetMaterialized = C0.a_2.d(sheetModifier, composer);
      // factory and the four b1.i setters are read once here and reused by every block in this
      // method except the button row and its two boxes, which fetch their own through b1.i
      // getters.
      b1.n_2 factory = b1.i.b;
      composer.Y();
      // The choice between l(factory) and h0() follows composer.O, and that flag is tested again
      // before the hash write in the same block.
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      b1.h_2 setMeasurePolicy = b1.i.e;
      q0.d_2.V(sheetPolicy, composer, setMeasurePolicy);
      b1.h_2 setLocalMap = b1.i.d;
      q0.d_2.V(sheetLocals, composer, setLocalMap);
      b1.h_2 setHashCode = b1.i.f;
      // The hash is written when O is set or when u4.j_2.a reports that the value from K() differs
      // from sheetHash, so an unchanged hash is not written again.
      if (composer.O || !u4.j_2.a(composer.K(), sheetHash)) {
        A.n0_2.o(sheetHash, composer, sheetHash, setHashCode);
      }
      b1.h_2 setModifier = b1.i.c;
      q0.d_2.V(sheetMaterialized, composer, setModifier);
      C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
      // dp18, dp16 and dp20 feed the card's padding and clip calls here. The header reuses dp20
      // and dp18, and the form reuses dp20 and dp16, so editing one of these locals moves several
      // parts of the sheet.
      float dp18 = 18;
      C0.q_2 cardPadded = androidx.compose.foundation.layout.b_2.j(fillWidth, dp18, 0.0f, 2);
      float dp16 = 16;
      C0.q_2 cardBottom = androidx.compose.foundation.layout.b_2.l(cardPadded, 0.0f, 0.0f, 0.0f, dp16, 7);
      float dp20 = 20;
      C0.q_2 cardClipped = app.push.Z_2.a(cardBottom, e0.e_2.b(dp20));
      long baseColor = J0.t_2.c;
      F3.f_2 defaultShape = J0.L_2.a;
      C0.q_2 cardModifier = androidx.compose.foundation.a_2.b(cardClipped, baseColor, defaultShape);
      Y.d_2 topArrangement = Y.j_2.c;
      C0.g_2 startAlignment = C0.b_2.V;
      Y.v_2 cardPolicy = Y.t_2.a(topArrangement, startAlignment, composer, 0);
      int cardHash = composer.P_3;
      q0.e0_2 cardLocals = composer.m();
      C0.q_2 cardMaterialized = C0.a_2.d(cardModifier, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(cardPolicy, composer, setMeasurePolicy);
      q0.d_2.V(cardLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), cardHash)) {
        A.n0_2.o(cardHash, composer, cardHash, setHashCode);
      }
      q0.d_2.V(cardMaterialized, composer, setModifier);
      C0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
      // Kept in a local because the send button at the bottom paints with the same brush as the
      // header.
      J0.E_2 headerBrush = PaymentSheets.redPacketBrush;
      C0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(headerWidth, headerBrush), dp20, dp18);
      Z0.H_2 headerPolicy = Y.n_2.e(C0.b_2.J, false);
      int headerHash = composer.P_3;
      q0.e0_2 headerLocals = composer.m();
      C0.q_2 headerMaterialized = C0.a_2.d(headerModifier, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(headerPolicy, composer, setMeasurePolicy);
      q0.d_2.V(headerLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), headerHash)) {
        A.n0_2.o(headerHash, composer, headerHash, setHashCode);
      }
      q0.d_2.V(headerMaterialized, composer, setModifier);
      Y.v_2 titlePolicy = Y.t_2.a(topArrangement, startAlignment, composer, 0);
      int titleHash = composer.P_3;
      q0.e0_2 titleLocals = composer.m();
      C0.q_2 titleMaterialized = C0.a_2.d(modifierCompanion, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(titlePolicy, composer, setMeasurePolicy);
      q0.d_2.V(titleLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), titleHash)) {
        A.n0_2.o(titleHash, composer, titleHash, setHashCode);
      }
      q0.d_2.V(titleMaterialized, composer, setModifier);
      // Every visible label in this body goes through Translator.translate with the Chinese text
      // as its argument. The ¥ sign and the balance line are the only exceptions; the balance line
      // goes through UiText.format instead.
      String heading = Translator.translate("发红包");
      long fontSize18 = k3.I3_2.b(18);
      p1.k_2 titleWeight = p1.k_2.M;
      n0.L0_2.b(heading, null, baseColor, fontSize18, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      boolean lucky = this.isLucky;
      // The hint follows isLucky. true gives 拼手气红包 · 金额随机分配 (lucky packet, random split), and
      // false gives 普通红包 · 每人金额相同 (normal packet, equal amounts).
      String typeHint = Translator.translate(lucky ? "拼手气红包 \u00b7 金额随机分配" : "普通红包 \u00b7 每人金额相同");
      float dp4 = 4;
      n0.L0_2.b(typeHint, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, dp4, 0.0f, 0.0f, 13), J0.t_2.b(0.85f, baseColor), k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
      // These two p(true) calls pair with the title block and then the header box, innermost
      // first, before the form block begins.
      composer.p(true);
      composer.p(true);
      // The form block passes Y.j_2.h(dp14) as its arrangement and pads with dp20 and dp16. The 14
      // is reused below as the padding inside each grey box.
      C0.q_2 formModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, dp20, dp16);
      float dp14 = 14;
      Y.v_2 formPolicy = Y.t_2.a(Y.j_2.h(dp14), startAlignment, composer, 6);
      int formHash = composer.P_3;
      q0.e0_2 formLocals = composer.m();
      C0.q_2 formMaterialized = C0.a_2.d(formModifier, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(formPolicy, composer, setMeasurePolicy);
      q0.d_2.V(formLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), formHash)) {
        A.n0_2.o(formHash, composer, formHash, setHashCode);
      }
      q0.d_2.V(formMaterialized, composer, setModifier);
      C0.q_2 amountWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
      float dp12 = 12;
      // All three input boxes share one look: clip radius 12, fill 0xFFF7F7F7 and defaultShape.
      // The amount box pads 14 and 12, while the count and message boxes pad 14 and 10.
      C0.q_2 amountModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(app.push.Z_2.a(amountWidth, e0.e_2.b(dp12)), J0.L_2.d(0xFFF7F7F7L), defaultShape), dp14, dp12);
      Y.v_2 amountPolicy = Y.t_2.a(topArrangement, startAlignment, composer, 0);
      int amountHash = composer.P_3;
      q0.e0_2 amountLocals = composer.m();
      C0.q_2 amountMaterialized = C0.a_2.d(amountModifier, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(amountPolicy, composer, setMeasurePolicy);
      q0.d_2.V(amountLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), amountHash)) {
        A.n0_2.o(amountHash, composer, amountHash, setHashCode);
      }
      q0.d_2.V(amountMaterialized, composer, setModifier);
      String amountLabel = Translator.translate("总金额");
      long secondaryText = SheetColors.textSecondary;
      n0.L0_2.b(amountLabel, null, secondaryText, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      C0.h_2 rowAlignment = C0.b_2.U;
      Y.b_2 startArrangement = Y.j_2.a;
      Y.U_2 amountRowPolicy = Y.T_2.a(startArrangement, rowAlignment, composer, 48);
      int amountRowHash = composer.P_3;
      q0.e0_2 amountRowLocals = composer.m();
      C0.q_2 amountRowMaterialized = C0.a_2.d(modifierCompanion, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(amountRowPolicy, composer, setMeasurePolicy);
      q0.d_2.V(amountRowLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), amountRowHash)) {
        A.n0_2.o(amountRowHash, composer, amountRowHash, setHashCode);
      }
      q0.d_2.V(amountRowMaterialized, composer, setModifier);
      long primaryText = SheetColors.textPrimary;
      long fontSize20 = k3.I3_2.b(20);
      n0.L0_2.b("\u00a5", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 0.0f, 2, dp4, 3), primaryText, fontSize20, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
      // The amount text uses size 28 with the title weight. The count field uses 18 with the same
      // weight, and the message field uses 15 with no weight and the mask 16777212 instead of
      // 16777208.
      k1.H_2 amountStyle = new k1.H_2(primaryText, k3.I3_2.b(28), titleWeight, 0L, 0, 0L, 16777208);
      // Keyboard options differ only in the first argument: 9 for amount fields and 3 for the
      // count field. The message field passes null instead.
      app.sync.T_2 amountKeyboard = new app.sync.T_2(9, 0, 123);
      C0.q_2 amountFieldModifier = Y.V_2.a(modifierCompanion, 1.0f);
      String amountText = this.title;
      // Each ChatEmptyContent placeholder gets its field's current text and an index. This sheet
      // uses 0 and 1 and the transfer sheet uses 2 and 3, so every call site passes a distinct
      // index.
      y0.a_2 amountPlaceholder = y0.f_2.b(2015905956, new ChatEmptyContent(amountText, 0), composer);
      // title is the amount text and icon its callback. The field only shows what the caller
      // supplied, so typed input must come back through the callback and a rebuilt sheet.
      f0.g_2.a(amountText, this.icon, amountFieldModifier, false, false, amountStyle, amountKeyboard, null, true, 0, 0, null, null, null, null, amountPlaceholder, composer, 102432768, 196608, 32408);
      composer.p(true);
      composer.p(true);
      float dp10 = 10;
      Y.g_2 rowSpacing = Y.j_2.h(dp10);
      C0.h_2 topAlignment = C0.b_2.S;
      Y.U_2 typeRowPolicy = Y.T_2.a(rowSpacing, topAlignment, composer, 6);
      int typeRowHash = composer.P_3;
      q0.e0_2 typeRowLocals = composer.m();
      C0.q_2 typeRowMaterialized = C0.a_2.d(modifierCompanion, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(typeRowPolicy, composer, setMeasurePolicy);
      q0.d_2.V(typeRowLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), typeRowHash)) {
        A.n0_2.o(typeRowHash, composer, typeRowHash, setHashCode);
      }
      q0.d_2.V(typeRowMaterialized, composer, setModifier);
      String luckyLabel = Translator.translate("拼手气红包");
      // The lucky option's click object is rebuilt when composer.g reports a change in lucky, when
      // composer.f reports one in onLuckyClick, or when K() returns the sentinel q0.l_2.a.
      // Otherwise the object from K() is passed on. lucky is part of the check because
      // SystemBarsController receives it at construction.
      composer.U(-1284015312);
      boolean luckyChanged = composer.g(lucky);
      t4.a_2 onTypeChange = this.onLuckyClick;
      boolean luckyInvalid = luckyChanged | composer.f(onTypeChange);
      Object luckyAction = composer.K();
      q0.O_2 empty = q0.l_2.a;
      if (luckyInvalid || luckyAction == empty) {
        luckyAction = new SystemBarsController(lucky, onTypeChange, 2);
        composer.e0(luckyAction);
      }
      t4.a_2 onLuckySelected = (t4.a_2) luckyAction;
      composer.p(false);
      PaymentSheets.typeOption(luckyLabel, lucky, onLuckySelected, composer, 0);
      String normalLabel = Translator.translate("普通红包");
      // Exactly one option is marked: the lucky option gets isLucky and the normal option gets its
      // negation.
      boolean normalSelected = !lucky;
      composer.U(-1284012049);
      boolean normalInvalid = composer.g(lucky) | composer.f(onTypeChange);
      Object normalAction = composer.K();
      if (normalInvalid || normalAction == empty) {
        // Uses the same guard as the lucky option, with selector 3 instead of 2. Both options hand
        // SystemBarsController the same onLuckyClick, so one callback serves both choices.
        normalAction = new SystemBarsController(lucky, onTypeChange, 3);
        composer.e0(normalAction);
      }
      t4.a_2 onNormalSelected = (t4.a_2) normalAction;
      composer.p(false);
      PaymentSheets.typeOption(normalLabel, normalSelected, onNormalSelected, composer, 0);
      composer.p(true);
      // The row holding the count and message boxes uses the same Y.j_2.h(dp10) arrangement and
      // top alignment as the type row above it.
      Y.U_2 fieldsRowPolicy = Y.T_2.a(Y.j_2.h(dp10), topAlignment, composer, 6);
      int fieldsRowHash = composer.P_3;
      q0.e0_2 fieldsRowLocals = composer.m();
      C0.q_2 fieldsRowMaterialized = C0.a_2.d(modifierCompanion, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(fieldsRowPolicy, composer, setMeasurePolicy);
      q0.d_2.V(fieldsRowLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), fieldsRowHash)) {
        A.n0_2.o(fieldsRowHash, composer, fieldsRowHash, setHashCode);
      }
      q0.d_2.V(fieldsRowMaterialized, composer, setModifier);
      // The count box passes 1.0f to Y.V_2.a and the message box passes 2.0f. Otherwise the two
      // boxes differ only in content.
      C0.q_2 countModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(app.push.Z_2.a(Y.V_2.a(modifierCompanion, 1.0f), e0.e_2.b(dp12)), J0.L_2.d(0xFFF7F7F7L), defaultShape), dp14, dp10);
      Y.v_2 countPolicy = Y.t_2.a(topArrangement, startAlignment, composer, 0);
      int countHash = composer.P_3;
      q0.e0_2 countLocals = composer.m();
      C0.q_2 countMaterialized = C0.a_2.d(countModifier, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(countPolicy, composer, setMeasurePolicy);
      q0.d_2.V(countLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), countHash)) {
        A.n0_2.o(countHash, composer, countHash, setHashCode);
      }
      q0.d_2.V(countMaterialized, composer, setModifier);
      n0.L0_2.b(Translator.translate("红包个数"), null, secondaryText, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      k1.H_2 countStyle = new k1.H_2(primaryText, k3.I3_2.b(18), titleWeight, 0L, 0, 0L, 16777208);
      app.sync.T_2 countKeyboard = new app.sync.T_2(3, 0, 123);
      C0.q_2 countFieldModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, dp4, 0.0f, 0.0f, 13);
      // The count field has no placeholder lambda, unlike the amount and message fields, and its
      // flag arguments differ to match.
      f0.g_2.a(this.subtitle, this.subtitleIcon, countFieldModifier, false, false, countStyle, countKeyboard, null, true, 0, 0, null, null, null, null, null, composer, 102433152, 0, 65176);
      composer.p(true);
      C0.q_2 messageModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(app.push.Z_2.a(Y.V_2.a(modifierCompanion, 2.0f), e0.e_2.b(dp12)), J0.L_2.d(0xFFF7F7F7L), defaultShape), dp14, dp10);
      Y.v_2 messagePolicy = Y.t_2.a(topArrangement, startAlignment, composer, 0);
      int messageHash = composer.P_3;
      q0.e0_2 messageLocals = composer.m();
      C0.q_2 messageMaterialized = C0.a_2.d(messageModifier, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(messagePolicy, composer, setMeasurePolicy);
      q0.d_2.V(messageLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), messageHash)) {
        A.n0_2.o(messageHash, composer, messageHash, setHashCode);
      }
      q0.d_2.V(messageMaterialized, composer, setModifier);
      n0.L0_2.b(Translator.translate("留言"), null, secondaryText, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      k1.H_2 messageStyle = new k1.H_2(primaryText, k3.I3_2.b(15), null, 0L, 0, 0L, 16777212);
      C0.q_2 messageFieldModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
      String messageText = this.actionText;
      y0.a_2 messagePlaceholder = y0.f_2.b(1311380086, new ChatEmptyContent(messageText, 1), composer);
      // footer is cast to t4.c_2 here. It holds that type only for an instance built by the mode 0
      // constructor, which k() ensures by routing only mode 0 to this body.
      f0.g_2.a(messageText, (t4.c_2) this.footer, messageFieldModifier, false, false, messageStyle, null, null, true, 0, 0, null, null, null, null, messagePlaceholder, composer, 100860288, 196608, 32472);
      composer.p(true);
      composer.r();
      // The balance line formats the balance field into 零钱余额 ¥%s. It is drawn after the fields row
      // closes, so it sits directly in the form block.
      n0.L0_2.b(app.push.UiText.format("零钱余额 \u00a5%s", this.balance), null, SheetColors.textSecondary, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      composer.U(1911633664);
      // The error comes from memo in this mode. The U(1911633664)/s() pair brackets the check on
      // both paths, drawn or not.
      String error = this.memo;
      if (!C4.h_2.y(error)) {
        n0.L0_2.b(error, null, J0.L_2.d(0xFFCF4747L), k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      }
      composer.s();
      composer.r();
      // The button row is padded with dp20 and dp18 and passes 48 to c_2.g. Each button also gets
      // 48 through c_2.e.
      C0.q_2 buttonsPadded = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion), dp20, 0.0f, 2), 0.0f, 0.0f, 0.0f, dp18, 7);
      float dp48 = 48;
      C0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.g(buttonsPadded, dp48, 0.0f, 2);
      Y.U_2 buttonsPolicy = Y.T_2.a(startArrangement, topAlignment, composer, 0);
      int buttonsHash = q0.d_2.G(composer);
      q0.e0_2 buttonsLocals = composer.x();
      C0.q_2 buttonsMaterialized = C0.a_2.d(buttonsModifier, composer);
      b1.n_2 buttonsFactory = b1.i.a();
      composer.Y();
      if (composer.A()) {
        composer.l(buttonsFactory);
      } else {
        composer.h0();
      }
      q0.d_2.V(buttonsPolicy, composer, b1.i.c());
      q0.d_2.V(buttonsLocals, composer, b1.i.e());
      b1.h_2 buttonsSetHash = b1.i.b();
      if (composer.A() || !u4.j_2.a(composer.K(), buttonsHash)) {
        A.n0_2.o(buttonsHash, composer, buttonsHash, buttonsSetHash);
      }
      q0.d_2.V(buttonsMaterialized, composer, b1.i.d());
      // The 取消 box fills with 0xFFF2F2F2 through a_2.c. enabled is false while isSending, and both
      // buttons share that flag.
      C0.q_2 cancelBackground = androidx.compose.foundation.a_2.c(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.e(Y.V_2.a(modifierCompanion, 1.0f), dp48), e0.e_2.b(dp12)), J0.L_2.d(0xFFF2F2F2L));
      boolean sending = this.isSending;
      boolean enabled = !sending;
      composer.U(1911648447);
      // The 取消 click wraps onSendClick as ActionWrapper(…, 1). The wrapper is rebuilt only when
      // composer.f reports a change in that callback or K() returns the sentinel.
      t4.a_2 cancelAction = this.onSendClick;
      boolean cancelInvalid = composer.f(cancelAction);
      Object cancelClick = composer.K();
      if (cancelInvalid || cancelClick == empty) {
        cancelClick = new ActionWrapper(cancelAction, 1);
        composer.e0(cancelClick);
      }
      t4.a_2 onCancelClicked = (t4.a_2) cancelClick;
      composer.s();
      C0.q_2 cancelModifier = androidx.compose.foundation.a_2.f(cancelBackground, enabled, null, onCancelClicked, 6);
      C0.i center = C0.b_2.N;
      Z0.H_2 cancelPolicy = Y.n_2.e(center, false);
      int cancelHash = q0.d_2.G(composer);
      q0.e0_2 cancelLocals = composer.x();
      C0.q_2 cancelMaterialized = C0.a_2.d(cancelModifier, composer);
      b1.n_2 cancelFactory = b1.i.a();
      composer.Y();
      if (composer.A()) {
        composer.l(cancelFactory);
      } else {
        composer.h0();
      }
      q0.d_2.V(cancelPolicy, composer, b1.i.c());
      q0.d_2.V(cancelLocals, composer, b1.i.e());
      b1.h_2 cancelSetHash = b1.i.b();
      if (composer.A() || !u4.j_2.a(composer.K(), cancelHash)) {
        A.n0_2.o(cancelHash, composer, cancelHash, cancelSetHash);
      }
      q0.d_2.V(cancelMaterialized, composer, b1.i.d());
      n0.L0_2.b(Translator.translate("取消"), null, SheetColors.textPrimary, k3.I3_2.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      composer.r();
      // Y.c_2.b with c_2.n(dp12) places a 12 gap between the two buttons.
      Y.c_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, dp12), composer);
      // The send box paints with the header's brush and passes 1.6f to Y.V_2.a, against 1.0f for
      // 取消.
      C0.q_2 sendBackground = androidx.compose.foundation.a_2.a(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.e(Y.V_2.a(modifierCompanion, 1.6f), dp48), e0.e_2.b(dp12)), headerBrush);
      composer.U(1911661855);
      // onCancel is cast to t4.a_2 and wrapped as ActionWrapper(…, 2) for the send button. It is
      // rebuilt under the same guard as the 取消 wrapper.
      t4.a_2 sendAction = (t4.a_2) this.onCancel;
      boolean sendInvalid = composer.f(sendAction);
      Object sendClick = composer.K();
      if (sendInvalid || sendClick == empty) {
        sendClick = new ActionWrapper(sendAction, 2);
        composer.e0(sendClick);
      }
      t4.a_2 onSendClicked = (t4.a_2) sendClick;
      composer.s();
      C0.q_2 sendModifier = androidx.compose.foundation.a_2.f(sendBackground, enabled, null, onSendClicked, 6);
      Z0.H_2 sendPolicy = Y.n_2.e(center, false);
      int sendHash = q0.d_2.G(composer);
      q0.e0_2 sendLocals = composer.x();
      C0.q_2 sendMaterialized = C0.a_2.d(sendModifier, composer);
      b1.n_2 sendFactory = b1.i.a();
      composer.Y();
      if (composer.A()) {
        composer.l(sendFactory);
      } else {
        composer.h0();
      }
      q0.d_2.V(sendPolicy, composer, b1.i.c());
      q0.d_2.V(sendLocals, composer, b1.i.e());
      b1.h_2 sendSetHash = b1.i.b();
      if (composer.A() || !u4.j_2.a(composer.K(), sendHash)) {
        A.n0_2.o(sendHash, composer, sendHash, sendSetHash);
      }
      q0.d_2.V(sendMaterialized, composer, b1.i.d());
      // The label reads the same sending value as enabled, so it shows 发送中… (sending) exactly
      // while the buttons are off and 塞钱进红包 otherwise.
      n0.L0_2.b(Translator.translate(sending ? "发送中…" : "塞钱进红包"), null, J0.L_2.w(), k3.I3_2.b(15), null, k3.R2_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      // The four r() calls pair with the send box, the button row, the card and the outermost
      // block, which are the blocks still unmatched at this point.
      composer.r();
      composer.r();
      composer.r();
      composer.r();
    }
    return h4.n_2.a;
  }

  /**
   * Emits the transfer sheet with the same frame as redPacketContent, but it paints with
   * transferBrush and has a header row holding the title block and a payee slot. Below that come
   * one amount box, one note box and a combined status line. The payee slot takes one of three
   * shapes, chosen by isLucky and the payee text: a clickable picker, a plain label or nothing.
   */
  private final Object transferContent(Object composerObject, Object changedObject) {
    q0.o_2 composer = (q0.o_2) composerObject;
    // Same change-flag test as the red packet body, for example changed = 6 gives 6 & 3 = 2.
    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
      composer.P();
    } else {
      C0.n_2 modifierCompanion = C0.n_2.a;
      C0.q_2 sheetModifier = C0.a_2.b(C0.a_2.b(androidx.compose.foundation.layout.c_2.c, new Y.e0_2(3, 0)), new Y.e0_2(3, 1));
      Y.d_2 sheetArrangement = Y.j_2.d;
      C0.g_2 startAlignment = C0.b_2.V;
      Y.v_2 sheetPolicy = Y.t_2.a(sheetArrangement, startAlignment, composer, 6);
      int sheetHash = composer.P_3;
      q0.e0_2 sheetLocals = composer.m();
      C0.q_2 sheetMaterialized = C0.a_2.d(sheetModifier, composer);
      b1.n_2 factory = b1.i.b;
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      b1.h_2 setMeasurePolicy = b1.i.e;
      q0.d_2.V(sheetPolicy, composer, setMeasurePolicy);
      b1.h_2 setLocalMap = b1.i.d;
      q0.d_2.V(sheetLocals, composer, setLocalMap);
      b1.h_2 setHashCode = b1.i.f;
      if (composer.O || !u4.j_2.a(composer.K(), sheetHash)) {
        A.n0_2.o(sheetHash, composer, sheetHash, setHashCode);
      }
      b1.h_2 setModifier = b1.i.c;
      q0.d_2.V(sheetMaterialized, composer, setModifier);
      C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
      float dp18 = 18;
      C0.q_2 cardPadded = androidx.compose.foundation.layout.b_2.j(fillWidth, dp18, 0.0f, 2);
      float dp16 = 16;
      C0.q_2 cardBottom = androidx.compose.foundation.layout.b_2.l(cardPadded, 0.0f, 0.0f, 0.0f, dp16, 7);
      float dp20 = 20;
      C0.q_2 cardClipped = app.push.Z_2.a(cardBottom, e0.e_2.b(dp20));
      long baseColor = J0.t_2.c;
      F3.f_2 defaultShape = J0.L_2.a;
      C0.q_2 cardModifier = androidx.compose.foundation.a_2.b(cardClipped, baseColor, defaultShape);
      Y.d_2 topArrangement = Y.j_2.c;
      Y.v_2 cardPolicy = Y.t_2.a(topArrangement, startAlignment, composer, 0);
      int cardHash = composer.P_3;
      q0.e0_2 cardLocals = composer.m();
      C0.q_2 cardMaterialized = C0.a_2.d(cardModifier, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(cardPolicy, composer, setMeasurePolicy);
      q0.d_2.V(cardLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), cardHash)) {
        A.n0_2.o(cardHash, composer, cardHash, setHashCode);
      }
      q0.d_2.V(cardMaterialized, composer, setModifier);
      C0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
      // transferBrush is reused by the 确认转账 button, just as the red packet body reuses its brush
      // for the send button.
      J0.E_2 headerBrush = PaymentSheets.transferBrush;
      C0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(headerWidth, headerBrush), dp20, dp18);
      Z0.H_2 headerPolicy = Y.n_2.e(C0.b_2.J, false);
      int headerHash = composer.P_3;
      q0.e0_2 headerLocals = composer.m();
      C0.q_2 headerMaterialized = C0.a_2.d(headerModifier, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(headerPolicy, composer, setMeasurePolicy);
      q0.d_2.V(headerLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), headerHash)) {
        A.n0_2.o(headerHash, composer, headerHash, setHashCode);
      }
      q0.d_2.V(headerMaterialized, composer, setModifier);
      // The headerRow block nests inside the header box and holds the title block followed by the
      // payee slot. This layer has no counterpart in the red packet sheet.
      C0.h_2 headerAlignment = C0.b_2.T;
      Y.b_2 startArrangement = Y.j_2.a;
      Y.U_2 headerRowPolicy = Y.T_2.a(startArrangement, headerAlignment, composer, 48);
      int headerRowHash = composer.P_3;
      q0.e0_2 headerRowLocals = composer.m();
      C0.q_2 headerRowMaterialized = C0.a_2.d(modifierCompanion, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(headerRowPolicy, composer, setMeasurePolicy);
      q0.d_2.V(headerRowLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), headerRowHash)) {
        A.n0_2.o(headerRowHash, composer, headerRowHash, setHashCode);
      }
      q0.d_2.V(headerRowMaterialized, composer, setModifier);
      C0.q_2 titleModifier = Y.V_2.a(modifierCompanion, 1.0f);
      Y.v_2 titlePolicy = Y.t_2.a(topArrangement, startAlignment, composer, 0);
      int titleHash = composer.P_3;
      q0.e0_2 titleLocals = composer.m();
      C0.q_2 titleMaterialized = C0.a_2.d(titleModifier, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(titlePolicy, composer, setMeasurePolicy);
      q0.d_2.V(titleLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), titleHash)) {
        A.n0_2.o(titleHash, composer, titleHash, setHashCode);
      }
      q0.d_2.V(titleMaterialized, composer, setModifier);
      String heading = Translator.translate("转账");
      long fontSize18 = k3.I3_2.b(18);
      p1.k_2 titleWeight = p1.k_2.M;
      n0.L0_2.b(heading, null, baseColor, fontSize18, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      // isLucky works as a group flag in this mode. true gives 群收款转账 (group collection) and the
      // picker, while false gives 转账给好友 (to a friend) and at most a read-only payee label.
      boolean group = this.isLucky;
      String typeHint = Translator.translate(group ? "群收款转账" : "转账给好友");
      float dp4 = 4;
      n0.L0_2.b(typeHint, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, dp4, 0.0f, 0.0f, 13), J0.t_2.b(0.9f, baseColor), k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
      composer.p(true);
      q0.O_2 empty = q0.l_2.a;
      String payee = this.balance;
      // Picker branch. Its click object is created only when K() returns the sentinel, with no
      // composer.f check, so a new footer holder alone does not rebuild the StateResetAction.
      if (group) {
        composer.U(-1594309590);
        C0.q_2 payeeBackground = androidx.compose.foundation.a_2.b(app.push.Z_2.a(modifierCompanion, e0.e_2.b(8)), J0.L_2.c(0x33FFFFFF), defaultShape);
        composer.U(1749690822);
        Object payeeClick = composer.K();
        if (payeeClick == empty) {
          payeeClick = new StateResetAction(2, (q0.U_2) this.footer);
          composer.e0(payeeClick);
        }
        t4.a_2 onPayeeClick = (t4.a_2) payeeClick;
        composer.p(false);
        // The picker's click call passes false and 7 where the buttons pass enabled and 6, so the
        // picker's clickability does not follow isSending.
        C0.q_2 payeeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(payeeBackground, false, null, onPayeeClick, 7), 10, 7);
        Y.U_2 payeePolicy = Y.T_2.a(startArrangement, headerAlignment, composer, 48);
        int payeeHash = composer.P_3;
        q0.e0_2 payeeLocals = composer.m();
        C0.q_2 payeeMaterialized = C0.a_2.d(payeeModifier, composer);
        composer.Y();
        if (composer.O) {
          composer.l(factory);
        } else {
          composer.h0();
        }
        q0.d_2.V(payeePolicy, composer, setMeasurePolicy);
        q0.d_2.V(payeeLocals, composer, setLocalMap);
        if (composer.O || !u4.j_2.a(composer.K(), payeeHash)) {
          A.n0_2.o(payeeHash, composer, payeeHash, setHashCode);
        }
        q0.d_2.V(payeeMaterialized, composer, setModifier);
        // getValue() is cast to String, so the holder stored in onCancel must contain a String.
        // The holder's value takes precedence over balance when C4.h_2.y is false for it. If the
        // result is still y-true, 选择收款人 (choose payee) is shown.
        String selectedPayee = (String) ((q0.U_2) this.onCancel).getValue();
        if (!C4.h_2.y(selectedPayee)) {
          payee = selectedPayee;
        }
        String payeeText = C4.h_2.y(payee) ? Translator.translate("选择收款人") : payee;
        long fontSize13 = k3.I3_2.b(13);
        // The picker label passes 120 to c_2.o, and the plain label below passes 140.
        n0.L0_2.b(payeeText, androidx.compose.foundation.layout.c_2.o(0.0f, 120, 1), baseColor, fontSize13, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
        // The › after the payee text is padded by dp4 and drawn in the same color as the label.
        n0.L0_2.b("\u203a", androidx.compose.foundation.layout.b_2.l(modifierCompanion, dp4, 0.0f, 0.0f, 0.0f, 14), baseColor, k3.I3_2.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        composer.p(true);
        composer.p(false);
      } else if (!C4.h_2.y(payee)) {
        composer.U(-1593236494);
        long payeeColor = J0.t_2.b(0.9f, baseColor);
        long fontSize12 = k3.I3_2.b(12);
        n0.L0_2.b(payee, androidx.compose.foundation.layout.c_2.o(0.0f, 140, 1), payeeColor, fontSize12, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
        composer.p(false);
      } else {
        composer.U(-1592806927);
        composer.p(false);
      }
      // These two p(true) calls pair with the headerRow block and then the header box.
      composer.p(true);
      composer.p(true);
      C0.q_2 formModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, dp20, dp16);
      float dp14 = 14;
      Y.v_2 formPolicy = Y.t_2.a(Y.j_2.h(dp14), startAlignment, composer, 6);
      int formHash = composer.P_3;
      q0.e0_2 formLocals = composer.m();
      C0.q_2 formMaterialized = C0.a_2.d(formModifier, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(formPolicy, composer, setMeasurePolicy);
      q0.d_2.V(formLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), formHash)) {
        A.n0_2.o(formHash, composer, formHash, setHashCode);
      }
      q0.d_2.V(formMaterialized, composer, setModifier);
      C0.q_2 amountWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
      float dp12 = 12;
      C0.q_2 amountModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(app.push.Z_2.a(amountWidth, e0.e_2.b(dp12)), J0.L_2.d(0xFFF7F7F7L), defaultShape), dp14, dp12);
      Y.v_2 amountPolicy = Y.t_2.a(topArrangement, startAlignment, composer, 0);
      int amountHash = composer.P_3;
      q0.e0_2 amountLocals = composer.m();
      C0.q_2 amountMaterialized = C0.a_2.d(amountModifier, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(amountPolicy, composer, setMeasurePolicy);
      q0.d_2.V(amountLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), amountHash)) {
        A.n0_2.o(amountHash, composer, amountHash, setHashCode);
      }
      q0.d_2.V(amountMaterialized, composer, setModifier);
      String amountLabel = Translator.translate("转账金额");
      long secondaryText = SheetColors.textSecondary;
      n0.L0_2.b(amountLabel, null, secondaryText, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      Y.U_2 amountRowPolicy = Y.T_2.a(startArrangement, C0.b_2.U, composer, 48);
      int amountRowHash = composer.P_3;
      q0.e0_2 amountRowLocals = composer.m();
      C0.q_2 amountRowMaterialized = C0.a_2.d(modifierCompanion, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(amountRowPolicy, composer, setMeasurePolicy);
      q0.d_2.V(amountRowLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), amountRowHash)) {
        A.n0_2.o(amountRowHash, composer, amountRowHash, setHashCode);
      }
      q0.d_2.V(amountRowMaterialized, composer, setModifier);
      long primaryText = SheetColors.textPrimary;
      long fontSize20 = k3.I3_2.b(20);
      n0.L0_2.b("\u00a5", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 0.0f, 2, dp4, 3), primaryText, fontSize20, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
      k1.H_2 amountStyle = new k1.H_2(primaryText, k3.I3_2.b(28), titleWeight, 0L, 0, 0L, 16777208);
      app.sync.T_2 amountKeyboard = new app.sync.T_2(9, 0, 123);
      C0.q_2 amountFieldModifier = Y.V_2.a(modifierCompanion, 1.0f);
      // The amount text comes from subtitle in this mode, while title holds the error shown
      // further down.
      String amountText = this.subtitle;
      y0.a_2 amountPlaceholder = y0.f_2.b(491899478, new ChatEmptyContent(amountText, 2), composer);
      f0.g_2.a(amountText, this.icon, amountFieldModifier, false, false, amountStyle, amountKeyboard, null, true, 0, 0, null, null, null, null, amountPlaceholder, composer, 102432768, 196608, 32408);
      composer.p(true);
      composer.p(true);
      // The note box fills the width with c_2.c, where the red packet message box passes 2.0f
      // instead. Its padding is 14 and 10.
      C0.q_2 noteModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), e0.e_2.b(dp12)), J0.L_2.d(0xFFF7F7F7L), defaultShape), dp14, 10);
      Y.v_2 notePolicy = Y.t_2.a(topArrangement, startAlignment, composer, 0);
      int noteHash = composer.P_3;
      q0.e0_2 noteLocals = composer.m();
      C0.q_2 noteMaterialized = C0.a_2.d(noteModifier, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(notePolicy, composer, setMeasurePolicy);
      q0.d_2.V(noteLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), noteHash)) {
        A.n0_2.o(noteHash, composer, noteHash, setHashCode);
      }
      q0.d_2.V(noteMaterialized, composer, setModifier);
      n0.L0_2.b(Translator.translate("转账说明"), null, secondaryText, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      k1.H_2 noteStyle = new k1.H_2(primaryText, k3.I3_2.b(15), null, 0L, 0, 0L, 16777212);
      C0.q_2 noteFieldModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
      String noteText = this.actionText;
      // Placeholder index 3 goes to the note field and index 2 to the amount field above.
      y0.a_2 notePlaceholder = y0.f_2.b(-194697111, new ChatEmptyContent(noteText, 3), composer);
      f0.g_2.a(noteText, this.subtitleIcon, noteFieldModifier, false, false, noteStyle, null, null, true, 0, 0, null, null, null, null, notePlaceholder, composer, 100860288, 196608, 32472);
      composer.p(true);
      // The status line passes three parts to A.n0_2.h: memo formatted into 零钱余额 ¥%s, the
      // separator " · ", and the translated notice 对方领取后到账，3 小时未领取自动退回 (credited once received,
      // returned if unclaimed within 3 hours).
      n0.L0_2.b(A.n0_2.h(app.push.UiText.format("零钱余额 \u00a5%s", this.memo), " \u00b7 ", Translator.translate("对方领取后到账，3 小时未领取自动退回")), null, secondaryText, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      composer.U(44308290);
      // The error comes from title here. The U(44308290)/p(false) pair brackets the check on both
      // paths.
      String error = this.title;
      if (!C4.h_2.y(error)) {
        long errorColor = J0.L_2.d(0xFFCF4747L);
        long fontSize12 = k3.I3_2.b(12);
        n0.L0_2.b(error, null, errorColor, fontSize12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      }
      composer.p(false);
      // This p(true) pairs with the form block, so the button row below sits directly in the card.
      composer.p(true);
      // Unlike the red packet row, 48 is passed only to each button through c_2.e and not to the
      // row itself.
      C0.q_2 buttonsModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), dp20, 0.0f, 2), 0.0f, 0.0f, 0.0f, dp18, 7);
      Y.U_2 buttonsPolicy = Y.T_2.a(startArrangement, C0.b_2.S, composer, 0);
      int buttonsHash = composer.P_3;
      q0.e0_2 buttonsLocals = composer.m();
      C0.q_2 buttonsMaterialized = C0.a_2.d(buttonsModifier, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(buttonsPolicy, composer, setMeasurePolicy);
      q0.d_2.V(buttonsLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), buttonsHash)) {
        A.n0_2.o(buttonsHash, composer, buttonsHash, setHashCode);
      }
      q0.d_2.V(buttonsMaterialized, composer, setModifier);
      C0.q_2 cancelWidth = Y.V_2.a(modifierCompanion, 1.0f);
      float dp48 = 48;
      // The cancel fill 0xFFF2F2F2 goes through a_2.b with defaultShape, unlike the red packet
      // body's a_2.c call.
      C0.q_2 cancelBackground = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.e(cancelWidth, dp48), e0.e_2.b(dp12)), J0.L_2.d(0xFFF2F2F2L), defaultShape);
      boolean sending = this.isSending;
      boolean enabled = !sending;
      composer.U(44321121);
      // 取消 wraps onLuckyClick as ActionWrapper(…, 3), and 确认转账 below wraps onSendClick with 4.
      // Across both sheets the four wrappers use the distinct indices 1 to 4.
      t4.a_2 cancelAction = this.onLuckyClick;
      boolean cancelInvalid = composer.f(cancelAction);
      Object cancelClick = composer.K();
      if (cancelInvalid || cancelClick == empty) {
        cancelClick = new ActionWrapper(cancelAction, 3);
        composer.e0(cancelClick);
      }
      t4.a_2 onCancelClicked = (t4.a_2) cancelClick;
      composer.p(false);
      C0.q_2 cancelModifier = androidx.compose.foundation.a_2.f(cancelBackground, enabled, null, onCancelClicked, 6);
      C0.i center = C0.b_2.N;
      Z0.H_2 cancelPolicy = Y.n_2.e(center, false);
      int cancelHash = composer.P_3;
      q0.e0_2 cancelLocals = composer.m();
      C0.q_2 cancelMaterialized = C0.a_2.d(cancelModifier, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(cancelPolicy, composer, setMeasurePolicy);
      q0.d_2.V(cancelLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), cancelHash)) {
        A.n0_2.o(cancelHash, composer, cancelHash, setHashCode);
      }
      q0.d_2.V(cancelMaterialized, composer, setModifier);
      n0.L0_2.b(Translator.translate("取消"), null, primaryText, k3.I3_2.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      composer.p(true);
      Y.c_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, dp12), composer);
      // The confirm box paints with transferBrush and passes 1.6f to Y.V_2.a, against 1.0f for 取消,
      // matching the red packet layout.
      C0.q_2 confirmBackground = androidx.compose.foundation.a_2.a(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.e(Y.V_2.a(modifierCompanion, 1.6f), dp48), e0.e_2.b(dp12)), headerBrush);
      composer.U(44334497);
      t4.a_2 confirmAction = this.onSendClick;
      boolean confirmInvalid = composer.f(confirmAction);
      Object confirmClick = composer.K();
      if (confirmInvalid || confirmClick == empty) {
        confirmClick = new ActionWrapper(confirmAction, 4);
        composer.e0(confirmClick);
      }
      t4.a_2 onConfirmClicked = (t4.a_2) confirmClick;
      composer.p(false);
      C0.q_2 confirmModifier = androidx.compose.foundation.a_2.f(confirmBackground, enabled, null, onConfirmClicked, 6);
      Z0.H_2 confirmPolicy = Y.n_2.e(center, false);
      int confirmHash = composer.P_3;
      q0.e0_2 confirmLocals = composer.m();
      C0.q_2 confirmMaterialized = C0.a_2.d(confirmModifier, composer);
      composer.Y();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.h0();
      }
      q0.d_2.V(confirmPolicy, composer, setMeasurePolicy);
      q0.d_2.V(confirmLocals, composer, setLocalMap);
      if (composer.O || !u4.j_2.a(composer.K(), confirmHash)) {
        A.n0_2.o(confirmHash, composer, confirmHash, setHashCode);
      }
      q0.d_2.V(confirmMaterialized, composer, b1.i.d());
      // The label reads the same sending value as enabled: 转账中… (transferring) while true, 确认转账
      // (confirm transfer) otherwise.
      n0.L0_2.b(Translator.translate(sending ? "转账中…" : "确认转账"), null, J0.L_2.w(), k3.I3_2.b(15), null, k3.R2_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      // These four r() calls pair with the confirm box, the button row, the card and the outermost
      // block.
      composer.r();
      composer.r();
      composer.r();
      composer.r();
    }
    return h4.n_2.a;
  }
}
