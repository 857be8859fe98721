/*
 * Abstract parent for the photo-accept binding. Its constructor forwards only the binding
 * component, the root view and the observed-field count to ViewDataBinding. The view arguments
 * follow the order in which AcceptPhotoBinding reads them from its bindings array.
 */
package app.capture.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class BaseAcceptBinding extends ViewDataBinding {
  public BaseAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton acceptButton, Guideline guidelineBottom, Guideline guidelineEnd,
      Guideline guidelineStart, Guideline guidelineStatus, Guideline guidelineTop,
      ImageView photoImageView, TextView subtitleText, TextView titleText, TextView tryAgainText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
