/*
 * Runs one of eight UI actions picked by the branch number fixed at construction, using up to four
 * captured values kept in untyped slots. Each typed constructor stores its arguments in a slot
 * order that a() reads back with matching casts, so what a slot holds depends on the branch. a()
 * reads values through getValue and writes results, status text and flags through setValue.
 * Branches 0, 1 and 6 and the default case also hand a task object to D4.A_2.r together with a
 * scope. Every branch returns the same kotlin.Unit value.
 */
package app.i18n;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.OutputStream;
import java.util.List;

public final class ActionTask implements t4.a_2 {
    /**
     * Picks the case in a(). Values 0 to 6 each have their own case; any other value, including
     * the 7 set by the QR constructor, runs the default.
     */
    public final int branch;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Branch 2 saves a QR image. The first state holder must hold the Bitmap that a() reads, and
     * the second receives the result message.
     */
    public ActionTask(Context context, q0.U_2 mutableState, ChatUser qrCodeInfo, q0.U_2 mutableState2) {
        this.branch = 2;
        this.firstArg = context;
        this.fourthArg = mutableState;
        this.thirdArg = qrCodeInfo;
        this.secondArg = mutableState2;
    }

    /**
     * Branch 6: the state holder is the visibility flag, which is set false before the blacklist
     * task is dispatched.
     */
    public ActionTask(q0.U_2 mutableState, ApiClient apiClient, ChatConversation chatConversation, t4.c_2 callback) {
        this.branch = 6;
        this.fourthArg = mutableState;
        this.firstArg = apiClient;
        this.secondArg = chatConversation;
        this.thirdArg = callback;
    }

    /**
     * Branch 7 falls to the default case, which dispatches the QR cancel task in this scope and
     * then clears the state holder to null.
     */
    public ActionTask(D4.x_2 coroutineScope, ApiClient apiClient, QrResolution qrResolution, q0.U_2 mutableState) {
        this.branch = 7;
        this.firstArg = coroutineScope;
        this.secondArg = apiClient;
        this.thirdArg = qrResolution;
        this.fourthArg = mutableState;
    }

