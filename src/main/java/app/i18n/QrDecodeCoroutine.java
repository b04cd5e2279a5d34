/*
 * Coroutine body that runs barcode detection on an image given by URI. invokeSuspend builds c4.a_2
 * from the context and URI and combines the format flags into options. It then gets a task for the
 * image and attaches two listeners. ImagePickHandler, holding the captured states, scope, service,
 * target, context and function, goes to task.c; a lambda over scannedContent and showScanner goes
 * to task.b. A synchronous exception during this setup writes its message to scannedContent and
 * hides the scanner, and in every case preloadedImages is reset to a translated prompt.
 */
package app.i18n;

import android.content.Context;
import android.net.Uri;

public final class QrDecodeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $imageUri;
    public final q0.U_2 $scannedContent$delegate;
    public final q0.U_2 $showScanner$delegate;
    public final D4.x_2 $scope;
    public final q0.U_2 $preloadedImages$delegate;
    public final ApiClient $service;
    public final ChatUser $target;
    public final q0.U_2 $theme$delegate;
    public final t4.a_2 $tmpImageUri$delegate;

    public QrDecodeCoroutine(Context context, Uri uri, q0.U_2 mutableState, q0.U_2 mutableState2,
            D4.x_2 coroutineScope, q0.U_2 mutableState3, ApiClient apiClient, ChatUser chatUser,
            q0.U_2 mutableState4, t4.a_2 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$imageUri = uri;
        this.$scannedContent$delegate = mutableState;
        this.$showScanner$delegate = mutableState2;
        this.$scope = coroutineScope;
        this.$preloadedImages$delegate = mutableState3;
        this.$service = apiClient;
        this.$target = chatUser;
        this.$theme$delegate = mutableState4;
        this.$tmpImageUri$delegate = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        q0.U_2 mutableState4 = this.$theme$delegate;
        t4.a_2 function0 = this.$tmpImageUri$delegate;
        return new QrDecodeCoroutine(this.$context, this.$imageUri, this.$scannedContent$delegate,
                this.$showScanner$delegate, this.$scope, this.$preloadedImages$delegate, this.$service, this.$target,
                mutableState4, function0, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create makes a new instance that shares the captured fields but is bound to the given
        // continuation. invokeSuspend runs on that instance with Unit and its return value is
        // dropped, so invoke always yields Unit.
        QrDecodeCoroutine qrDecodeCoroutine = (QrDecodeCoroutine) create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2);
        kotlin.Unit unit = h4.Unit.INSTANCE;
        qrDecodeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        q0.U_2 showScanner = this.$showScanner$delegate;
        q0.U_2 scannedContent = this.$scannedContent$delegate;
        q0.U_2 preloadedImages = this.$preloadedImages$delegate;
        // Rethrows if the value it was resumed with is a failed Result, before any work starts.
        kotlin.ResultKt.throwOnFailure(object);
        try {
            c4.a_2 image = c4.a_2.a(this.$context, this.$imageUri);
            // Combines the barcode format flags for the scanner options.
            int[] formats = {1, 32};
            // Starting from 256, the loop ORs in 1 and 32, giving 289 (binary 100100001). Adding a
            // format needs both a new entry in formats and a loop bound larger than 2.
            int formatMask = 256;
            for (int index = 0; index < 2; index++) {
                formatMask |= formats[index];
            }
            X3.b_2 options = new X3.b_2(formatMask);
            q3.n_2 task = ((b4.d_2) V3.g_2.c().a(b4.d_2.class)).a(options).d(image);
            ImagePickHandler imagePickHandler = new ImagePickHandler(this.$scannedContent$delegate,
                    this.$showScanner$delegate, this.$scope, this.$preloadedImages$delegate, this.$service,
                    this.$target, this.$theme$delegate, this.$context, this.$tmpImageUri$delegate);
            // The same executor, q3.j_2.a, is passed with both listeners.
            A0.ListenerLambda successListener = new A0.ListenerLambda(21, imagePickHandler);
            K1.j_2 executor = q3.j_2.a;
            task.c(executor, successListener);
            task.b(executor, new I.CallbackLambda(11, scannedContent, showScanner));
        } catch (Exception exception) {
            String message = exception.getMessage();
            scannedContent.setValue(message == null ? Translator.translate("\u56fe\u7247\u8bc6\u522b\u5931\u8d25") : message);
            app.push.ScanScreenKt.setBooleanValue(showScanner, false);
        } finally {
            // Runs whether setup succeeded or threw, so preloadedImages always gets the translated
            // prompt before invokeSuspend returns.
            preloadedImages.setValue(Translator.translate("\u5c06\u4e8c\u7ef4\u7801\u653e\u5165\u6846\u5185\uff0c\u5373\u53ef\u81ea\u52a8\u8bc6\u522b"));
        }
        return h4.Unit.INSTANCE;
    }
}
