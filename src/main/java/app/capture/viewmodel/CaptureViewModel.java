/*
 * Holds the camera screen's state: ten observable fields read by CameraCaptureBinding, and three
 * SingleLiveEvents that its click handler fires. Field initializers run before the constructor
 * body, which then fills iconRes from the argument, statusText from the waiting_caf string and
 * showContent with true.
 */
package app.capture.viewmodel;

import a5.t.u;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.sentry.SingleLiveEvent;

import br.com.lanlalin.bank.R;

public class CaptureViewModel extends AndroidViewModel {
    public CaptureViewModel(Application application, int iconTopResId) {
        super(application);
        // created and not kept
        new u<>(null);

        iconRes = new u<>(iconTopResId);
        statusText = new u<>(getApplication().getString(R.string.waiting_caf));
        showContent = new u<>(true);
    }

    public u<String> caption = new u<>();
    public u<String> subtitle = new u<>();
    public u<Boolean> isLoading = new u<>(Boolean.FALSE);
    public u<Boolean> showRetry = new u<>(Boolean.FALSE);
    public u<Integer> iconRes;
    public u<String> statusText;
    public u<Boolean> showContent;
    public u<Boolean> cameraButtonVisible = new u<>(false);
    public u<Boolean> showProgress = new u<>(false);
    public SingleLiveEvent<Void> captureEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> retryEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> acceptEvent = new SingleLiveEvent<>();
    public u<Boolean> showGuide = new u<>(Boolean.FALSE);

    public void setCameraButtonVisible(boolean show) {
        cameraButtonVisible.l(show);
    }

    public void setIconRes(int iconTopResId) {
        iconRes.l(iconTopResId);
    }

    /**
     * Both fields are passed on together, with showContent getting text != null; for null that is
     * false, which the binding maps to GONE for contentLayout.
     */
    public void setStatusText(String text) {
        statusText.l(text);
        showContent.l(text != null);
    }
}
