/*
 * Builds a new CaptureViewModel from the stored application and icon resource id on each create
 * call. modelClass.cast throws ClassCastException unless the requested class is CaptureViewModel
 * or one of its supertypes.
 */
package app.capture.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

/**
 * CaptureViewModel Factory.
 */

public class CaptureViewModelFactory implements ViewModelProvider.Factory {

    public Application application;
    public int iconResId;

    public CaptureViewModelFactory(Application application, int iconResId) {
        this.application = application;
        this.iconResId = iconResId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return Objects.requireNonNull(modelClass.cast(
                new CaptureViewModel(application, iconResId)));
    }
}
