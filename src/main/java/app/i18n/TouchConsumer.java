package app.i18n;

import android.view.MotionEvent;
import android.view.View;

// Consumes every touch event so it does not reach the views below.
public final class TouchConsumer implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning true also skips the view's own onTouchEvent handling.
        return true;
    }
}