    /**
     * Generic form for branch i6. obj2 lands in fourthArg, obj3 in secondArg and obj4 in thirdArg,
     * so callers must pass values in the order the chosen case casts them.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i6) {
        this.branch = i6;
        this.firstArg = obj;
        this.fourthArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
    }

    /**
     * Second generic form: obj2 goes to thirdArg, the first state holder to fourthArg and the
     * second to secondArg.
     */
    public ActionTask(Object obj, Object obj2, q0.U_2 mutableState, q0.U_2 mutableState2, int i6) {
        this.branch = i6;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.fourthArg = mutableState;
        this.secondArg = mutableState2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = h4.n_2.a;
        // Inside the switch, obj is fourthArg, obj2 is firstArg, obj3 is secondArg and obj4 is
        // thirdArg.
        Object obj = this.fourthArg;
        Object obj2 = this.firstArg;
        Object obj3 = this.secondArg;
        Object obj4 = this.thirdArg;
        switch (this.branch) {
            case 0: {
                // Case 0 checks a server address. fourthArg holds the typed text, and a null from
                // normalizeServerUrl means the address is rejected.
                String baseUrl = ChatScreensKt.normalizeServerUrl((String) ((q0.U_2) obj).getValue());
                q0.U_2 statusText = (q0.U_2) obj3;
                // An invalid address only writes the error text. The connecting flag is left as it
                // was and no check is dispatched.
                if (baseUrl == null) {
                    statusText.setValue(Translator.translate("请填写有效的服务器地址"));
                } else {
                    q0.U_2 connecting = (q0.U_2) obj4;
                    // The flag is set true and the status text is written before the check is
                    // dispatched, so progress shows first. ConnectionCheckTask gets both holders
                    // so it can update them.
                    connecting.setValue(Boolean.TRUE);
                    statusText.setValue(Translator.translate("正在连接…"));
                    D4.A_2.r((I4.e_2) obj2, null, null, new ConnectionCheckTask(baseUrl, (androidx.compose.runtime.MutableState) statusText, (androidx.compose.runtime.MutableState) connecting, null), 3);
                }
                break;
            }
            case 1: {
                // Case 1 only dispatches RefreshMessages in the scope from firstArg, giving it the
                // client and two state holders to write into: fourthArg, then secondArg.
                ApiClient apiClient = (ApiClient) obj4;
                q0.U_2 payError = (q0.U_2) obj;
                q0.U_2 agentToken = (q0.U_2) obj3;
                D4.A_2.r((D4.x_2) obj2, null, null, new RefreshMessages(apiClient, (androidx.compose.runtime.MutableState) payError, (androidx.compose.runtime.MutableState) agentToken, null), 3);
                break;
            }
            case 2: {
                Context context = (Context) obj2;
                ChatUser qrCodeInfo = (ChatUser) obj4;
                q0.U_2 mutableState = (q0.U_2) obj3;
                Bitmap bitmap = (Bitmap) ((q0.U_2) obj).getValue();
                // With no bitmap yet, nothing is saved and the message holder keeps its old value.
                if (bitmap != null) {
                    // Save the QR code bitmap as a PNG into the device gallery
                    try {
                        ContentValues values = new ContentValues();
                        // The file name includes the user id; for example, userId 42 gives a name
                        // ending in -qr-42.png.
                        values.put("_display_name", "brinotro-qr-" + qrCodeInfo.userId + ".png");
                        values.put("mime_type", "image/png");
                        // The relative path value is set only on API 29 and above; older versions
                        // insert without it.
                        if (Build.VERSION.SDK_INT >= 29) {
                            values.put("relative_path", "Pictures/Brinotro");
                        }
                        Uri insert = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        // A null Uri or a null stream means the entry could not be created or
                        // opened. The exception thrown here is caught below and turned into the
                        // failure message.
                        if (insert == null) {
                            throw new IllegalStateException(Translator.translate("无法写入相册"));
                        }
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(insert);
                        if (openOutputStream == null) {
                            throw new IllegalStateException(Translator.translate("保存失败"));
                        }
                        try {
                            // If compress returns false, this counts as a failure, the same as an
                            // exception.
                            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream)) {
                                throw new IllegalStateException(Translator.translate("保存失败"));
                            }
                        } catch (Throwable e) {
                            // k3.j3_2.a receives the stream with the failure here, and with null
                            // after a successful write, so it is called on both paths before any
                            // message is set.
                            k3.j3_2.a(openOutputStream, e);
                            // Rethrowing sends an Exception to the outer catch. A Throwable that
                            // is not an Exception is not caught there and leaves a().
                            throw e;
                        }
                        k3.j3_2.a(openOutputStream, null);
                        mutableState.setValue(Translator.translate("已保存到相册"));
                    } catch (Exception e) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(Translator.translate("保存失败："));
                        String message = e.getMessage();
                        // An exception with no message gets a translated fallback, so the status
                        // never ends right after the prefix.
                        if (message == null) {
                            message = Translator.translate("未知错误");
                        }
                        sb.append(message);
                        mutableState.setValue(sb.toString());
                    }
                }
                break;
            }
            case 3: {
                androidx.compose.runtime.MutableState languageState = LanguageSettings.languageVersion;
                String code = ((AppLanguage) obj4).code;
                // Case 3 applies the chosen language code first. It then raises the counter in
                // fourthArg by one (for example, 4 becomes 5) and sets secondArg to false.
                LanguageSettings.setLanguage((Context) obj2, code);
                q0.U_2 refreshCounter = (q0.U_2) obj;
                List languages = LanguageSettings.languages;
                refreshCounter.setValue(Integer.valueOf(((Number) refreshCounter.getValue()).intValue() + 1));
                ((q0.U_2) obj3).setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                // Case 4 passes the member's user id to the callback in firstArg. It then stores a
                // display name in fourthArg: the alias, or the user's displayName when C4.h_2.y
                // accepts the alias. secondArg is set false last.
                ChatConversationMember contact = (ChatConversationMember) obj4;
                Long id = contact.userId;
                ((t4.c_2) obj2).l(id);
                String alias = contact.alias;
                String displayName = C4.h_2.y(alias) ? contact.user.displayName : alias;
                J0.E_2 style = TransferCard.style;
                ((q0.U_2) obj).setValue(displayName);
                ((q0.U_2) obj3).setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                String str3 = (String) obj3;
                // Case 5 picks the title the same way, falling back to the conversation name, then
                // calls firstArg's k with the string in fourthArg and that title.
                String title = C4.h_2.y(str3) ? ((ChatConversation) obj4).name : str3;
                ((t4.e_2) obj2).k((String) obj, title);
                break;
            }
            case 6: {
                q0.U_2 visible = (q0.U_2) obj;
                List options = ChatComposablesKt.options;
                visible.setValue(Boolean.FALSE);
                I4.e_2 scope = ChatJsonParser.scope;
                ChatConversation chatConversation = (ChatConversation) obj3;
                t4.c_2 callback = (t4.c_2) obj4;
                ApiClient apiClient = (ApiClient) obj2;
                // This runs in the app's scope (ChatJsonParser.scope), not in a scope handed in by the caller.
                D4.A_2.r(scope, null, null, new BlacklistAddTask2(apiClient, chatConversation, (kotlin.jvm.functions.Function1) callback, null), 3);
                break;
            }
            default: {
                QrResolution qrResolution = (QrResolution) obj4;
                ApiClient apiClient = (ApiClient) obj3;
                // Default case: the cancel task is dispatched first, then fourthArg's holder is
                // set to null straight away, without waiting for the task.
                D4.A_2.r((D4.x_2) obj2, null, null, new QrLoginCanceller(apiClient, qrResolution, null), 3);
                ((q0.U_2) obj).setValue(null);
                break;
            }
        }
        return unit;
    }
}
