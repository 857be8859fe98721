/** Stand-in for the barcode library's reader fragment (the camera and the vision detector can't be
 * had here): it shows the preview view, tells its host (a BarcodeReader.g) about each code it is
 * given through onBarcode, and keeps the paused flag K that the host sets while it handles a code;
 * j0() resumes reading. */
package info.androidhive.barcode;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.List;

import info.androidhive.barcode.camera.CameraSourcePreview;

public class BarcodeReader extends Fragment {
    /** What the host hears: a(all codes read at once), b() when reading can't start, c(one code). */
    public interface g {
        void a(List<b5.f.a.d.t.e.a> barcodes);

        void b();

        void c(b5.f.a.d.t.e.a barcode);
    }

    /** True while reading is paused. */
    public boolean K;
    public CameraSourcePreview g0;
    private g listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof g) {
            listener = (g) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        g0 = new CameraSourcePreview(inflater.getContext(), null);
        return g0;
    }

    /** Resumes reading after a pause. */
    public void j0() {
        K = false;
    }

    /** Hands one code read by the camera to the host, unless reading is paused. */
    public void onBarcode(b5.f.a.d.t.e.a barcode) {
        if (!K && listener != null) {
            listener.c(barcode);
        }
    }
}
