/*
 * Builds a QR scanning screen with Jetpack Compose: a top bar, a camera preview or a permission
 * message, a bottom panel with hint, error line and album button, and one dialog for each resolved
 * code type. ScanScreen creates its state holders once and passes the same holders (processing,
 * hintText, errorText, resolution and others) to every handler object it builds, so the camera
 * path, the picked-image path and the dialogs all read and write one shared state. After
 * resolution holds a result, its type string picks which dialog is drawn, and that dialog's
 * actions receive the same state plus the navigation callbacks. handleScannedText uses the
 * processing flag so only one scan is resolved at a time and then starts an asynchronous
 * ScanResultTask. openScannedContent turns raw text into a link and starts a view intent for it.
 */
package app.push;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.i18n.ApiClient;
import app.i18n.CameraPermissionRequester;
import app.i18n.ChatComposables;
import app.i18n.ChatActionHandler;
import app.i18n.ChatItemContent;
import app.i18n.ChatScreenContent;
import app.i18n.ChatTokens;
import app.i18n.ChatUser;
import app.i18n.ClearHistoryAction;
import app.i18n.ComposableLambdaA;
import app.i18n.DispatchContent;
import app.i18n.PlaybackControlsContent;
import app.i18n.FriendPicker;
import app.i18n.ImagePickAction;
import app.i18n.ImagePickHandler;
import app.i18n.QrResolution;
import app.i18n.QrScanContent;
import app.i18n.QrScanContentHandler;
import app.i18n.ScanResultTask;
import app.i18n.StartupSyncTask;
import app.i18n.StateDialogContent;
import app.i18n.StateUpdateCallback;
import app.i18n.Translator;
import app.i18n.WalletDialogContent;
import app.i18n.WalletStateAction;
import app.i18n.WebViewHandler;

import app.push.Z_2;
import app.push.v5;

import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * Has only static functions and no fields, so all screen state lives in the state holders
 * remembered by the composer.
 */
