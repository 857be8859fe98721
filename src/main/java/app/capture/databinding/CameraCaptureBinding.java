/*
 * Connects a CaptureViewModel to the camera screen. setVariable and the per-field change handlers
 * only set bits in mDirtyFlags under the binding's lock. executeBindings later takes and clears
 * those bits, re-reads and re-registers each dirty view-model field, and writes visibility,
 * drawable or text only to views whose mask matched. Click listeners are attached only on the
 * full-bind pass, and clicks reach onViewClicked, which fires one of three view-model events.
 */
package app.capture.databinding;

import androidx.databinding.DataBindingComponent;
import a5.t.u;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.sentry.SingleLiveEvent;
import app.capture.viewmodel.CaptureViewModel;
import camera.click.IndexedClickListener;

import br.com.lanlalin.bank.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binds CaptureViewModel to the camera screen. mDirtyFlags bits 0x1 to 0x200 mark the ten observed
 * fields, in the same order as the cases in onFieldChange(). 0x400 marks a new view model, and 0x800 marks the
 * first full bind.
 */
public class CameraCaptureBinding extends BaseCameraBinding implements IndexedClickListener.ClickCallback {
  /**
   * Maps the six views without expressions to slots 12 to 17 of the bindings array. Slots 1 to 11
   * hold the views mapBindings finds by their binding tags, and slot 0 is the root layout.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guidelineStart, 12);
    sViewsWithIds.put(R.id.guidelineEnd, 13);
    sViewsWithIds.put(R.id.guidelineTop, 14);
    sViewsWithIds.put(R.id.guidelineStatus, 15);
    sViewsWithIds.put(R.id.guidelineBottom, 16);
    sViewsWithIds.put(R.id.cameraImageView, 17);
  }

  /**
   * The constructor builds mCallback5, mCallback6 and mCallback7 with ids 2, 1 and 3. On the
   * full-bind pass they are attached to retryView, backButton and cameraFab respectively.
   */
  public final View.OnClickListener mCallback5;

  public final View.OnClickListener mCallback6;

  public final View.OnClickListener mCallback7;

  public final FloatingActionButton cameraFab;

  public final ConstraintLayout contentLayout;

  public final ImageView loadingImage;

  public final ImageView retryView;

  public final ImageView backButton;

  public final ImageView guideView;

  public final ImageView iconView;

  /**
   * Starts with every bit set, so the binding reports pending work before its constructor body
   * replaces the value with 0x800.
   */
  public long mDirtyFlags = -1L;

