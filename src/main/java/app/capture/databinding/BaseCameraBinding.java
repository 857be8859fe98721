/*
 * Abstract parent for the camera-screen binding. It passes the binding component, root and
 * observed-field count to ViewDataBinding and keeps the progress bar and the three text views as
 * public fields. CameraCaptureBinding fills mViewModel in setVariable and reads it in
 * executeBindings and onViewClicked.
 */
package app.capture.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.capture.viewmodel.CaptureViewModel;

public abstract class BaseCameraBinding extends ViewDataBinding {
  public final ProgressBar progressBar;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView captionText;

  /**
   * Stays null until setVariable runs; the subclass null-checks it on every read.
   */
  public CaptureViewModel mViewModel;

  public BaseCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView cameraImageView, Guideline guidelineBottom, Guideline guidelineEnd,
      Guideline guidelineStart, Guideline guidelineStatus, Guideline guidelineTop,
      ProgressBar progressBar, TextView titleText, TextView subtitleText, TextView captionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
  }
}
