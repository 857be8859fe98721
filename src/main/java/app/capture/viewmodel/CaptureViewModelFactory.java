package app.capture.viewmodel;

import a5.t.c0;
import a5.t.d0;

import android.app.Application;

import java.util.Objects;

/**
 * CaptureViewModel Factory.
 */

public class CaptureViewModelFactory implements d0.b {

    public Application application;
    public int iconResId;

    public CaptureViewModelFactory(Application application, int iconResId) {
        this.application = application;
        this.iconResId = iconResId;
    }

    /**
     * Always builds a CaptureViewModel, whatever class is requested.
     */
    @Override
    public <T extends c0> T a(Class<T> modelClass) {
        // cast throws ClassCastException if the requested class cannot hold a CaptureViewModel.
        return Objects.requireNonNull(modelClass.cast(
                new CaptureViewModel(application, iconResId)));
    }
}
