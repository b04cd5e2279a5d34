/*
 * Stand-in for the camera device: L.d_2 is R8's name for CameraX's ProcessCameraProvider (e = the shared
 * instance, a = its lock, b = the init future, c = unbindAll, a(owner, selector, useCases...) =
 * bindToLifecycle). A camera cannot run here (Robolectric has no camera hardware), so binding starts a
 * frame source instead: every FRAME_MILLIS it reads the image file named by the system property
 * "camera.image" and hands it, as one YUV frame, to each bound ImageAnalysis (and shows it in the bound
 * Preview's view), until unbindAll or the owner's lifecycle ends. With no such file no frame comes.
 */
package L;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** The system property naming the image file the stand-in camera sees. */
    public static final String IMAGE_PROPERTY = "camera.image";
    static final long FRAME_MILLIS = 300;

    public static final d_2 e = new d_2();

    public final Object a = new Object();
    public ListenableFuture b;
    /** Set by the CameraX init mapper. */
    public Context context;

    private final List<Thread> feeders = new ArrayList<>();

    /** unbindAll: stops every frame source. */
    public void c() {
        synchronized (feeders) {
            for (Thread feeder : feeders) {
                feeder.interrupt();
            }
            feeders.clear();
        }
    }

    /** bindToLifecycle: starts the frames for the given use cases while owner's lifecycle lasts. */
    public Object a(LifecycleOwner owner, y.m_2 selector, Object... useCases) {
        List<y.y_2> analyses = new ArrayList<>();
        List<y.U_2> previews = new ArrayList<>();
        for (Object useCase : useCases) {
            if (useCase instanceof y.y_2) {
                analyses.add((y.y_2) useCase);
            } else if (useCase instanceof y.U_2) {
                previews.add((y.U_2) useCase);
            }
        }
        for (y.y_2 analysis : analyses) {
            analysis.m.b0 = true;
        }
        Thread feeder = new Thread(() -> feed(analyses, previews), "camera-stand-in");
        feeder.setDaemon(true);
        synchronized (feeders) {
            feeders.add(feeder);
        }
        new Handler(Looper.getMainLooper()).post(() -> owner.getLifecycle().addObserver(
                (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        c();
                    }
                }));
        feeder.start();
        return selector;
    }

    private void feed(List<y.y_2> analyses, List<y.U_2> previews) {
        long timestamp = 0;
        while (!Thread.currentThread().isInterrupted()) {
            String path = System.getProperty(IMAGE_PROPERTY);
            y.K_2 frame = path == null ? null : y.K_2.fromFile(path, timestamp++);
            if (frame != null) {
                for (y.U_2 preview : previews) {
                    preview.show(path);
                }
                for (y.y_2 analysis : analyses) {
                    analysis.m.analyze(frame);
                }
            }
            try {
                Thread.sleep(FRAME_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
