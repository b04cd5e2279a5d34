/*
 * Renders one chat message body as a column: an optional quoted message read from the quote object
 * in the message's extra JSON, then a body chosen by the message type. Sticker, file, image,
 * voice, transfer and red-packet messages each read their own fields from extra, falling back to
 * the message content when a field is missing, and any other type shows the content as plain text.
 * Click and state callbacks built inside k wrap the handlers and state holders given to the
 * constructor, so k depends only on those fields and its composer argument.
 */
package app.i18n;

import android.content.Context;

import java.math.BigDecimal;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every input is kept in a final field that is never reassigned, so k can run again and again with
 * only the composer and the change flags as arguments.
 */
public final class ChatMessageContent implements t4.e_2 {
    /**
     * Passed only to the quoted-message view, never to any body branch.
     */
    public final t4.c_2 $onMessageClick;
    public final ChatMessage $message;
    /**
     * Shared by the quoted, voice and image views, and used by the sticker branch to resolve its
     * URL.
     */
    public final ApiClient $repository;
    /**
     * Handed only to imageMessage.
     */
    public final t4.e_2 $content;
    /**
     * This and expandedState are the two inputs of the StateUpdateCallback built for voice and
     * image messages.
     */
    public final q0.U_2 $selectedState;
    public final q0.U_2 $expandedState;
    /**
     * Used only to get the sticker image client from MessagingClientHolder.
     */
    public final Context $context;
    /**
     * Gates the grabbed flag of a red packet, and picks the title and pending label of a transfer
     * card.
     */
    public final boolean $isSelf;
    public final t4.c_2 $onRedPacketClick;
    /**
     * Compared with a transfer's to_user_id to decide whether the viewer is the recipient.
     */
    public final long $currentUserId;
    /**
     * Card title for the viewer's own transfers; title replaces it when it fails the C4.h_2.y
     * test, and title is used for all other transfers.
     */
    public final String $selfTitle;
    public final String $title;
    public final t4.c_2 $onTransferClick;

    public ChatMessageContent(ChatMessage chatMessage, ApiClient apiClient, t4.c_2 onMessageClick, t4.e_2 content, q0.U_2 selectedState, q0.U_2 expandedState, Context context, boolean isSelf, t4.c_2 onRedPacketClick, long currentUserId, String selfTitle, String title, t4.c_2 onTransferClick) {
        this.$message = chatMessage;
        this.$repository = apiClient;
        this.$onMessageClick = onMessageClick;
        this.$content = content;
        this.$selectedState = selectedState;
        this.$expandedState = expandedState;
        this.$context = context;
        this.$isSelf = isSelf;
        this.$onRedPacketClick = onRedPacketClick;
        this.$currentUserId = currentUserId;
        this.$selfTitle = selfTitle;
        this.$title = title;
        this.$onTransferClick = onTransferClick;
    }

