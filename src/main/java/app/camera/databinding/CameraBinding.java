/*
 * Binds a camera capture screen to a CaptureViewModel: six LiveData values set the visibility of
 * the capture button, content layout, progress bar and preview image, plus the photo preview's
 * drawable and the action tag's text, and three click listeners forward to view-model events. All
 * pending work lives in the dirtyFlags bitmask: onFieldChange() sets one bit per observed
 * LiveData, setVariable() sets 64 for a new view model, and the constructor and invalidateAll()
 * set 128. requestRebind() leads to executeBindings(), which takes and clears the mask, re-reads
 * only the sections whose masks match it, and pushes those values into the views.
 */
package app.camera.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import camera.click.IndexedClickListener;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Tag;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.capture.viewmodel.CaptureViewModel;

public class CameraBinding extends AbstractSelfieBinding implements IndexedClickListener.ClickCallback {

    /**
     * Maps views found by id rather than by binding tag to slots 8 to 12 of the array that
     * mapBindings() fills; the constructor casts slot 12 to PreviewView and slots 8 to 11 to
     * Guideline.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.guidelineStart, 8);
        sparseIntArray.put(R.id.guidelineEnd, 9);
        sparseIntArray.put(R.id.guidelineTop, 10);
        sparseIntArray.put(R.id.guidelineStatus, 11);
        sparseIntArray.put(R.id.cameraImageView, 12);
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for the six observed LiveData values in index order, 64 for
     * a new view model and 128 for a full rebind; every access holds this object's monitor, and
     * the constructor replaces the initial -1 with 128.
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    /**
     * Slot 5; its visibility follows showProgress.
     */
    public final ProgressBar progressBar;

    /**
     * Slot 6; its visibility follows showGuide, and its clicks go to acceptEvent.
     */
    public final ImageView previewImage;

    /**
     * Slot 7; its visibility follows cameraButtonVisible, and its clicks go to retryEvent.
     */
    public final FloatingActionButton captureButton;

    /**
     * Attached to previewImage; reports source id 2 to onViewClicked().
     */
    public final View.OnClickListener onBottomClick;

    /**
     * Attached to captureButton; reports source id 3 to onViewClicked().
     */
    public final View.OnClickListener onCaptureClick;

    /**
     * Attached to backButton; reports source id 1 to onViewClicked(), which fires captureEvent.
     */
    public final View.OnClickListener onCloseClick;

