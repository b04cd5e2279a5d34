/*
 * Stand-in (camera, see L.d_2): M.l_2 is R8's name for CameraX's PreviewView, the view a Preview draws
 * into: setScaleType, getSurfaceProvider. The stand-in camera's frames are shown in it as images.
 */
package M;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class l_2 extends FrameLayout {
    private final ImageView frame;
    private j_2 scaleType = j_2.FILL_CENTER;

    public l_2(Context context) {
        super(context);
        frame = new ImageView(context);
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setScaleType(scaleType);
    }

    public void setScaleType(j_2 type) {
        scaleType = type;
        frame.setScaleType(type == j_2.FIT_CENTER ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
    }

    public j_2 getScaleType() {
        return scaleType;
    }

    public SurfaceProvider getSurfaceProvider() {
        return path -> frame.setImageBitmap(BitmapFactory.decodeFile(path));
    }

    /** Takes the frames a Preview produces. */
    public interface SurfaceProvider {
        void show(String imagePath);
    }
}
