/*
 * Stand-in for ML Kit's barcode scanner (its detector is native code that cannot run on the JVM): b4.a_2
 * is R8's name for BarcodeScannerImpl. d = process(image): on a worker thread the image's luminance goes to
 * zxing's MultiFormatReader (limited to the options' formats), and the task gets the barcodes found (an
 * empty list when there is none) or the failure; close ends the scanner. P = the default options that a
 * scanner made without options uses (0: every format; the stand-in reads QR codes then).
 */
package b4;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a_2 implements X3.a_2 {
    public static final X3.b_2 P = new X3.b_2(0);

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "barcode-scanner");
        thread.setDaemon(true);
        return thread;
    });

    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    private volatile boolean closed;

    a_2(X3.b_2 options) {
        List<BarcodeFormat> formats = new ArrayList<>();
        int mask = options.formats;
        if (mask == 0 || (mask & 256) != 0) {
            formats.add(BarcodeFormat.QR_CODE);
        }
        if ((mask & 1) != 0) {
            formats.add(BarcodeFormat.CODE_128);
        }
        if ((mask & 32) != 0) {
            formats.add(BarcodeFormat.EAN_13);
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    @Override
    public q3.n_2 d(c4.a_2 image) {
        TaskCompletionSource<List<Z3.a_2>> source = new TaskCompletionSource<>();
        if (closed) {
            source.setException(new IllegalStateException("This detector is already closed!"));
            return new q3.n_2(source.getTask());
        }
        WORKER.execute(() -> {
            try {
                source.setResult(scan(image.luminance()));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return new q3.n_2(source.getTask());
    }

    private List<Z3.a_2> scan(LuminanceSource luminance) {
        MultiFormatReader reader = new MultiFormatReader();
        try {
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(luminance)), hints);
            return Collections.singletonList(new Z3.a_2(result.getText()));
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
    }

    @Override
    public void close() {
        closed = true;
    }
}
