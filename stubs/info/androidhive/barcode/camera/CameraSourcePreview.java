/** Stand-in for the barcode library's camera preview view (no camera runs in this build): holds the
 * camera source, e, that the reader started; null while no camera runs. */
package info.androidhive.barcode.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraSourcePreview extends FrameLayout {
    public d5.a.a.f.a e;

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
