/*
 * Runnable with two jobs selected by kind. Kind 0 waits for a camera provider and publishes it to
 * a state holder. It then builds a preview use case fed to the preview view's surface and an image
 * analysis use case whose analyzer passes frames to the barcode scanner and its callback, and
 * binds both to the lifecycle owner. Any other kind handles one analysis frame: it wraps the frame
 * with fresh rotation and transform data, hands it to the installed analyzer, and settles the
 * completer. The Object fields are cast differently per kind, so their names fit only kind 0.
 */
package app.i18n;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import android.os.SystemClock;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;

public final class CameraTask implements Runnable {
    public final int kind;
    public final Object future;
    public final Object executor;
    public final Object lifecycleOwner;
    public final Object cameraState;
    public final Object previewView;
    public final Object scanner;
    public final Object onResult;

    public CameraTask(Object future, Object executor, Object lifecycleOwner, Object cameraState, Object previewView, Object scanner, Object onResult, int kind) {
        this.kind = kind;
        this.future = future;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraState = cameraState;
        this.previewView = previewView;
        this.scanner = scanner;
        this.onResult = onResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                com.google.common.util.concurrent.ListenableFuture providerFuture = (com.google.common.util.concurrent.ListenableFuture) this.future;
                ExecutorService analysisExecutor = (ExecutorService) this.executor;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.lifecycleOwner;
                q0.U_2 providerState = (q0.U_2) this.cameraState;
                M.l_2 preview = (M.l_2) this.previewView;
                X3.a_2 barcodeScanner = (X3.a_2) this.scanner;
                t4.c_2 callback = (t4.c_2) this.onResult;
                L.d_2 cameraProvider;
                // get() blocks until the provider is ready; if it throws, the task returns without
                // storing or binding anything.
                try {
                    cameraProvider = (L.d_2) providerFuture.get();
                } catch (Exception e) {
                    return;
                }
                // The provider is stored before any use case is built, so the state holds it even
                // when binding below fails.
                providerState.setValue(cameraProvider);
                K.c_2 previewBuilder = new K.c_2(3);
                A.Z_2 previewConfig = new A.Z_2(A.Y_2.a(previewBuilder.b));
                A.M_2.t(previewConfig);
                y.U_2 previewUseCase = new y.U_2(previewConfig);
                previewUseCase.n = y.U_2.t;
                previewUseCase.D(preview.getSurfaceProvider());
                K.c_2 analysisBuilder = new K.c_2(2);
                A.c_2 backpressureOption = A.J_2.K;
                Integer strategy = 0;
                // 0 is put under option A.J_2.K in the builder's options, which the next two lines
                // turn into analysisConfig.
                analysisBuilder.b.m(backpressureOption, strategy);
                A.Y_2 analysisOptions = A.Y_2.a(analysisBuilder.b);
                A.J_2 analysisConfig = new A.J_2(analysisOptions);
                A.M_2.t(analysisConfig);
                y.y_2 imageAnalysis = new y.y_2(analysisConfig);
                I.e_2 analyzer = new I.e_2(10, barcodeScanner, callback);
                // The inner lock swaps the listener and the executor it runs on together, and
                // imageAnalysis.n is held around the whole step, so a frame never pairs the new
                // listener with the old executor.
                synchronized (imageAnalysis.n) {
                    y.A_2 abstractAnalyzer = imageAnalysis.m;
                    A0.i listener = new A0.i(29, analyzer);
                    synchronized (abstractAnalyzer.a0) {
                        abstractAnalyzer.J = listener;
                        abstractAnalyzer.P = analysisExecutor;
                    }
                    // m() runs only when no analyzer had been set before, that is, on the first
                    // install; later installs just replace o.
                    if (imageAnalysis.o == null) {
                        imageAnalysis.m();
                    }
                    imageAnalysis.o = analyzer;
                }
                // Exceptions from these two calls are logged. c() always runs before a().
                try {
                    cameraProvider.c();
                    cameraProvider.a(owner, y.m_2.c, previewUseCase, imageAnalysis);
                } catch (Exception e) {
                    Log.e("CameraTask", "Binding camera use cases failed", e);
                }
                return;
            }
            default: {
                y.A_2 analysis = (y.A_2) this.future;
                y.K_2 imageProxy = (y.K_2) this.executor;
                Matrix matrix = (Matrix) this.lifecycleOwner;
                y.K_2 sourceProxy = (y.K_2) this.cameraState;
                Rect viewPortRect = (Rect) this.previewView;
                A0.i analyzerHolder = (A0.i) this.scanner;
                B1.i completer = (B1.i) this.onResult;
                // When b0 is false the frame is not analyzed, and the completer fails with a
                // cancellation instead of a result.
                if (analysis.b0) {
                    A.o0_2 tagBundle = imageProxy.m().a();
                    long timestamp = imageProxy.m().b();
                    // With N set, the rotation handed on is forced to 0; otherwise K is used.
                    int rotation = analysis.N ? 0 : analysis.K;
                    y.f_2 imageInfo = new y.f_2(tagBundle, timestamp, rotation, matrix);
                    y.V_2 proxy = new y.V_2(sourceProxy, null, imageInfo);
                    // The viewport is clipped to 0,0,proxy.O,proxy.P. For example, viewport
                    // (-10,0,100,50) against 80 and 60 gives (0,0,80,50), and a viewport with no
                    // overlap becomes empty.
                    if (!viewPortRect.isEmpty()) {
                        Rect sourceRect = new Rect(viewPortRect);
                        if (!sourceRect.intersect(0, 0, proxy.O, proxy.P)) {
                            sourceRect.setEmpty();
                        }
                        Object lock = proxy.M;
                        synchronized (lock) {
                        }
                    }
                    I.e_2 analyzer = (I.e_2) analyzerHolder.K;
                    analyzer.getClass();
                    Image image = proxy.K.D();
                    // Without an underlying Image the proxy is closed at once, and the completer
                    // still reports success below.
                    if (image == null) {
                        proxy.close();
                    } else {
                        // rotationDegrees is read back from the new proxy rather than taken from
                        // rotation directly.
                        int rotationDegrees = proxy.N.c();
                        long startTime = SystemClock.elapsedRealtime();
                        c4.a_2.c(rotationDegrees);
                        // The check accepts format 256 or 35, the JPEG and YUV_420_888 cases named
                        // in its message.
                        U2.s_2.a("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
                        Image.Plane[] planes = image.getPlanes();
                        c4.a_2 inputImage;
                        int byteCount;
                        if (image.getFormat() == 256) {
                            // For JPEG the byte count is the compressed plane's limit, not a pixel
                            // count.
                            byteCount = image.getPlanes()[0].getBuffer().limit();
                            U2.s_2.a("Only JPEG is supported now", image.getFormat() == 256);
                            Image.Plane[] jpegPlanes = image.getPlanes();
                            // A JPEG image must arrive as exactly one plane; anything else throws
                            // before the bytes are read.
                            if (jpegPlanes == null || jpegPlanes.length != 1) {
                                throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                            }
                            ByteBuffer buffer = jpegPlanes[0].getBuffer();
                            ((Buffer) buffer).rewind();
                            int remaining = buffer.remaining();
                            byte[] bytes = new byte[remaining];
                            buffer.get(bytes);
                            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                            int width = decoded.getWidth();
                            int height = decoded.getHeight();
                            Bitmap bitmap;
                            // Rotation 0 copies the decoded bitmap as is; any other rotation is
                            // applied with filtering, so 90 degrees turns a 640x480 bitmap into
                            // 480x640.
                            if (rotationDegrees == 0) {
                                bitmap = Bitmap.createBitmap(decoded, 0, 0, width, height);
                            } else {
                                Matrix rotationMatrix = new Matrix();
                                rotationMatrix.postRotate(rotationDegrees);
                                bitmap = Bitmap.createBitmap(decoded, 0, 0, width, height, rotationMatrix, true);
                            }
                            inputImage = new c4.a_2(bitmap);
                        } else {
                            // YUV planes are rewound in place so the scanner reads each one from
                            // its start; null buffers are skipped.
                            for (Image.Plane plane : planes) {
                                if (plane.getBuffer() != null) {
                                    ((Buffer) plane.getBuffer()).rewind();
                                }
                            }
                            int width = image.getWidth();
                            int height = image.getHeight();
                            inputImage = new c4.a_2(image, width, height, rotationDegrees);
                            // YUV_420_888 holds 1.5 bytes per pixel
                            byteCount = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
                        }
                        c4.a_2.d(image.getFormat(), 5, startTime, image.getHeight(), image.getWidth(), byteCount, rotationDegrees);
                        // The scanner is read back from the analyzer's K field, and d() starts the
                        // scan on inputImage, returning a task.
                        q3.n_2 task = ((b4.a_2) (X3.a_2) analyzer.K).d(inputImage);
                        t4.c_2 resultCallback = (t4.c_2) analyzer.L;
                        WebViewHandler resultHandler = new WebViewHandler(2, resultCallback);
                        A0.i successListener = new A0.i(19, resultHandler);
                        // The scan result reaches the analyzer's callback through a WebViewHandler
                        // of kind 2, registered together with q3.j_2.a.
                        task.c(q3.j_2.a, successListener);
                        // On this path proxy is not closed here; it is handed to a listener
                        // registered through h on the task.
                        task.h(new A0.i(20, proxy));
                    }
                    // The completer succeeds once the scan has been started, without waiting for
                    // the task to finish.
                    completer.a(null);
                } else {
                    completer.b(new androidx.core.os.OperationCanceledException("ImageAnalysis is detached"));
                }
                return;
            }
        }
    }
}