    /**
     * Thirteen is the slot count, 0 to 12: slots 0 to 7 are found through the layout's binding
     * tags and slots 8 to 12 through sViewsWithIds.
     */
    public CameraBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, sViewsWithIds));
    }

    // Maps the layout's views once and hands them to the base binding.
    private CameraBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 6 matches the six observed field indices, 0 to 5, used by updateLiveDataRegistration() and onFieldChange() below.
        super(bindingComponent, view, 6, (AppCompatImageView) bindings[2], (PreviewView) bindings[12], (ConstraintLayout) bindings[3], (Guideline) bindings[9], (Guideline) bindings[8], (Guideline) bindings[11], (Guideline) bindings[10], (AppCompatImageView) bindings[1], (Tag) bindings[4]);
        // Once mapBindings() has matched the views, their binding tags are no longer needed, so
        // each mapped view has its tag reset to null.
        this.backButton.setTag(null);
        this.contentLayout.setTag(null);
        this.photoPreview.setTag(null);
        // Slot 0 is the root layout; slots 5, 6 and 7 follow the same steps: cast, keep in a
        // field, clear the tag.
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        ProgressBar progressBar = (ProgressBar) bindings[5];
        this.progressBar = progressBar;
        progressBar.setTag(null);
        ImageView imageView = (ImageView) bindings[6];
        this.previewImage = imageView;
        imageView.setTag(null);
        FloatingActionButton floatingActionButton = (FloatingActionButton) bindings[7];
        this.captureButton = floatingActionButton;
        floatingActionButton.setTag(null);
        this.actionTag.setTag(null);
        // Storing the binding on the root view under R.id.dataBinding lets the data binding
        // library find this binding again from that view.
        view.setTag(R.id.dataBinding, this);
        // The numbers 1, 2 and 3 are the sourceId values that onViewClicked() switches on; the
        // listeners reach their views only in executeBindings(), when bit 128 is set.
        this.onBottomClick = new IndexedClickListener(this, 2);
        this.onCaptureClick = new IndexedClickListener(this, 3);
        this.onCloseClick = new IndexedClickListener(this, 1);
        synchronized (this) {
            // Only bit 128 is set, and every section mask includes 128, so the first pass in executeBindings()
            // attaches listeners and evaluates all six sections.
            this.dirtyFlags = 128;
        }
        // Schedules executeBindings() to run later instead of binding inside the constructor.
        requestRebind();
    }

    /**
     * Routes clicks by listener id: 1 calls captureEvent.k(null), 2 calls acceptEvent.k(null) and
     * 3 calls retryEvent.k(null). A null viewModel or any other id makes the click do nothing;
     * callbackEnabled is always true, so it never blocks a call on its own.
     */
    @Override
    public final void onViewClicked(int sourceId, View view) {
        boolean callbackEnabled = true;
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    CaptureViewModel captureViewModel = this.viewModel;
                    if ((captureViewModel == null ? false : callbackEnabled)) {
                        captureViewModel.retryEvent.k(null);
                        return;
                    }
                    return;
                }
                return;
            }
            CaptureViewModel captureViewModel2 = this.viewModel;
            if ((captureViewModel2 == null ? false : callbackEnabled)) {
                captureViewModel2.acceptEvent.k(null);
                return;
            }
            return;
        }
        // Reached only for sourceId 1, the listener on backButton.
        CaptureViewModel captureViewModel3 = this.viewModel;
        if ((captureViewModel3 == null ? false : callbackEnabled)) {
            captureViewModel3.captureEvent.k(null);
        }
    }

    /**
     * Takes and clears dirtyFlags under the lock, so a change that arrives during this pass sets
     * fresh bits for another pass and is not lost. A section runs when flags share a bit with its
     * mask, which is its own field bit plus 64 and 128; for example 208 = 16 | 64 | 128 for
     * showProgress. A showProgress change alone gives flags 16, so only the progress section
     * re-reads its value and only progressBar.setVisibility() runs.
     */
    @Override
    public void executeBindings() {
        long flags;
        Drawable iconDrawable;
        int guideVisibility;
        int cameraButtonVisibility;
        String statusText;
        int contentVisibility;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so every section in this pass works from the same view model; a replacement
        // made meanwhile sets bit 64 for the next pass.
        CaptureViewModel captureViewModel = this.viewModel;
        iconDrawable = null;
        int progressVisibility = 0;
        statusText = null;
        // 255 covers every bit that any section mask contains; when none is set, no section and no
        // view setter below runs.
        if ((255 & flags) != 0) {
            // Example: flags 1 (cameraButtonVisible changed) or 64 (new view model) both run this
            // section; safeUnbox turns null into false, so the button gets 8, View.GONE, and true
            // gives 0, View.VISIBLE.
            if ((flags & 193) != 0) {
                LiveData<Boolean> cameraButtonVisible = captureViewModel != null ? captureViewModel.cameraButtonVisible : null;
                // The index given to updateLiveDataRegistration() matches the localFieldId that onFieldChange() turns into this
                // section's bit: 0 gives 1, 1 gives 2, up to 5 giving 32.
                updateLiveDataRegistration(0, cameraButtonVisible);
                Boolean cameraButtonValue = cameraButtonVisible != null ? cameraButtonVisible.getValue() : null;
                boolean showCameraButton = ViewDataBinding.safeUnbox(cameraButtonValue);
                if ((flags & 193) != 0) {
                    flags |= showCameraButton ? 2048 : 1024;
                }
                // A null view model yields a null LiveData
                // and a null value here.
                cameraButtonVisibility = showCameraButton ? 0 : 8;
            } else {
                // Never applied: the button's visibility is set only when this section ran.
                cameraButtonVisibility = 0;
            }
            // Same pattern for showContent, whose result sets contentLayout's visibility.
            if ((flags & 194) != 0) {
                LiveData<Boolean> showContent = captureViewModel != null ? captureViewModel.showContent : null;
                updateLiveDataRegistration(1, showContent);
                Boolean contentValue = showContent != null ? showContent.getValue() : null;
                boolean contentShown = ViewDataBinding.safeUnbox(contentValue);
                if ((flags & 194) != 0) {
                    flags |= contentShown ? 32768 : 16384;
                }
                contentVisibility = contentShown ? 0 : 8;
            } else {
                contentVisibility = 0;
            }
            // There is no else branch, so iconDrawable keeps its null default, but it is applied
            // only when this same mask matched.
            if ((flags & 196) != 0) {
                LiveData<Integer> iconRes = captureViewModel != null ? captureViewModel.iconRes : null;
                updateLiveDataRegistration(2, iconRes);
                Integer iconResValue = iconRes != null ? iconRes.getValue() : null;
                // A missing LiveData or value unboxes to 0, and that number is the id
                // getDrawable() receives.
                int iconResId = ViewDataBinding.safeUnbox(iconResValue);
                iconDrawable = getRoot().getContext().getDrawable(iconResId);
            }
            // showGuide sets previewImage's visibility; no guideline is touched.
            if ((flags & 200) != 0) {
                LiveData<Boolean> showGuide = captureViewModel != null ? captureViewModel.showGuide : null;
                updateLiveDataRegistration(3, showGuide);
                Boolean guideValue = showGuide != null ? showGuide.getValue() : null;
                boolean guideShown = ViewDataBinding.safeUnbox(guideValue);
                if ((flags & 200) != 0) {
                    flags |= guideShown ? 512 : 256;
                }
                guideVisibility = guideShown ? 0 : 8;
            } else {
                guideVisibility = 0;
            }
            // progressVisibility starts at 0, VISIBLE, and drops to 8 only when showProgress is
            // false or unset.
            if ((flags & 208) != 0) {
                LiveData<Boolean> showProgress = captureViewModel != null ? captureViewModel.showProgress : null;
                updateLiveDataRegistration(4, showProgress);
                Boolean progressValue = showProgress != null ? showProgress.getValue() : null;
                boolean progressShown = ViewDataBinding.safeUnbox(progressValue);
                if ((flags & 208) != 0) {
                    flags |= progressShown ? 8192 : 4096;
                }
                if (!progressShown) {
                    progressVisibility = 8;
                }
            }
            // statusText stays null without a view model or LiveData; otherwise the value passes
            // through unchanged, null included.
            if ((flags & 224) != 0) {
                LiveData<String> statusTextData = captureViewModel != null ? captureViewModel.statusText : null;
                updateLiveDataRegistration(5, statusTextData);
                if (statusTextData != null) {
                    statusText = statusTextData.getValue();
                }
            }
        } else {
            // Defaults only; none reaches a view, because every setter below needs a mask bit
            // within 255.
            progressVisibility = 0;
            cameraButtonVisibility = 0;
            iconDrawable = null;
            contentVisibility = 0;
            guideVisibility = 0;
            statusText = null;
        }
        // Listeners are attached only on a full rebind (bit 128); a new view model alone (64)
        // doesn't reattach them, because they read this.viewModel at click time.
        if ((flags & 128) != 0) {
            this.backButton.setOnClickListener(this.onCloseClick);
            this.previewImage.setOnClickListener(this.onBottomClick);
            this.captureButton.setOnClickListener(this.onCaptureClick);
        }
        // Each view update reuses its section's mask, so a view is touched only when its value was
        // recomputed in this pass.
        if ((flags & 194) != 0) {
            this.contentLayout.setVisibility(contentVisibility);
        }
        if ((flags & 196) != 0) {
            this.photoPreview.setImageDrawable(iconDrawable);
        }
        if ((flags & 208) != 0) {
            this.progressBar.setVisibility(progressVisibility);
        }
        if ((flags & 200) != 0) {
            this.previewImage.setVisibility(guideVisibility);
        }
        if ((flags & 193) != 0) {
            this.captureButton.setVisibility(cameraButtonVisibility);
        }
        if ((flags & 224) != 0) {
            // setText() receives null when no status is available.
            TextViewBindingAdapter.setText(this.actionTag, statusText);
        }
    }

    /**
     * Overwrites rather than ORs the mask, since 128 alone already selects every section and
     * reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        requestRebind();
    }

    /**
     * True while any bit, 64 or 128 included, still waits for executeBindings(); it is read under
     * the same lock that executeBindings() uses to clear the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Sets the bit 1 << localFieldId for a changed LiveData, so 3 gives 8, and returns true so
     * that the base binding requests a rebind. A fieldId other than 0, or a localFieldId outside 0
     * to 5, returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            if (localFieldId != 5) {
                                return false;
                            }
                            if (fieldId != 0) {
                                return false;
                            }
                            synchronized (this) {
                                this.dirtyFlags |= 32;
                            }
                            return true;
                        }
                        if (fieldId != 0) {
                            return false;
                        }
                        synchronized (this) {
                            this.dirtyFlags |= 16;
                        }
                        return true;
                    }
                    if (fieldId != 0) {
                        return false;
                    }
                    synchronized (this) {
                        this.dirtyFlags |= 8;
                    }
                    return true;
                }
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            }
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Accepts only variableId 1; any other id returns false and changes nothing. The cast throws
     * ClassCastException for any object that is not a CaptureViewModel, and null is stored as
     * given, which makes every section fall back to null values. Bit 64 makes the next pass
     * re-read all six sections and register their LiveData against the new view model.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (1 != variableId) {
            return false;
        }
        this.viewModel = (CaptureViewModel) variable;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        // Tells property observers of this binding that variable 1 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        requestRebind();
        return true;
    }
}
