/** Stand-in for an obfuscated name of androidx.camera.core.CameraSelector (final there); holds a real one built from the given filters. */
package a5.e.b;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraSelector;

import java.util.LinkedHashSet;

public class y1 {

    public final CameraSelector real;

    /** CameraSelector(LinkedHashSet of CameraFilter): a selector that applies each filter in order. */
    public y1(LinkedHashSet<CameraFilter> cameraFilters) {
        CameraSelector.Builder builder = new CameraSelector.Builder();
        for (CameraFilter filter : cameraFilters) {
            builder.addCameraFilter(filter);
        }
        this.real = builder.build();
    }
}
