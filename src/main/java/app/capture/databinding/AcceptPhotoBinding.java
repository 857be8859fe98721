/*
 * Binding for the photo-accept screen: it maps ten views by resource id into slots 1 to 10, passes
 * them to BaseAcceptBinding and tags the root with itself. No field is observed, and
 * executeBindings only clears mDirtyFlags. So after each rebind pass hasPendingBindings() is false
 * until invalidateAll() sets the marker again.
 */
package app.capture.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.capture.viewmodel.CaptureViewModel;

import br.com.lanlalin.bank.R;

import com.google.android.material.button.MaterialButton;

public class AcceptPhotoBinding extends BaseAcceptBinding {
  /**
   * Slot numbers here are indices into the bindings array that the private constructor reads; for
   * example acceptButton goes to slot 9 and is passed first to the superclass.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guidelineStart, 1);
    sViewsWithIds.put(R.id.guidelineEnd, 2);
    sViewsWithIds.put(R.id.guidelineTop, 3);
    sViewsWithIds.put(R.id.guidelineStatus, 4);
    sViewsWithIds.put(R.id.guidelineBottom, 5);
    sViewsWithIds.put(R.id.photoImageView, 6);
    sViewsWithIds.put(R.id.tvTitle, 7);
    sViewsWithIds.put(R.id.tvSubTitle, 8);
    sViewsWithIds.put(R.id.acceptButton, 9);
    sViewsWithIds.put(R.id.tvTryAgain, 10);
  }

  public long mDirtyFlags = -1L;

  public AcceptPhotoBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills an 11-element array: slot 0 is the root layout and slots 1 to 10 come from
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private AcceptPhotoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 0 matches the empty switch in onFieldChange().
    super(bindingComponent, root, 0, (MaterialButton) bindings[9], (Guideline) bindings[5],
        (Guideline) bindings[2], (Guideline) bindings[1], (Guideline) bindings[4],
        (Guideline) bindings[3], (ImageView) bindings[6], (TextView) bindings[8],
        (TextView) bindings[7], (TextView) bindings[10]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Storing the binding under R.id.dataBinding lets library code find this binding again from
    // its root view.
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        // Only a pending-bind marker, so hasPendingBindings() reports pending work until the first executeBindings() clears it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is recognised, and its value must be a CaptureViewModel or the cast
    // throws; no rebind is requested here.
    if (1 == variableId) {
      CaptureViewModel viewModel = (CaptureViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
