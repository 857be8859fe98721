/*
 * Concrete data binding for the camera fragment layout. It maps the inflated views, wires two
 * click listeners to CaptureControls events and mirrors five LiveData fields of the view model
 * onto the views. All pending work lives in one dirtyFlags bit mask shared by setVariable,
 * onFieldChange, invalidateAll and executeBindings, and every write after the field initializer
 * happens under the binding's own lock. A change sets bits and requestRebind schedules a pass.
 * executeBindings then clears the mask, re-reads and re-registers only the LiveData whose bits are
 * set, and touches only the affected views.
 */
package app.camera.databinding;

import a5.t.u;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.scan.task.capture.CaptureControls;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Tag;

import camera.click.IndexedClickListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

@SuppressLint("RestrictedApi")
public class CameraFragmentBinding extends AbstractCameraBinding implements IndexedClickListener.ClickCallback {
    /**
     * Maps IDs of views that have no binding expression to their slot in the array built by
     * mapBindings. Slots 7 to 11 are the four guidelines and the preview view; the lower slots
     * come from the layout's own view tags.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Created in the constructor with id 1, which onViewClicked routes to captureEvent.
     * executeBindings attaches it to closeButton.
     */
    @Nullable
    public final View.OnClickListener closeClickListener;
    @NonNull
    public final AppCompatImageView closeButton;

    /**
     * Id 2 in onViewClicked, so a click fires retryEvent. It is attached to floatingActionButton.
     */
    @Nullable
    public final View.OnClickListener statusClickListener;


    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ProgressBar progressBar;


    @NonNull
    public final FloatingActionButton floatingActionButton;

    /**
     * Pending-update bit mask. It starts at -1 (all bits set) and the constructor resets it to 64.
     */
    public long dirtyFlags = -1;

    public CameraFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of mapped views, matching slots 0 to 11 that the private constructor
        // casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private CameraFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // 5 is the count of observed fields. It matches observer slots 0 to 4 used in executeBindings() and onFieldChange().
        super(bindingComponent, root, 5, (PreviewView) objArr[11], (ConstraintLayout) objArr[3],
                (Guideline) objArr[8], (Guideline) objArr[7],
                (Guideline) objArr[10], (Guideline) objArr[9],
                (AppCompatImageView) objArr[1], (Tag) objArr[4]);
        // Clears the lookup tag the layout left on each bound view once it has been mapped.
        this.contentLayout.setTag(null);
        this.icon.setTag(null);
        // Slot 0 is the root ConstraintLayout itself.
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.closeButton = (AppCompatImageView) objArr[2];
        this.closeButton.setTag(null);
        this.progressBar = (ProgressBar) objArr[5];
        this.progressBar.setTag(null);
        this.floatingActionButton = (FloatingActionButton) objArr[6];
        this.floatingActionButton.setTag(null);

        this.statusTag.setTag(null);