  public CameraCaptureBinding(DataBindingComponent bindingComponent, View root) {
    // The array has 18 slots because the highest index used, for cameraImageView, is 17.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }

  private CameraCaptureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 10 observed fields, matching cases 0 to 9 in onFieldChange() and the first slot argument of each updateLiveDataRegistration call
    // in executeBindings().
    super(bindingComponent, root, 10, (PreviewView) bindings[17], (Guideline) bindings[16],
        (Guideline) bindings[13], (Guideline) bindings[12], (Guideline) bindings[15],
        (Guideline) bindings[14], (ProgressBar) bindings[11], (TextView) bindings[6],
        (TextView) bindings[7], (TextView) bindings[9]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Each tagged view's tag is cleared with setTag(null) after mapping. iconView is slot 1,
    // backButton 2, guideView 3, cameraFab 4, contentLayout 5, loadingImage 8 and retryView 10,
    // while slots 6, 7, 9 and 11 went to the superclass fields.
    this.iconView = (ImageView) bindings[1];
    this.iconView.setTag(null);
    this.retryView = (ImageView) bindings[10];
    this.retryView.setTag(null);
    this.backButton = (ImageView) bindings[2];
    this.backButton.setTag(null);
    this.guideView = (ImageView) bindings[3];
    this.guideView.setTag(null);
    this.cameraFab = (FloatingActionButton) bindings[4];
    this.cameraFab.setTag(null);
    this.contentLayout = (ConstraintLayout) bindings[5];
    this.contentLayout.setTag(null);
    this.loadingImage = (ImageView) bindings[8];
    this.loadingImage.setTag(null);
    // The superclass constructor already assigned these four fields, so only their tags remain to
    // clear.
    this.progressBar.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.captionText.setTag(null);
    // Lets library code get this binding back from the root view.
    root.setTag(R.id.dataBinding, this);
    // listeners
    mCallback5 = new IndexedClickListener(this, 2);
    mCallback6 = new IndexedClickListener(this, 1);
    mCallback7 = new IndexedClickListener(this, 3);
    synchronized(this) {
        // 0x800 is part of every mask in executeBindings, so the first scheduled pass reads all
        // ten fields and attaches the click listeners.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    // This replaces the flags rather than ORing into them; any pending field bits are still
    // covered, because 0x800 selects every block anyway.
    synchronized (this) {
      mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is set, including only the full-bind or new-model bit.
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
    // Variable id 1 is the view model. Bit 0x400 makes every field block in executeBindings run,
    // so fields are re-read from the new model and each slot's registration moves to it. A null
    // model leaves every slot unregistered, with booleans unboxing to false and texts null.
    // notifyPropertyChanged(1) informs property listeners on this binding, then requestRebind
    // schedules the pass.
    if (1 == variableId) {
      this.mViewModel = (CaptureViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      notifyPropertyChanged(1);
      requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The localFieldId must match the slot number used with updateLiveDataRegistration for that field in executeBindings(). Unknown ids
    // report no change.
    switch (localFieldId) {
      case 0 :
        // object is whatever was registered in that slot, so each cast must match the declared
        // type of the field read for the same slot in executeBindings.
        return onChangeViewModelCameraButtonVisible((u<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelShowGuide((u<Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelShowProgress((u<Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelSubtitle((u<String>) object, fieldId);
      case 4 :
        return onChangeViewModelIsLoading((u<Boolean>) object, fieldId);
      case 5 :
        return onChangeViewModelShowContent((u<Boolean>) object, fieldId);
      case 6 :
        return onChangeViewModelIconRes((u<Integer>) object, fieldId);
      case 7 :
        return onChangeViewModelCaption((u<String>) object, fieldId);
      case 8 :
        return onChangeViewModelShowRetry((u<Boolean>) object, fieldId);
      case 9 :
        return onChangeViewModelStatusText((u<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCameraButtonVisible(u<Boolean> ViewModelCameraButtonVisible,
      int fieldId) {
    // Every change handler follows this pattern, with its bit equal to 1 shifted left by its slot;
    // for example slot 6 (iconRes) sets 0x40. Only fieldId 0 marks the field dirty; any other id
    // returns false and leaves the flags untouched. Returning true lets ViewDataBinding schedule
    // the rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowGuide(u<Boolean> ViewModelShowGuide,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowProgress(u<Boolean> ViewModelShowProgress,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSubtitle(u<String> ViewModelSubtitle,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsLoading(u<Boolean> ViewModelIsLoading,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowContent(u<Boolean> ViewModelShowContent,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIconRes(u<Integer> ViewModelIconRes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCaption(u<String> ViewModelCaption, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowRetry(u<Boolean> ViewModelShowRetry,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelStatusText(u<String> ViewModelStatusText,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step means a change arriving during this pass
    // sets fresh bits for a later pass instead of being wiped by the clear.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelCameraButtonVisibleViewVISIBLEViewGONE = 0;
    java.lang.String viewModelSubtitleGet = null;
    java.lang.Boolean viewModelShowContentGet = null;
    int viewModelShowProgressViewVISIBLEViewGONE = 0;
    java.lang.String viewModelStatusTextGet = null;
    java.lang.Boolean viewModelCameraButtonVisibleGet = null;
    java.lang.Integer viewModelIconResGet = null;
    java.lang.String viewModelCaptionGet = null;
    java.lang.Boolean viewModelShowGuideGet = null;
    Drawable viewModelIconResGetDrawableViewModelIconResGet = null;
    int viewModelShowContentViewVISIBLEViewGONE = 0;
    java.lang.Boolean viewModelShowProgressGet = null;
    int viewModelShowGuideViewVISIBLEViewGONE = 0;
    // Read once, so every block in this pass works on the same model reference even if setVariable
    // runs meanwhile.
    CaptureViewModel viewModel = mViewModel;
    int viewModelIsLoadingViewVISIBLEViewGONE = 0;
    java.lang.Boolean viewModelIsLoadingGet = null;
    java.lang.Boolean viewModelShowRetryGet = null;
    int viewModelShowRetryViewVISIBLEViewGONE = 0;

    // 0xfff covers all twelve tracked bits. When none is set no field is read, and every view
    // write below is skipped too, because each of their masks lies within 0xfff.
    if ((dirtyFlags & 0xfffL) != 0) {
      // Each block's mask is its own field bit plus 0xc00, the new-model and full-bind bits.
      // Example: a showGuide change leaves dirtyFlags at 0x2, so 0x2 & 0xc01 is 0 and this block
      // is skipped while the 0xc02 block runs.
      if ((dirtyFlags & 0xc01L) != 0) {
        u<Boolean> viewModelCameraButtonVisible = null;
        if (viewModel != null) {
          viewModelCameraButtonVisible = viewModel.cameraButtonVisible;
        }
        // Called even when the field is null, so a previous model's field in slot 0 is
        // unregistered; the slot number must match case 0 in onFieldChange.
        updateLiveDataRegistration(0, viewModelCameraButtonVisible);
        if (viewModelCameraButtonVisible != null) {
          viewModelCameraButtonVisibleGet = viewModelCameraButtonVisible.getValue();
        }
        // safeUnbox turns a null value into false, so a field holding null hides the button with
        // GONE.
        boolean viewModelCameraButtonVisibleSafeUnbox = ViewDataBinding.safeUnbox(viewModelCameraButtonVisibleGet);
        if ((dirtyFlags & 0xc01L) != 0) {
          if (viewModelCameraButtonVisibleSafeUnbox) {
            dirtyFlags |= 0x8000L;
          } else {
            dirtyFlags |= 0x4000L;
          }
        }
        // True gives View.VISIBLE, and false or null gives View.GONE.
        viewModelCameraButtonVisibleViewVISIBLEViewGONE =
            viewModelCameraButtonVisibleSafeUnbox ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0xc02L) != 0) {
        u<Boolean> viewModelShowGuide = null;
        if (viewModel != null) {
          viewModelShowGuide = viewModel.showGuide;
        }
        updateLiveDataRegistration(1, viewModelShowGuide);
        if (viewModelShowGuide != null) {
          viewModelShowGuideGet = viewModelShowGuide.getValue();
        }
        boolean viewModelShowGuideSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowGuideGet);
        if ((dirtyFlags & 0xc02L) != 0) {
          if (viewModelShowGuideSafeUnbox) {
            dirtyFlags |= 0x2000L;
          } else {
            dirtyFlags |= 0x1000L;
          }
        }
        viewModelShowGuideViewVISIBLEViewGONE = viewModelShowGuideSafeUnbox ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0xc04L) != 0) {
        u<Boolean> viewModelShowProgress = null;
        if (viewModel != null) {
          viewModelShowProgress = viewModel.showProgress;
        }
        updateLiveDataRegistration(2, viewModelShowProgress);
        if (viewModelShowProgress != null) {
          viewModelShowProgressGet = viewModelShowProgress.getValue();
        }
        boolean viewModelShowProgressSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowProgressGet);
        if ((dirtyFlags & 0xc04L) != 0) {
          if (viewModelShowProgressSafeUnbox) {
            dirtyFlags |= 0x20000L;
          } else {
            dirtyFlags |= 0x10000L;
          }
        }
        viewModelShowProgressViewVISIBLEViewGONE = viewModelShowProgressSafeUnbox ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0xc08L) != 0) {
        u<String> viewModelSubtitle = null;
        if (viewModel != null) {
          viewModelSubtitle = viewModel.subtitle;
        }
        // Text fields skip unboxing and keep null, which reaches setText below.
        updateLiveDataRegistration(3, viewModelSubtitle);
        if (viewModelSubtitle != null) {
          viewModelSubtitleGet = viewModelSubtitle.getValue();
        }
      }
      if ((dirtyFlags & 0xc10L) != 0) {
        u<Boolean> viewModelIsLoading = null;
        if (viewModel != null) {
          viewModelIsLoading = viewModel.isLoading;
        }
        updateLiveDataRegistration(4, viewModelIsLoading);
        if (viewModelIsLoading != null) {
          viewModelIsLoadingGet = viewModelIsLoading.getValue();
        }
        boolean viewModelIsLoadingSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
        if ((dirtyFlags & 0xc10L) != 0) {
          if (viewModelIsLoadingSafeUnbox) {
            dirtyFlags |= 0x80000L;
          } else {
            dirtyFlags |= 0x40000L;
          }
        }
        viewModelIsLoadingViewVISIBLEViewGONE = viewModelIsLoadingSafeUnbox ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0xc20L) != 0) {
        u<Boolean> viewModelShowContent = null;
        if (viewModel != null) {
          viewModelShowContent = viewModel.showContent;
        }
        updateLiveDataRegistration(5, viewModelShowContent);
        if (viewModelShowContent != null) {
          viewModelShowContentGet = viewModelShowContent.getValue();
        }
        boolean viewModelShowContentSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowContentGet);
        if ((dirtyFlags & 0xc20L) != 0) {
          if (viewModelShowContentSafeUnbox) {
            dirtyFlags |= 0x800000L;
          } else {
            dirtyFlags |= 0x400000L;
          }
        }
        viewModelShowContentViewVISIBLEViewGONE = viewModelShowContentSafeUnbox ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0xc40L) != 0) {
        u<Integer> viewModelIconRes = null;
        if (viewModel != null) {
          viewModelIconRes = viewModel.iconRes;
        }
        updateLiveDataRegistration(6, viewModelIconRes);
        if (viewModelIconRes != null) {
          viewModelIconResGet = viewModelIconRes.getValue();
        }
        // A null value unboxes to 0; the drawable is resolved through the root view's context.
        int viewModelIconResSafeUnbox = ViewDataBinding.safeUnbox(viewModelIconResGet);
        viewModelIconResGetDrawableViewModelIconResGet = getRoot().getContext().getDrawable(viewModelIconResSafeUnbox);
      }
      if ((dirtyFlags & 0xc80L) != 0) {
        u<String> viewModelCaption = null;
        if (viewModel != null) {
          viewModelCaption = viewModel.caption;
        }
        updateLiveDataRegistration(7, viewModelCaption);
        if (viewModelCaption != null) {
          viewModelCaptionGet = viewModelCaption.getValue();
        }
      }
      // 0xd00 follows the same rule: 0x100 for showRetry plus 0xc00. Likewise 0xe00 below is 0x200
      // for statusText plus 0xc00.
      if ((dirtyFlags & 0xd00L) != 0) {
        u<Boolean> viewModelShowRetry = null;
        if (viewModel != null) {
          viewModelShowRetry = viewModel.showRetry;
        }
        updateLiveDataRegistration(8, viewModelShowRetry);
        if (viewModelShowRetry != null) {
          viewModelShowRetryGet = viewModelShowRetry.getValue();
        }
        boolean viewModelShowRetrySafeUnbox = ViewDataBinding.safeUnbox(viewModelShowRetryGet);
        if ((dirtyFlags & 0xd00L) != 0) {
          if (viewModelShowRetrySafeUnbox) {
            dirtyFlags |= 0x200000L;
          } else {
            dirtyFlags |= 0x100000L;
          }
        }
        viewModelShowRetryViewVISIBLEViewGONE = viewModelShowRetrySafeUnbox ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0xe00L) != 0) {
        u<String> viewModelStatusText = null;
        if (viewModel != null) {
          viewModelStatusText = viewModel.statusText;
        }
        updateLiveDataRegistration(9, viewModelStatusText);
        if (viewModelStatusText != null) {
          viewModelStatusTextGet = viewModelStatusText.getValue();
        }
      }
    }
    // Each view write uses the same mask as the block that computed its value, so a view is
    // touched only when its local was filled in this pass. With any other mask, the default 0
    // (View.VISIBLE) or a null text would overwrite the view.
    if ((dirtyFlags & 0xc40L) != 0) {
      this.iconView.setImageDrawable(viewModelIconResGetDrawableViewModelIconResGet);
    }
    if ((dirtyFlags & 0xd00L) != 0) {
      this.retryView.setVisibility(viewModelShowRetryViewVISIBLEViewGONE);
    }
    // Listeners are set only on the full-bind pass. A new view model needs no reattachment,
    // because onViewClicked reads mViewModel at click time.
    if ((dirtyFlags & 0x800L) != 0) {
      this.backButton.setOnClickListener(mCallback6);
      this.retryView.setOnClickListener(mCallback5);
      this.cameraFab.setOnClickListener(mCallback7);
    }
    if ((dirtyFlags & 0xc02L) != 0) {
      this.guideView.setVisibility(viewModelShowGuideViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc01L) != 0) {
      this.cameraFab.setVisibility(viewModelCameraButtonVisibleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc20L) != 0) {
      // contentLayout follows showContent, which setStatusText in the view model pairs with text
      // != null.
      this.contentLayout.setVisibility(viewModelShowContentViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc10L) != 0) {
      // loadingImage and progressBar are driven by two separate fields, isLoading and
      // showProgress.
      this.loadingImage.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc04L) != 0) {
      this.progressBar.setVisibility(viewModelShowProgressViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xe00L) != 0) {
      // titleText shows statusText from slot 9; TextViewBindingAdapter.setText skips the call when
      // the shown text already matches.
      TextViewBindingAdapter.setText(this.titleText, viewModelStatusTextGet);
    }
    if ((dirtyFlags & 0xc08L) != 0) {
      TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGet);
    }
    if ((dirtyFlags & 0xc80L) != 0) {
      TextViewBindingAdapter.setText(this.captionText, viewModelCaptionGet);
    }
  }

  /**
   * The sourceId values come from the ids given to the IndexedClickListener instances in the
   * constructor. A click with no view model set does nothing.
   */
  public void onViewClicked(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mViewModel at click time and calls k(null) on one event, which sets that
    // event's pending flag before passing on, so SingleEventObserver delivers the click once.
    // Example: a retryView tap arrives as sourceId 2 and fires retryEvent; backButton gives 1 and
    // acceptEvent; cameraFab gives 3 and captureEvent.
    switch(sourceId) {
      case 2: {
        CaptureViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        SingleLiveEvent<Void> viewModelRetryEvent = null;

        viewModelJavaLangObjectNull = (viewModel != null) ? true : false;
        if (viewModelJavaLangObjectNull) {

          viewModelRetryEvent = viewModel.retryEvent;

          viewModelRetryEvent.k(null);
        }
        break;
      }
      case 1: {
        CaptureViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        SingleLiveEvent<Void> viewModelAcceptEvent = null;

        viewModelJavaLangObjectNull = (viewModel != null) ? true : false;
        if (viewModelJavaLangObjectNull) {

          viewModelAcceptEvent = viewModel.acceptEvent;

          viewModelAcceptEvent.k(null);
        }
        break;
      }
      case 3: {
        CaptureViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        SingleLiveEvent<Void> viewModelCaptureEvent = null;

        viewModelJavaLangObjectNull = (viewModel != null) ? true : false;
        if (viewModelJavaLangObjectNull) {

          viewModelCaptureEvent = viewModel.captureEvent;

          viewModelCaptureEvent.k(null);
        }
        break;
      }
    }
  }
}