public abstract class ScanScreenKt {
    /**
     * Shows a camera preview view that fills its space and hands each result to onResult; the
     * view, a single-thread executor, a scanner object and a camera state holder are each created
     * once and then reused on later recompositions.
     */
    public static final void CameraPreview(t4.c_2 onResult, q0.o_2 composer, int changed) {
        composer.W(-1468433796);
        int dirty;
        // Bits 1 and 2 of changed describe onResult; when the caller reports neither, composer.h
        // decides, giving 4 when onResult differs from last time and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only when onResult carries the unchanged marker 2 and bit 0 is clear can the whole body
        // be skipped, and then only if composer.B() also returns true.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-321448922);
            Object rememberedView = composer.K();
            q0.O_2 empty = q0.l_2.a;
            // A new view is made only when the read slot still equals the empty marker, so one
            // view survives recompositions and the effects below key on that same instance.
            if (rememberedView == empty) {
                M.l_2 newView = new M.l_2(context);
                rememberedView = newView;
                newView.setScaleType(M.j_2.FILL_CENTER);
                composer.e0(rememberedView);
            }
            M.l_2 previewView = (M.l_2) rememberedView;
            // One executor per composition; because it is remembered, the effect and the dispose
            // handler below both receive the same instance.
            Object rememberedExecutor = d2.c_2.c(composer, false, -321445475);
            if (rememberedExecutor == empty) {
                rememberedExecutor = Executors.newSingleThreadExecutor();
                composer.e0(rememberedExecutor);
            }
            ExecutorService executorService = (ExecutorService) rememberedExecutor;
            Object rememberedScanner = d2.c_2.c(composer, false, -321443141);
            if (rememberedScanner == empty) {
                // Combine the barcode format flags 256, 1 and 32 into one mask
                int[] extraFormats = {1, 32};
                // Starting at 256 and OR-ing 1 and 32 gives 289, the mask passed to the scanner
                // options.
                int formats = 256;
                for (int index = 0; index < 2; index++) {
                    formats |= extraFormats[index];
                }
                X3.b_2 options = new X3.b_2(formats);
                // The scanner is built once from those options and reused; rebuilding it on each
                // recomposition would restart the start and dispose effects, which key on it.
                rememberedScanner = ((b4.d_2) V3.g_2.c().a(b4.d_2.class)).a(options);
                composer.e0(rememberedScanner);
            }
            X3.a_2 barcodeScanner = (X3.a_2) rememberedScanner;
            composer.p(false);
            u4.j_2.b(barcodeScanner);
            composer.U(-321435034);
            Object rememberedState = composer.K();
            if (rememberedState == empty) {
                // Starts as null and is shared by the start task and the dispose handler, which is
                // how they pass camera state between them.
                rememberedState = q0.d_2.N(null, q0.O_2.O);
                composer.e0(rememberedState);
            }
            q0.U_2 cameraState = (q0.U_2) rememberedState;
            composer.p(false);
            composer.U(-321431068);
            // (dirty & 0xe) == 4 is true only when onResult was reported changed, so a new
            // onResult, context, view, executor, scanner or lifecycle owner builds a fresh
            // StartupSyncTask.
            boolean effectInvalid = composer.h(context) | composer.h(previewView) | composer.h(executorService)
                    | composer.h(barcodeScanner) | ((dirty & 0xe) == 4) | composer.h(lifecycleOwner);
            Object rememberedEffect = composer.K();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new StartupSyncTask(context, executorService, lifecycleOwner, cameraState, previewView, barcodeScanner, onResult, null);
                composer.e0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.p(false);
            // The effect is keyed on lifecycleOwner, and StartupSyncTask receives everything it
            // needs (context, executor, owner, state, view, scanner, onResult) when it is built.
            q0.d_2.h(lifecycleOwner, composer, startEffect);
            kotlin.Unit unit = h4.n_2.a;
            composer.U(-321398544);
            boolean disposeInvalid = composer.h(executorService) | composer.h(barcodeScanner);
            Object rememberedDispose = composer.K();
            if (disposeInvalid || rememberedDispose == empty) {
                // Rebuilt only when the executor or scanner instance changes; it receives both
                // plus the camera state holder.
                rememberedDispose = new ChatActionHandler(executorService, barcodeScanner, cameraState, 6);
                composer.e0(rememberedDispose);
            }
            t4.c_2 disposeEffect = (t4.c_2) rememberedDispose;
            composer.p(false);
            // Keyed on the constant unit value, so this effect is set up once for the life of the
            // composition rather than on every key change.
            q0.d_2.d(unit, disposeEffect, composer);
            composer.U(-321393572);
            boolean viewChanged = composer.h(previewView);
            Object rememberedFactory = composer.K();
            if (viewChanged || rememberedFactory == empty) {
                // WebViewHandler is given the remembered view, so the embedded view shown is
                // always that instance.
                rememberedFactory = new WebViewHandler(3, previewView);
                composer.e0(rememberedFactory);
            }
            t4.c_2 viewFactory = (t4.c_2) rememberedFactory;
            composer.p(false);
            // Uses the same full-size modifier value that ScanScreen names fillMaxSize.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.c_2.c, null, composer, 48);
        }
        q0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The scope is given the original changed value and onResult, not dirty, so a later
            // rerun starts its bit checks from the caller's flags again.
            recomposeScope.updateScope(new DispatchContent(changed, 2, onResult));
        }
    }

    /**
     * Lays out the scan page and owns every piece of its state; handlers built here get those
     * state holders by reference, so a write from any handler is seen by the UI on the next
     * recomposition.
     */
    public static final void ScanScreen(ApiClient api, ChatUser user, t4.a_2 onBack, t4.c_2 onOpenConversationId, t4.c_2 onOpenPrivateUser, t4.c_2 onNotice, q0.o_2 composer, int changed) {
        // user is the one parameter not passed to this check.
        u4.j_2.e(api, "api");
        u4.j_2.e(onBack, "onBack");
        u4.j_2.e(onOpenConversationId, "onOpenConversationId");
        u4.j_2.e(onOpenPrivateUser, "onOpenPrivateUser");
        u4.j_2.e(onNotice, "onNotice");
        composer.W(559960870);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which of the two composer comparisons is used for api; either
            // way the result is 4 for changed and 2 for unchanged.
            dirty = (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter has its own three-bit group: user at 16/32, onBack at 128/256,
        // onOpenConversationId at 1024/2048, onOpenPrivateUser at 8192/16384 and onNotice at
        // 65536/131072.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(user) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenConversationId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenPrivateUser) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onNotice) ? 131072 : 65536) : dirty;
        // 0x12493 tests bit 0 and each parameter's unchanged bit; with all six unchanged the
        // result is 2+16+128+1024+8192+65536 = 74898, the only value that allows skipping.
        if ((0x12493 & flags) == 74898 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.K();
            q0.O_2 empty = q0.l_2.a;
            if (rememberedScope == empty) {
                I4.e_2 newScope = q0.d_2.z(composer);
                q0.v_2 scopeHolder = new q0.v_2(newScope);
                composer.e0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            // The coroutine scope is stored in a holder so the same scope is handed to every
            // handler across recompositions.
            I4.e_2 coroutineScope = ((q0.v_2) rememberedScope).J;
            composer.U(-374682613);
            Object rememberedGranted = composer.K();
            q0.O_2 policy = q0.O_2.O;
            if (rememberedGranted == empty) {
                // The initial granted value comes from whether the CAMERA permission check returns
                // 0; later changes come from the permission result callback.
                rememberedGranted = q0.d_2.N(E1.c_2.a(context, "android.permission.CAMERA") == 0, policy);
                composer.e0(rememberedGranted);
            }
            q0.U_2 cameraGranted = (q0.U_2) rememberedGranted;
            Object rememberedRequested = d2.c_2.c(composer, false, -374676254);
            if (rememberedRequested == empty) {
                rememberedRequested = q0.d_2.N(Boolean.FALSE, policy);
                composer.e0(rememberedRequested);
            }
            q0.U_2 permissionRequested = (q0.U_2) rememberedRequested;
            Object rememberedError = d2.c_2.c(composer, false, -374674593);
            if (rememberedError == empty) {
                // An empty errorText means no error; the bottom panel hides the error line then.
                rememberedError = q0.d_2.N("", policy);
                composer.e0(rememberedError);
            }
            q0.U_2 errorText = (q0.U_2) rememberedError;
            Object rememberedHint = d2.c_2.c(composer, false, -374672971);
            if (rememberedHint == empty) {
                // hintText starts with a translated hint and is overwritten by the permission
                // callback and the scan handlers.
                rememberedHint = q0.d_2.N(Translator.translate("\u5c06\u4e8c\u7ef4\u7801\u653e\u5165\u6846\u5185\uff0c\u5373\u53ef\u81ea\u52a8\u8bc6\u522b"),
                        policy);
                composer.e0(rememberedHint);
            }
            q0.U_2 hintText = (q0.U_2) rememberedHint;
            Object rememberedResolution = d2.c_2.c(composer, false, -374670544);
            if (rememberedResolution == empty) {
                // null means nothing resolved; a non-null QrResolution opens the dialog matching
                // its type.
                rememberedResolution = q0.d_2.N(null, policy);
                composer.e0(rememberedResolution);
            }
            q0.U_2 resolution = (q0.U_2) rememberedResolution;
            Object rememberedProcessing = d2.c_2.c(composer, false, -374668286);
            if (rememberedProcessing == empty) {
                // Shared by the image and camera handlers, so both paths see the same busy flag.
                rememberedProcessing = q0.d_2.N(Boolean.FALSE, policy);
                composer.e0(rememberedProcessing);
            }
            q0.U_2 processing = (q0.U_2) rememberedProcessing;
            Object rememberedWalletInput = d2.c_2.c(composer, false, -374666497);
            if (rememberedWalletInput == empty) {
                // Holds the text typed in the wallet dialog; the wallet dismiss action receives
                // it.
                rememberedWalletInput = q0.d_2.N("", policy);
                composer.e0(rememberedWalletInput);
            }
            q0.U_2 walletInput = (q0.U_2) rememberedWalletInput;
            Object rememberedRunning = d2.c_2.c(composer, false, -374664958);
            if (rememberedRunning == empty) {
                // Passed to each dialog's action so they share one running flag.
                rememberedRunning = q0.d_2.N(Boolean.FALSE, policy);
                composer.e0(rememberedRunning);
            }
            q0.U_2 actionRunning = (q0.U_2) rememberedRunning;
            composer.p(false);
            g.a_2 permissionContract = new g.a_2(4, false);
            composer.U(-374659791);
            Object rememberedPermissionResult = composer.K();
            if (rememberedPermissionResult == empty) {
                // Remembered with no keys because it only captures the two state holders, which
                // never change identity.
                rememberedPermissionResult = new StateUpdateCallback(cameraGranted, hintText, 17);
                composer.e0(rememberedPermissionResult);
            }
            t4.c_2 onPermissionResult = (t4.c_2) rememberedPermissionResult;
            composer.p(false);
            // The launcher result goes to onPermissionResult, which can update cameraGranted and
            // hintText.
            d.h_2 permissionLauncher = v5.a(permissionContract, onPermissionResult, composer, 48);
            g.a_2 imageContract = new g.a_2(0, false);
            composer.U(-374525945);
            boolean scopeOrContextChanged = composer.h(coroutineScope) | composer.h(context);
            int apiFlags = flags & 0xe;
            // apiFlags == 4 means api was reported changed; otherwise, when bit 8 is set,
            // composer.h compares api directly.
            boolean apiChanged = scopeOrContextChanged | (apiFlags == 4 || (flags & 8) != 0 && composer.h(api));
            int userFlags = flags & 0x70;
            int onBackFlags = flags & 0x380;
            // userFlags == 32 and onBackFlags == 256 are the changed markers for user and onBack,
            // so any of scope, context, api, user or onBack changing rebuilds the image handler.
            boolean imageHandlerInvalid = apiChanged | userFlags == 32 | onBackFlags == 256;
            Object rememberedImageHandler = composer.K();
            if (imageHandlerInvalid || rememberedImageHandler == empty) {
                // Gets the same state holders as the camera handler, so a picked image and a live
                // scan report through one hint, error and resolution.
                rememberedImageHandler = new ImagePickHandler(coroutineScope, processing, hintText, context, errorText, api, user, resolution, onBack);
                composer.e0(rememberedImageHandler);
            }
            t4.c_2 onImagePicked = (t4.c_2) rememberedImageHandler;
            composer.p(false);
            d.h_2 imageLauncher = v5.a(imageContract, onImagePicked, composer, 0);
            Boolean granted = (Boolean) cameraGranted.getValue();
            composer.U(-374479760);
            boolean permissionLauncherChanged = composer.h(permissionLauncher);
            Object rememberedRequester = composer.K();
            if (permissionLauncherChanged || rememberedRequester == empty) {
                rememberedRequester = new CameraPermissionRequester(permissionLauncher, cameraGranted, permissionRequested, null);
                composer.e0(rememberedRequester);
            }
            kotlin.jvm.functions.Function2 requestPermission = (kotlin.jvm.functions.Function2) rememberedRequester;
            composer.p(false);
            // Keyed on the granted value, so the requester runs again each time cameraGranted
            // changes; it gets permissionRequested as well as the launcher and cameraGranted.
            q0.d_2.h(granted, composer, requestPermission);
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = J0.L_2.d(4279308561L);
            F3.f_2 backgroundShape = J0.L_2.a;
            C0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, backgroundShape);
            WeakHashMap insets = Y.b0_2.u;
            // The background is applied first and the two inset values after, so the colour also
            // fills behind the inset area.
            C0.q_2 rootModifier = androidx.compose.foundation.layout.b_2.g(Y.d0_2.a(background, Y.b_2.e(composer).f),
                    Y.c_2.c(Y.b_2.e(composer).e, composer));
            Y.d_2 verticalArrangement = Y.j_2.c;
            Y.v_2 rootPolicy = Y.t_2.a(verticalArrangement, C0.b_2.V, composer, 0);
            int rootHash = composer.P_3;
            q0.e0_2 rootLocals = composer.m();
            C0.q_2 rootMaterialized = C0.a_2.d(rootModifier, composer);
            b1.n_2 nodeFactory = b1.i.b;
            // Each layout node follows the same steps: start the node, create it when inserting or
            // reuse it otherwise, then set policy, locals, hash and modifier in that order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            b1.h_2 setPolicy = b1.i.e;
            q0.d_2.V(rootPolicy, composer, setPolicy);
            b1.h_2 setLocals = b1.i.d;
            q0.d_2.V(rootLocals, composer, setLocals);
            b1.h_2 setHash = b1.i.f;
            // The hash is written only on insert or when the stored value differs from the current
            // one.
            if (composer.O || !u4.j_2.a(composer.K(), rootHash)) {
                A.n0_2.o(rootHash, composer, rootHash, setHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(rootMaterialized, composer, setModifier);

            // Top bar: back button, title and album action
            C0.q_2 topBarSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    48);
            float smallSpacing = 8;
            C0.q_2 topBarModifier = androidx.compose.foundation.layout.b_2.j(topBarSize, smallSpacing, 0.0F, 2);
            C0.h_2 verticalCenter = C0.b_2.T;
            Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.a, verticalCenter, composer, 48);
            int rowHash = composer.P_3;
            q0.e0_2 rowLocals = composer.m();
            C0.q_2 rowMaterialized = C0.a_2.d(topBarModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(rowPolicy, composer, setPolicy);
            q0.d_2.V(rowLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), rowHash)) {
                A.n0_2.o(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.V(rowMaterialized, composer, setModifier);
            // Shifting by 6 moves onBack's group (128/256) down to the 2/4 position; a changed
            // onBack gives 256, and 256 >> 6 = 4.
            n0.q0_2.d(onBack, androidx.compose.foundation.layout.c_2.j(modifier, 40), false, null, null, ChatTokens.BACK_ARROW, composer,
                    0x30030 | ((flags >> 6) & 0xe), 28);
            String title = Translator.translate("\u626b\u4e00\u626b");
            C0.q_2 titleModifier = Y.V_2.a(modifier, 1.0F);
            long textColor = J0.t_2.c;
            // titleModifier takes a weight of 1.0, so the title fills the room between the back
            // button and the album action.
            n0.L0_2.b(title, titleModifier, textColor, k3.I3_2.b(17), null, p1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131024);
            composer.U(-1342279745);
            boolean topPickChanged = composer.h(imageLauncher);
            Object rememberedTopPick = composer.K();
            if (topPickChanged || rememberedTopPick == empty) {
                // The two ImagePickAction objects differ only in their second argument (3 here, 4
                // below) and share one imageLauncher.
                rememberedTopPick = new ImagePickAction(imageLauncher, 3);
                composer.e0(rememberedTopPick);
            }
            t4.a_2 onTopPick = (t4.a_2) rememberedTopPick;
            composer.p(false);
            n0.q0_2.e(onTopPick, null, false, null, null, null, null, null, null, ChatTokens.ALBUM_BUTTON, composer, 805306368, 510);
            // Closes the top bar row; the following true closes mark the end of each open layout
            // node.
            composer.p(true);

            // Camera preview area with the scan frame
            C0.q_2 previewModifier = androidx.compose.foundation.layout.c_2.c(Y.w.b(), 1.0F);
            // The preview box takes the remaining height of the column, so the bottom panel keeps
            // its own size.
            Z0.H_2 previewPolicy = Y.n_2.e(C0.b_2.J, false);
            int previewHash = composer.P_3;
            q0.e0_2 previewLocals = composer.m();
            C0.q_2 previewMaterialized = C0.a_2.d(previewModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(previewPolicy, composer, setPolicy);
            q0.d_2.V(previewLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), previewHash)) {
                A.n0_2.o(previewHash, composer, previewHash, setHash);
            }
            q0.d_2.V(previewMaterialized, composer, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Read at composition, so granting the permission later recomposes this box and swaps
            // the message for the preview.
            boolean cameraReady = (Boolean) cameraGranted.getValue();
            C0.i center = C0.b_2.N;
            if (cameraReady) {
                composer.U(1339198554);
                composer.U(-1342272019);
                // Same change test as the image handler, so the camera and image handlers are
                // rebuilt in the same cases.
                boolean scanHandlerInvalid = userFlags == 32 | (composer.h(coroutineScope) | (apiFlags == 4 || (flags & 8) != 0 && composer.h(api)))
                        | composer.h(context) | onBackFlags == 256;
                Object rememberedScanHandler = composer.K();
                if (scanHandlerInvalid || rememberedScanHandler == empty) {
                    rememberedScanHandler = new QrScanContentHandler(coroutineScope, processing, errorText, context, hintText, api, user, resolution, onBack);
                    composer.e0(rememberedScanHandler);
                }
                u4.h_2 scanHandler = (u4.h_2) rememberedScanHandler;
                composer.p(false);
                // The scan handler becomes onResult, so camera results go to the same shared state
                // as picked images.
                CameraPreview((t4.c_2) scanHandler, composer, 0);
                composer.p(false);
            } else {
                composer.U(1339281944);
                Z0.H_2 messagePolicy = Y.n_2.e(center, false);
                int messageHash = composer.P_3;
                q0.e0_2 messageLocals = composer.m();
                C0.q_2 messageMaterialized = C0.a_2.d(fillMaxSize, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                q0.d_2.V(messagePolicy, composer, setPolicy);
                q0.d_2.V(messageLocals, composer, setLocals);
                if (composer.O || !u4.j_2.a(composer.K(), messageHash)) {
                    A.n0_2.o(messageHash, composer, messageHash, setHash);
                }
                q0.d_2.V(messageMaterialized, composer, setModifier);
                // Shown in place of the preview whenever cameraGranted is false, centred in a
                // full-size box.
                n0.L0_2.b(Translator.translate("\u672a\u5f00\u542f\u76f8\u673a\u6743\u9650"), null, J0.L_2.d(4289769648L),
                        k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
                composer.p(true);
                composer.p(false);
            }
            // Drawn after either branch, so the 240-unit frame with 16-unit rounded corners sits
            // centred on top of the preview or the message.
            Y.n_2.a(androidx.compose.foundation.a_2.b(Z_2.a(androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, center), 240),
                    e0.e_2.b(16)), J0.L_2.c(587202559), backgroundShape), composer, 0);
            composer.p(true);

            // Bottom panel: hint, error message and album button
            C0.q_2 bottomWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float largeSpacing = 20;
            C0.q_2 bottomModifier = androidx.compose.foundation.layout.b_2.h(bottomWidth, largeSpacing);
            Y.v_2 bottomPolicy = Y.t_2.a(verticalArrangement, C0.b_2.W, composer, 48);
            int bottomHash = composer.P_3;
            q0.e0_2 bottomLocals = composer.m();
            C0.q_2 bottomMaterialized = C0.a_2.d(bottomModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(bottomPolicy, composer, setPolicy);
            q0.d_2.V(bottomLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), bottomHash)) {
                A.n0_2.o(bottomHash, composer, bottomHash, setHash);
            }
            q0.d_2.V(bottomMaterialized, composer, setModifier);
            // Text is drawn at 0.9 alpha of the title colour, so it looks dimmer than the title.
            n0.L0_2.b((String) hintText.getValue(), null, J0.t_2.b(0.9F, textColor), k3.I3_2.b(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.U(-1342250948);
            // The spacer and error line appear only when errorText passes this check, so an empty
            // errorText adds no space.
            if (!C4.h_2.y((String) errorText.getValue())) {
                Y.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing), composer);
                n0.L0_2.b((String) errorText.getValue(), null, J0.L_2.d(4294948009L), k3.I3_2.b(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            // Fixed 12-unit gap between the text lines and the album button.
            Y.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
            Y.O_2 buttonDefaults = n0.p_2.a;
            n0.o_2 buttonColors = n0.p_2.a(J0.t_2.b(0.16F, textColor), 0L, composer, 14);
            e0.d_2 buttonShape = e0.e_2.b(largeSpacing);
            composer.U(-1342243137);
            boolean bottomPickChanged = composer.h(imageLauncher);
            Object rememberedBottomPick = composer.K();
            if (bottomPickChanged || rememberedBottomPick == empty) {
                rememberedBottomPick = new ImagePickAction(imageLauncher, 4);
                composer.e0(rememberedBottomPick);
            }
            t4.a_2 onBottomPick = (t4.a_2) rememberedBottomPick;
            composer.p(false);
            // The bottom button opens the same image launcher as the top bar action.
            n0.q0_2.b(onBottomPick, null, false, buttonShape, buttonColors, null, null, null, null, ChatTokens.SCAN_QR_BUTTON, composer, 805306368, 486);
            composer.p(true);
            composer.p(true);

            // One dialog per resolved QR code type. Their notices (such as a refused payment or
            // friend request) show on this page's error line, then go on to onNotice.
            t4.c_2 notice = text -> {
                errorText.setValue(text);
                return onNotice.invoke(text);
            };
            // Read once per recomposition; each type string below matches at most one block, and
            // any other type draws no dialog.
            QrResolution scanned = (QrResolution) resolution.getValue();
            composer.U(-374402279);
            if (scanned != null && scanned.type.equals("user")) {
                composer.U(-374400651);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    // Dismissing only needs resolution, which is why the action is remembered with
                    // no keys.
                    rememberedDismiss = new ClearHistoryAction(20, resolution);
                    composer.e0(rememberedDismiss);
                }
                t4.a_2 onDismiss = (t4.a_2) rememberedDismiss;
                composer.p(false);
                // The confirm button gets onOpenPrivateUser, the scanned result and resolution.
                y0.a_2 confirmButton = y0.f_2.b(-770759303, new PlaybackControlsContent(onOpenPrivateUser, scanned, resolution, 1), composer);
                // FriendPicker shares actionRunning and notice with the other dialogs and also
                // gets onBack.
                FriendPicker friendPicker = new FriendPicker(coroutineScope, api, user, scanned, actionRunning, resolution, onBack, notice);
                n0.q0_2.a(onDismiss, confirmButton, null, y0.f_2.b(-1035406793, friendPicker, composer), null,
                        y0.f_2.b(-1300054283, new ChatItemContent(scanned, 2), composer),
                        y0.f_2.b(-1432378028, new ChatItemContent(scanned, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            composer.U(-374349547);
            if (scanned != null && scanned.type.equals("wallet")) {
                composer.U(-374348379);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    // Also gets walletInput, so dismissing has both holders to work with.
                    rememberedDismiss = new WalletStateAction(resolution, walletInput, 13);
                    composer.e0(rememberedDismiss);
                }
                t4.a_2 onDismiss = (t4.a_2) rememberedDismiss;
                composer.p(false);
                // The wallet confirm content gets walletInput and errorText as well as the shared
                // scope, api and notice.
                n0.q0_2.a(onDismiss, y0.f_2.b(263426864, new ChatScreenContent(coroutineScope, api, scanned, actionRunning, walletInput, errorText, resolution, onBack, notice), composer), null,
                        y0.f_2.b(-659740562, new WalletDialogContent(resolution, walletInput, 2), composer), null,
                        y0.f_2.b(-1582907988, new ChatItemContent(scanned, 0), composer), y0.f_2.b(102991947, new StateDialogContent(15, walletInput), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            composer.U(-374281638);
            if (scanned != null && scanned.type.equals("group")) {
                composer.U(-374278955);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClearHistoryAction(21, resolution);
                    composer.e0(rememberedDismiss);
                }
                t4.a_2 onDismiss = (t4.a_2) rememberedDismiss;
                composer.p(false);
                // Confirming uses onOpenConversationId, unlike the user dialog, which uses
                // onOpenPrivateUser.
                n0.q0_2.a(onDismiss, y0.f_2.b(-1640033231, new PlaybackControlsContent(onOpenConversationId, scanned, resolution, 0), composer), null,
                        y0.f_2.b(1731766639, new StateDialogContent(16, resolution), composer), null, y0.f_2.b(808599213, new ChatItemContent(scanned, 1), composer),
                        ChatTokens.GROUP_JOINED_HINT, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            if (scanned != null && scanned.type.equals("login")) {
                composer.U(-374259499);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClearHistoryAction(19, resolution);
                    composer.e0(rememberedDismiss);
                }
                t4.a_2 onDismiss = (t4.a_2) rememberedDismiss;
                composer.p(false);
                // The login confirm and the second button both get coroutineScope, api and the
                // scanned result, so both act through the api.
                n0.q0_2.a(onDismiss, y0.f_2.b(751473970, new QrScanContent(coroutineScope, api, scanned, actionRunning, resolution, onBack, notice), composer), null,
                        y0.f_2.b(-171693456, new ChatComposables(coroutineScope, api, scanned, resolution), composer), null, ChatTokens.LOGIN_CONFIRM, ChatTokens.LOGIN_HINT, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        q0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Receives all six parameters and the original changed value so the scope can run this
            // function again with the same inputs.
            recomposeScope.updateScope(new ComposableLambdaA(api, user, onBack, onOpenConversationId, onOpenPrivateUser, onNotice, changed));
        }
    }

    /**
     * Has the same body as updateBooleanValue.
     */
    public static final void setBooleanValue(q0.U_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Called with text from a scan; processing, errorText, statusText and resolution are shared
     * with the screen, so changes here show up in its hint, error line and dialogs.
     */
    public static final void handleScannedText(D4.x_2 scope, q0.U_2 processing, q0.U_2 errorText, q0.U_2 statusText, ApiClient api, ChatUser user, q0.U_2 resolution,
            Context context, t4.a_2 onBack, String text) {
        // Ignore new results while a previous one is still being resolved
        if (!(Boolean) processing.getValue()) {
            // Trimmed text is what the length check and ScanResultTask both use, so text of only
            // blanks counts as empty.
            String trimmed = C4.h_2.N(text).toString();
            if (trimmed.length() == 0) {
                errorText.setValue(Translator.translate("\u6ca1\u6709\u8bc6\u522b\u5230\u4e8c\u7ef4\u7801\u5185\u5bb9"));
            } else {
                // Set before the task starts, so a second result that arrives in the meantime is
                // dropped by the check above.
                processing.setValue(Boolean.TRUE);
                // Clearing the error here hides the old error line as soon as new work begins.
                errorText.setValue("");
                statusText.setValue(Translator.translate("\u6b63\u5728\u8bc6\u522b\u2026"));
                // The task gets all the state holders plus context and onBack, so it can report
                // results without going through this function again.
                D4.A_2.r(scope, null, null, new ScanResultTask(api, trimmed, user, errorText, resolution, context, onBack, statusText, processing, null), 3);
            }
        }
    }

    public static final boolean getBooleanValue(q0.U_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void updateBooleanValue(q0.U_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Tries to open the text as a web link; when that fails or the text is not a link, message
     * gets the text or a translated fallback.
     */
    public static final void openScannedContent(Context context, t4.a_2 onOpened, q0.U_2 message, String text) {
        String normalized = C4.h_2.N(text).toString();
        // Bare domain names are opened as https links
        String url;
        if (C4.o_2.l(normalized, "http://", true) || C4.o_2.l(normalized, "https://", true)) {
            url = normalized;
        } else if (Pattern.compile("^[\\w-]+(\\.[\\w-]+)+(/\\S*)?$").matcher(normalized).matches()) {
            url = "https://".concat(normalized);
        } else {
            url = "";
        }
        // An empty url means nothing can be opened, so the recognised text goes to message
        // instead, or a fallback when normalized is empty too.
        if (C4.h_2.y(url)) {
            message.setValue(!C4.h_2.y(normalized) ? UiText.format("识别到的内容：%s", normalized) : Translator.translate("没有识别到二维码内容"));
        } else {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                // Runs only when startActivity returned without throwing, so onOpened is not
                // called after a failed open.
                onOpened.a();
            } catch (Exception e) {
                message.setValue(UiText.format("无法打开链接：%s", normalized));
            }
        }
    }
}