    @Override
    public final Object k(Object composerObject, Object changedFlags) {
        q0.o_2 composer = (q0.o_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            C0.n_2 modifierCompanion = C0.n_2.a;
            Y.d_2 verticalArrangement = Y.j_2.c;
            C0.g_2 horizontalAlignment = C0.b_2.V;
            // The same arrangement and alignment are reused later for the inner column of the file
            // card.
            Y.v_2 columnMeasurePolicy = Y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P_3;
            q0.e0_2 currentCompositionLocalMap = composer.m();
            C0.q_2 materializedModifier = C0.a_2.d(modifierCompanion, composer);
            b1.n_2 composeUiNodeFactory = b1.i.b;
            composer.Y();
            // A new node comes from composeUiNodeFactory only when composer.O is set; otherwise
            // h0() runs instead. The file branch repeats this sequence for its row and inner
            // column.
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            b1.h_2 setMeasurePolicy = b1.i.e;
            q0.d_2.V(columnMeasurePolicy, composer, setMeasurePolicy);
            b1.h_2 setCompositionLocalMap = b1.i.d;
            q0.d_2.V(currentCompositionLocalMap, composer, setCompositionLocalMap);
            b1.h_2 setCompositeKeyHash = b1.i.f;
            // The key hash is written only for a new node or when the value from composer.K()
            // differs from compositeKeyHash.
            if (composer.O || !u4.j_2.a(composer.K(), compositeKeyHash)) {
                A.n0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(materializedModifier, composer, setModifier);
            ChatMessage message = this.$message;
            JSONObject extra = message.extra;
            // quote is null when extra is null or has no quote object. The U and p calls around
            // the quote run in both cases, so the calls stay balanced whether a quote is shown or
            // not.
            JSONObject quote = extra != null ? extra.optJSONObject("quote") : null;
            composer.U(1654231001);
            if (quote != null) {
                ChatComposablesKt.quotedMessage(quote, this.$repository, this.$onMessageClick, composer, 64);
            }
            composer.p(false);
            // The body below the optional quote depends on the message type; unknown types show the plain content.
            String type = message.type;
            // The hash of type is compared first and equals() then confirms the name. A string
            // that shares a hash but not the name still reaches the plain-text body.
            int typeHash = type.hashCode();
            q0.O_2 empty = q0.l_2.a;
            String content = message.content;
            ApiClient apiClient = this.$repository;
            if (typeHash != -1890252483) {
                if (typeHash != 3143036) {
                    if (typeHash != 100313435) {
                        if (typeHash != 112386354) {
                            if (typeHash != 1280882667) {
                                if (typeHash != 1893962841 || !type.equals("redpacket")) {
                                    composer.U(1654413941);
                                    // The plain-text body, repeated in every branch that finds no
                                    // match: the content with padding from b_2.i(11, 8),
                                    // primaryTextColor and size k3.I3_2.b(15).
                                    n0.L0_2.b(content, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 11, 8), ChatComposablesKt.primaryTextColor, k3.I3_2.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                                    composer.p(false);
                                } else {
                                    composer.U(-255776954);
                                    // status is null only when extra is null. Finished and expired
                                    // get their own labels, and any other value, including none,
                                    // gets the claim prompt.
                                    String status = extra != null ? extra.optString("status") : null;
                                    String statusText = u4.j_2.a(status, "finished") ? Translator.translate("红包已领完") : u4.j_2.a(status, "expired") ? Translator.translate("红包已过期") : Translator.translate("点击领取红包");
                                    String blessingValue = extra != null ? extra.optString("blessing") : null;
                                    String blessing = blessingValue != null ? blessingValue : "";
                                    // The blessing falls back from extra to the message content
                                    // and then to a fixed translated greeting, applying the same
                                    // C4.h_2.y test at each step.
                                    if (C4.h_2.y(blessing)) {
                                        blessing = C4.h_2.y(content) ? Translator.translate("恭喜发财，大吉大利") : content;
                                    }
                                    // A packet from someone else never shows as grabbed, whatever
                                    // extra says.
                                    boolean grabbed = this.$isSelf && extra != null && extra.optBoolean("grabbed");
                                    composer.U(1654339689);
                                    t4.c_2 onRedPacketClick = this.$onRedPacketClick;
                                    // The object from composer.K() is reused unless a handler or
                                    // message change is reported or the stored object is the
                                    // q0.l_2.a marker. In that case a new PacketIdFunction is
                                    // built and passed to e0.
                                    boolean changed = composer.f(onRedPacketClick) | composer.h(message);
                                    Object onClick = composer.K();
                                    if (changed || onClick == empty) {
                                        // Tag 0 marks the red-packet form of PacketIdFunction; the
                                        // transfer branch uses tag 1 with its own handler.
                                        onClick = new PacketIdFunction(onRedPacketClick, message, 0);
                                        composer.e0(onClick);
                                    }
                                    composer.p(false);
                                    TransferCard.redPacketMessage(blessing, statusText, grabbed, (t4.a_2) onClick, composer, 0);
                                    composer.p(false);
                                }
                            } else if (type.equals("transfer")) {
                                composer.U(-254870855);
                                // amount and toUserId default to 0 when extra is null, which
                                // yields the text 0.00 and no recipient.
                                long amount = extra != null ? extra.optLong("amount") : 0L;
                                long toUserId = extra != null ? extra.optLong("to_user_id") : 0L;
                                String toUserNameValue = extra != null ? extra.optString("to_user_name") : null;
                                String toUserName = toUserNameValue != null ? toUserNameValue : "";
                                // A name that fails the C4.h_2.y test is replaced by a translated
                                // label built from the user id. With no positive id the name
                                // becomes empty.
                                if (C4.h_2.y(toUserName)) {
                                    if (toUserId > 0) {
                                        StringBuilder sb = new StringBuilder("用户 ");
                                        sb.append(toUserId);
                                        toUserName = Translator.translate(sb.toString());
                                    } else {
                                        toUserName = "";
                                    }
                                }
                                String statusValue = extra != null ? extra.optString("status") : null;
                                String status = statusValue != null ? statusValue : "";
                                // Requiring a positive id means a missing to_user_id never
                                // matches, even when currentUserId is 0.
                                boolean isRecipient = toUserId > 0 && toUserId == this.$currentUserId;
                                // The checks run in priority order: claimed, expired, viewer is
                                // recipient, viewer is sender, and otherwise a label saying the
                                // viewer cannot claim.
                                String statusText = status.equals("claimed") ? Translator.translate("已被领取") : status.equals("expired") ? Translator.translate("已超时退回") : isRecipient ? Translator.translate("待领取") : this.$isSelf ? Translator.translate("待对方领取") : Translator.translate("你不能领取");
                                // The amount is read as hundredths. For example, 12345 becomes
                                // 123.45, 5 becomes 0.05, and 0 becomes 0.00.
                                String amountText = BigDecimal.valueOf(amount, 2).toPlainString();
                                String remark = extra != null ? extra.optString("remark") : null;
                                if (remark == null) {
                                    remark = "";
                                }
                                boolean isSelf = this.$isSelf;
                                String title = this.$title;
                                // Own transfers prefer selfTitle and fall back to title. Everyone
                                // else's transfers always use title.
                                String cardTitle = isSelf ? this.$selfTitle : title;
                                if (C4.h_2.y(cardTitle)) {
                                    cardTitle = title;
                                }
                                composer.U(1654393129);
                                t4.c_2 onTransferClick = this.$onTransferClick;
                                boolean changed = composer.f(onTransferClick) | composer.h(message);
                                Object onClick = composer.K();
                                if (changed || onClick == empty) {
                                    onClick = new PacketIdFunction(onTransferClick, message, 1);
                                    composer.e0(onClick);
                                }
                                composer.p(false);
                                TransferCard.transferMessage(amountText, remark, statusText, (t4.a_2) onClick, cardTitle, toUserName, composer, 0);
                                composer.p(false);
                            } else {
                                composer.U(1654413941);
                                n0.L0_2.b(content, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 11, 8), ChatComposablesKt.primaryTextColor, k3.I3_2.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                                composer.p(false);
                            }
                        } else if (type.equals("voice")) {
                            // Two U calls are opened here, one for the branch and one for the
                            // callback; each is closed by its own p(false).
                            composer.U(1654398513);
                            composer.U(1654402888);
                            q0.U_2 selectedState = this.$selectedState;
                            boolean changed = composer.f(selectedState) | composer.f(this.$expandedState);
                            Object stateCallback = composer.K();
                            if (changed || stateCallback == empty) {
                                // Tag 15 is the voice variant; the image branch builds the same
                                // class with tag 14 from the same two state holders.
                                stateCallback = new StateUpdateCallback(this.$expandedState, selectedState, 15);
                                composer.e0(stateCallback);
                            }
                            composer.p(false);
                            ChatComposablesKt.voiceMessage(message, this.$repository, (t4.c_2) stateCallback, composer, 72);
                            composer.p(false);
                        } else {
                            composer.U(1654413941);
                            n0.L0_2.b(content, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 11, 8), ChatComposablesKt.primaryTextColor, k3.I3_2.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                            composer.p(false);
                        }
                    } else if (type.equals("image")) {
                        composer.U(-258243159);
                        // Each entry contributes its url field. Entries that are not objects
                        // become empty strings and, like urls that fail the C4.h_2.y test, are
                        // skipped, so the list holds only usable URLs in array order.
                        JSONArray images = extra != null ? extra.optJSONArray("images") : null;
                        j4.b_2 urls = new j4.b_2(10);
                        if (images != null) {
                            int length = images.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject image = images.optJSONObject(i);
                                String url = image != null ? image.optString("url") : null;
                                if (url == null) {
                                    url = "";
                                }
                                if (!C4.h_2.y(url)) {
                                    urls.add(url);
                                }
                            }
                        }
                        // Older messages carry a single url instead of an image list.
                        if (urls.isEmpty()) {
                            String url = extra != null ? extra.optString("url") : null;
                            if (url == null) {
                                url = "";
                            }
                            // After the single url field, content is the last fallback. If that
                            // also fails the test, imageMessage receives an empty list.
                            if (C4.h_2.y(url)) {
                                url = content;
                            }
                            if (!C4.h_2.y(url)) {
                                urls.add(url);
                            }
                        }
                        // The collected URLs pass through i4.m_2.c to get the List handed to
                        // imageMessage.
                        java.util.List imageUrls = i4.m_2.c(urls);
                        composer.U(1654245471);
                        q0.U_2 selectedState = this.$selectedState;
                        boolean changed = composer.f(selectedState) | composer.f(this.$expandedState);
                        Object stateCallback = composer.K();
                        if (changed || stateCallback == empty) {
                            stateCallback = new StateUpdateCallback(this.$expandedState, selectedState, 14);
                            composer.e0(stateCallback);
                        }
                        composer.p(false);
                        ChatComposablesKt.imageMessage(imageUrls, this.$repository, this.$content, (t4.c_2) stateCallback, composer, 64);
                        composer.p(false);
                    } else {
                        composer.U(1654413941);
                        n0.L0_2.b(content, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 11, 8), ChatComposablesKt.primaryTextColor, k3.I3_2.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        composer.p(false);
                    }
                } else if (type.equals("file")) {
                    composer.U(1654275430);
                    // The file card is a row with padding b_2.h(12), holding an icon and then a
                    // column with the name and the size.
                    C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
                    Y.U_2 rowMeasurePolicy = Y.T_2.a(Y.j_2.a, C0.b_2.T, composer, 48);
                    int rowKeyHash = composer.P_3;
                    q0.e0_2 rowCompositionLocalMap = composer.m();
                    C0.q_2 rowMaterializedModifier = C0.a_2.d(rowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.V(rowMeasurePolicy, composer, setMeasurePolicy);
                    q0.d_2.V(rowCompositionLocalMap, composer, setCompositionLocalMap);
                    if (composer.O || !u4.j_2.a(composer.K(), rowKeyHash)) {
                        A.n0_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.V(rowMaterializedModifier, composer, setModifier);
                    // The file icon is built once and cached.
                    P0.f_2 fileIcon = k3.K_2.a;
                    if (fileIcon == null) {
                        P0.e_2 iconBuilder = new P0.e_2("Filled.InsertDriveFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = P0.H_2.a;
                        J0.T_2 fill = new J0.T_2(J0.t_2.b);
                        M4.m_2 pathBuilder = new M4.m_2(1);
                        pathBuilder.k(6.0f, 2.0f);
                        pathBuilder.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.i(4.0f, 20.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.i(18.0f, 22.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(20.0f, 8.0f);
                        pathBuilder.j(-6.0f, -6.0f);
                        pathBuilder.i(6.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.k(13.0f, 9.0f);
                        pathBuilder.i(13.0f, 3.5f);
                        pathBuilder.i(18.5f, 9.0f);
                        pathBuilder.i(13.0f, 9.0f);
                        pathBuilder.d();
                        P0.e_2.a(iconBuilder, pathBuilder.J, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        fileIcon = iconBuilder.b();
                        k3.K_2.a = fileIcon;
                    }
                    n0.N_2.a(fileIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30), J0.L_2.d(4287137928L), composer, 3504, 0);
                    // The inner column is offset from the icon by 9 on its leading side only.
                    C0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 9, 0.0f, 0.0f, 0.0f, 14);
                    Y.v_2 innerColumnMeasurePolicy = Y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKeyHash = composer.P_3;
                    q0.e0_2 columnCompositionLocalMap = composer.m();
                    C0.q_2 columnMaterializedModifier = C0.a_2.d(columnModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.V(innerColumnMeasurePolicy, composer, setMeasurePolicy);
                    q0.d_2.V(columnCompositionLocalMap, composer, setCompositionLocalMap);
                    if (composer.O || !u4.j_2.a(composer.K(), columnKeyHash)) {
                        A.n0_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.V(columnMaterializedModifier, composer, setModifier);
                    String fileName = extra != null ? extra.optString("name") : null;
                    if (fileName == null) {
                        fileName = "";
                    }
                    if (C4.h_2.y(fileName)) {
                        // With no name field, the message content is shown as the file name.
                        fileName = content;
                    }
                    n0.L0_2.b(fileName, null, ChatComposablesKt.primaryTextColor, k3.I3_2.b(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                    long size = extra != null ? extra.optLong("size") : 0L;
                    String sizeText;
                    // Sizes of zero or less show nothing. For example, 500 gives 500 B, 1536 gives
                    // 1 KB because the division truncates, and 5242880 gives 5.0 MB.
                    if (size <= 0) {
                        sizeText = "";
                    } else if (size < 1024) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(size);
                        sb2.append(" B");
                        sizeText = sb2.toString();
                    } else if (size < 1048576) {
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(size / 1024);
                        sb3.append(" KB");
                        sizeText = sb3.toString();
                    } else {
                        // String.format uses the default locale, so the decimal separator may be a
                        // comma.
                        sizeText = String.format("%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(size / 1048576.0f)}, 1));
                    }
                    n0.L0_2.b(sizeText, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13), ChatComposablesKt.secondaryTextColor, k3.I3_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    // The two p(true) calls match the inner column and the row opened above, and
                    // p(false) matches this branch's U call.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(1654413941);
                    n0.L0_2.b(content, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 11, 8), ChatComposablesKt.primaryTextColor, k3.I3_2.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    composer.p(false);
                }
            } else if (type.equals("sticker")) {
                composer.U(-257592283);
                String urlValue = extra != null ? extra.optString("url") : null;
                String url = urlValue != null ? urlValue : "";
                // A sticker with no url field uses the message content as its URL.
                if (C4.h_2.y(url)) {
                    url = content;
                }
                // The URL is resolved through the repository and loaded with the client shared for
                // this context, at size c_2.j(96).
                k2.r_2.b(apiClient.resolveUrl(url), Translator.translate("表情"), MessagingClientHolder.INSTANCE.getClient(this.$context), androidx.compose.foundation.layout.c_2.j(modifierCompanion, 96), null, null, null, null, 0.0f, null, 0, false, null, composer, 3072, 0, 8176);
                composer.p(false);
            } else {
                composer.U(1654413941);
                n0.L0_2.b(content, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 11, 8), ChatComposablesKt.primaryTextColor, k3.I3_2.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.p(false);
            }
            // Matches the outer column opened before the quote, after whichever body branch ran.
            composer.p(true);
        }
        return h4.n_2.a;
    }
}