        // Storing the binding on the root lets data binding find this instance again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // The listeners are built before the first rebind is requested, so executeBindings never
        // attaches a null listener.
        this.closeClickListener = new IndexedClickListener(this, 1);
        this.statusClickListener = new IndexedClickListener(this, 2);
        synchronized (this) {
            // 64 is part of every mask in executeBindings(), for example 97 = 64|32|1. So the first pass reads
            // all five fields and attaches the click listeners.
            this.dirtyFlags = 64;
        }
        // Schedules the first executeBindings instead of running it inline.
        requestRebind();
    }

    static {
        // Filled once at class load, before any instance hands it to mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.guidelineStart, 7);
        sViewsWithIds.put(R.id.guidelineEnd, 8);
        sViewsWithIds.put(R.id.guidelineTop, 9);
        sViewsWithIds.put(R.id.guidelineStatus, 10);
        sViewsWithIds.put(R.id.cameraImageView, 11);
    }

    @Override
    public final void onViewClicked(int position, View v) {
        boolean z = true;
        // Position 1 (closeButton) posts captureEvent and position 2 (floatingActionButton) posts
        // retryEvent. Any other position, or a null view model, does nothing.
        if (position != 1) {
            if (position == 2) {
                CaptureControls viewModel2 = this.viewModel;
                if (viewModel2 == null) {
                    z = false;
                }
                if (z) {
                    viewModel2.retryEvent.k(null);
                }
            }
        } else if (!(this.viewModel == null)) {
            this.viewModel.captureEvent.k(null);
        }
    }

    // Bits 1..16 mark the observed LiveData fields, 32 the view model itself, 64 the initial binding.
    @Override
    public void executeBindings() {
        long dirtyFlags2;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so all five fields come from the same view model even if setVariable runs
        // meanwhile.
        CaptureControls viewModel = this.viewModel;
        int buttonVisibility;
        int progressVisibility;
        int contentVisibility;
        String str;
        Drawable drawable;

        // 127 covers bits 1 to 64. If none is set, every view update below is skipped as well.
        if ((dirtyFlags2 & 127L) != 0) {
            // Progress stays GONE unless showProgress is true.
            progressVisibility = 8;

            // 97 = 64|32|1, so this recomputes on the first pass, after a new view model, or after
            // a cameraButtonVisible change.
            long j = dirtyFlags2 & 97L;
            if (j != 0) {
                LiveData liveData;
                if (viewModel == null) {
                    liveData = null;
                } else {
                    liveData = viewModel.cameraButtonVisible;
                }
                // Slot 0 moves the observer to the current LiveData, or drops it when that is
                // null, so later changes reach onFieldChange with index 0.
                updateLiveDataRegistration(0, liveData);
                // safeUnbox turns a missing or null value into false, so the button stays GONE
                // until the LiveData holds true.
                boolean visible = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (j != 0) {
                    if (visible) {
                        dirtyFlags2 |= 256L;
                    } else {
                        dirtyFlags2 |= 128L;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE.
                buttonVisibility = visible ? 0 : 8;
            } else {
                buttonVisibility = 0;
            }


            // 98 = 64|32|2 for showContent in slot 1. It follows the same pattern and drives
            // contentLayout.
            long j2 = dirtyFlags2 & 98L;
            if (j2 != 0) {
                LiveData liveData;
                if (viewModel == null) {
                    liveData = null;
                } else {
                    liveData = viewModel.showContent;
                }
                updateLiveDataRegistration(1, liveData);
                boolean visible = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (j2 != 0) {
                    if (visible) {
                        dirtyFlags2 |= 4096L;
                    } else {
                        dirtyFlags2 |= 2048L;
                    }
                }
                contentVisibility = visible ? 0 : 8;
            } else {
                contentVisibility = 0;
            }


            // 100 = 64|32|4 for iconRes in slot 2. A null or zero id unboxes to 0 and gives no
            // drawable, which clears the icon. Any other id is loaded through the root view's
            // context.
            if ((dirtyFlags2 & 100L) != 0) {
                LiveData liveData;
                if (viewModel == null) {
                    liveData = null;
                } else {
                    liveData = viewModel.iconRes;
                }
                updateLiveDataRegistration(2, liveData);
                int iconRes = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                drawable = iconRes != 0 ? getRoot().getContext().getDrawable(iconRes) : null;
            } else {
                drawable = null;
            }


            // 104 = 64|32|8 for showProgress in slot 3. Only a true value overrides the GONE
            // default set above.
            long j4 = dirtyFlags2 & 104L;
            if (j4 != 0) {
                LiveData liveData;
                if (viewModel == null) {
                    liveData = null;
                } else {
                    liveData = viewModel.showProgress;
                }
                updateLiveDataRegistration(3, liveData);
                boolean visible = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (j4 != 0) {
                    if (visible) {
                        dirtyFlags2 |= 1024L;
                    } else {
                        dirtyFlags2 |= 512L;
                    }
                }
                if (visible) {
                    progressVisibility = 0;
                }
            } else {
                progressVisibility = 0;
            }


            // 112 = 64|32|16 for statusText in slot 4. A null view model or LiveData leaves str
            // null, and that null is passed on to the tag's text.
            if ((dirtyFlags2 & 112L) != 0) {
                LiveData liveData;
                if (viewModel == null) {
                    liveData = null;
                } else {
                    liveData = viewModel.statusText;
                }
                updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    str = (String) liveData.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
        } else {
            // No relevant bit was set, so none of these defaults reach a view.
            progressVisibility = 0;
            buttonVisibility = 0;
            str = null;
            contentVisibility = 0;
            drawable = null;
        }


        // Each view is written only when one of its own bits is set, using the same masks as the
        // reads above, so an unchanged field costs no view call.
        if ((dirtyFlags2 & 98) != 0) {
            this.contentLayout.setVisibility(contentVisibility);
        }

        if ((dirtyFlags2 & 100) != 0) {
            this.icon.setImageDrawable(drawable);
        }

        // Only the constructor and invalidateAll set bit 64, so the listeners are attached on
        // those passes and not after setVariable.
        if ((dirtyFlags2 & 64) != 0) {
            this.closeButton.setOnClickListener(this.closeClickListener);
            this.floatingActionButton.setOnClickListener(this.statusClickListener);
        }

        if ((dirtyFlags2 & 104) != 0) {
            this.progressBar.setVisibility(progressVisibility);
        }

        if ((dirtyFlags2 & 97) != 0) {
            this.floatingActionButton.setVisibility(buttonVisibility);
        }

        if ((dirtyFlags2 & 112) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            TextViewBindingAdapter.setText(this.statusTag, str);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 64. On its own that re-reads and re-registers all
            // five fields and reattaches both listeners.
            this.dirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock that executeBindings() uses to clear the flags.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * index is the observer slot given in executeBindings(), and a change with fieldId 0 sets bit 1 << index.
     * For example, slot 3 (showProgress) sets 8. Anything else returns false.
     */
    @Override
    public boolean onFieldChange(int index, Object observable, int fieldId) {
        // A true result makes ViewDataBinding schedule a rebind. A non-zero fieldId or an unknown
        // slot returns false and leaves the mask as it was.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            return false;
                        }
                        u liveData = (u) observable;
                        if (fieldId == 0) {
                            synchronized (this) {
                                this.dirtyFlags |= 16;
                                return true;
                            }
                        }
                    } else {
                        u liveData = (u) observable;
                        if (fieldId == 0) {
                            synchronized (this) {
                                this.dirtyFlags |= 8;
                                return true;
                            }
                        }
                    }
                } else {
                    u liveData = (u) observable;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 4;
                            return true;
                        }
                    }
                }
            } else {
                u liveData = (u) observable;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                        return true;
                    }
                }
            }
        } else {
            u liveData = (u) observable;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int index, Object value) {
        boolean z;
        // Only variable id 1 is accepted. It stores the model, sets bit 32 so all five fields are
        // re-read and re-registered, and schedules a rebind. Any other id returns false and
        // changes nothing.
        if (1 == index) {
            this.viewModel = (CaptureControls) value;
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            // Notifies observers of property id 1, the same id as the variable.
            notifyPropertyChanged(1);
            requestRebind();
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
