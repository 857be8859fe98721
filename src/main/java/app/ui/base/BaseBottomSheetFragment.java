/*
 * Hosts a bottom sheet dialog that places a caller-chosen layout inside a shared container with a
 * drag handle. A caller stores the layout, hideability and full-height mode through
 * showBottomSheet. W inflates the container and keeps its binding, then n0 inflates the chosen
 * layout into the container body. R0 builds the dialog and attaches BottomSheetShowListener, which
 * copies this fragment's settings into the sheet behaviour and stores that behaviour back in
 * behavior. onDismissAction runs on cancel, and through BottomSheetCallback when the sheet becomes
 * hidden.
 */
package app.ui.base;

import androidx.fragment.app.FragmentManager;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import b0.r;

import br.com.lanlalin.bank.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import f.a.a.t.binding.RelativeContainerBinding;

public class BaseBottomSheetFragment extends b5.f.a.e.h.e {
    /**
     * Optional callback; when it is null, nothing extra runs on cancel or hide.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismissAction;
    /**
     * The layout that n0 inflates into the sheet body; while it is null, no content is added.
     */
    public Integer layoutResId;
    /**
     * Read when the sheet shows, to set both hideable and skip-collapsed. When it is false,
     * BottomSheetCallback switches those two settings on expand and collapse.
     */
    public boolean hideable;
    /**
     * Set by BottomSheetShowListener on show. It stays null if the sheet container isn't found,
     * and BottomSheetCallback throws on a non-hideable sheet if it is still null.
     */
    public BottomSheetBehavior<?> behavior;
    public boolean expandFull;
    public boolean dragHandleVisible;
    /**
     * Applied only when above zero; the default zero keeps the library's peek height.
     */
    public int peekHeight;
    /**
     * Set in W; each later use throws if it is still null.
     */
    public RelativeContainerBinding binding;
    public static final int THEME_NONE = 0;

    public BaseBottomSheetFragment() {
        // Chains down to the one-argument constructor with a null callback, so a fragment built
        // this way has no dismiss action.
        this(null, 1);
    }

    public BaseBottomSheetFragment(b0.y.b.a function0, int i) {
        this(null);
        int defaultMask = i & 1;
    }

    public BaseBottomSheetFragment(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        this.onDismissAction = function0;
        this.hideable = true;
        this.dragHandleVisible = true;
    }

    // default-argument helper: bit 2 defaults hideable to true, bit 4 defaults expandFull to false
    public static void showBottomSheet(BaseBottomSheetFragment receiver, int i, boolean z, boolean z2, int i2, Object obj) {
        // For example, i2 = 6 gives hideable true and expandFull false whatever z and z2 were,
        // while i2 = 0 keeps both values as passed.
        if ((i2 & 2) != 0) {
            z = true;
        }
        if ((i2 & 4) != 0) {
            z2 = false;
        }
        // This only stores the settings. n0 reads them later, so they must be set before n0 runs
        // to take effect.
        receiver.layoutResId = Integer.valueOf(i);
        receiver.hideable = z;
        receiver.expandFull = z2;
    }

    @Override
    public void N(Bundle bundle) {
        this.K = true;
        Dialog dialog = this.n0;
        // If there is no dialog or no window, no animation style is set.
        Window window = dialog == null ? null : dialog.getWindow();
        WindowManager.LayoutParams attr = window == null ? null : window.getAttributes();
        if (attr != null) {
            attr.windowAnimations = R.style.BottomSheetDialogAnimation;
        }
    }

    @Override
    public Dialog R0(Bundle bundle) {
        // Themed with h0, which T sets to the sheet style.
        com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog = new com.google.android.material.bottomsheet.BottomSheetDialog(n(), h0);
        Window window = bottomSheetDialog.getWindow();
        if (window != null) {
            // resize the window when the keyboard opens
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        // The behaviour is configured in the show listener because the sheet container view is
        // looked up there, after the dialog is shown.
        bottomSheetDialog.setOnShowListener(new BottomSheetShowListener(this, bottomSheetDialog));
        bottomSheetDialog.setOnKeyListener(new BackKeyListener(bottomSheetDialog));
        return bottomSheetDialog;
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.d("FragmentManager", "Setting style and theme for DialogFragment " + this + " to 1, 2131951897");
        }
        g0 = 1;
        h0 = R.style.CoraBottomSheetStyle;
    }

    @Override
    public View W(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i;
        b0.y.c.j.f(layoutInflater, "inflater");
        View rootView = layoutInflater.inflate(R.layout.bottom_sheet, viewGroup, false);
        // i tracks the id being looked up so that the error names the missing view. For example,
        // if the content is found but the handle is not, the message names bottom_sheet_drag_item.
        i = R.id.bottom_sheet_content;
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(R.id.bottom_sheet_content);
        if (constraintLayout != null) {
            i = R.id.bottom_sheet_drag_item;
            FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.bottom_sheet_drag_item);
            if (frameLayout != null) {
                // The inflated root must be a RelativeLayout, or this cast throws
                // ClassCastException.
                RelativeLayout relativeLayout = (RelativeLayout) rootView;
                this.binding = new RelativeContainerBinding(relativeLayout, constraintLayout, frameLayout);
                b0.y.c.j.e(this.binding, "bind(inflater)");
                if (this.binding == null) {
                    b0.y.c.j.m("binding");
                    throw null;
                }
                return relativeLayout;
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialog) {
        b0.y.c.j.f(dialog, "dialog");
        // With a null callback, cancelling runs nothing extra here.
        kotlin.jvm.functions.Function0<kotlin.Unit> function0 = this.onDismissAction;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        // When no layout was set, the container body stays empty.
        Integer num = this.layoutResId;
        if (num != null) {
            int intValue = num.intValue();
            // Full-height mode makes the body fill its parent before the content is added.
            if (this.expandFull) {
                RelativeContainerBinding relativeContainerBinding = this.binding;
                if (relativeContainerBinding == null) {
                    b0.y.c.j.m("binding");
                    throw null;
                }
                ConstraintLayout constraintLayout = relativeContainerBinding.body;
                ViewGroup.LayoutParams layoutParams = constraintLayout.getLayoutParams();
                // If the body has no layout params yet, its height stays as inflated.
                if (layoutParams != null) {
                    // match parent
                    layoutParams.height = -1;
                    RelativeContainerBinding relativeContainerBinding2 = this.binding;
                    if (relativeContainerBinding2 == null) {
                        b0.y.c.j.m("binding");
                        throw null;
                    }
                    ConstraintLayout constraintLayout2 = relativeContainerBinding2.body;
                    constraintLayout2.setLayoutParams(layoutParams);
                }
            }
            RelativeContainerBinding relativeContainerBinding3 = this.binding;
            if (relativeContainerBinding3 == null) {
                b0.y.c.j.m("binding");
                throw null;
            }
            ConstraintLayout inflate = relativeContainerBinding3.body;
            // Inflating with the body as root but unattached gives the view the body's layout
            // params. addView then appends it as the body's last child.
            LayoutInflater from = LayoutInflater.from(n());
            RelativeContainerBinding relativeContainerBinding4 = this.binding;
            if (relativeContainerBinding4 != null) {
                inflate.addView(from.inflate(intValue, relativeContainerBinding4.body, false));
                return;
            } else {
                b0.y.c.j.m("binding");
                throw null;
            }
        }
    }

    public final void setDragHandleVisible(boolean z) {
        // Needs the binding from W. Visibility 8 (GONE) removes the handle from layout, and 0
        // shows it. The stored flag sets draggability in BottomSheetShowListener when the sheet
        // shows.
        RelativeContainerBinding relativeContainerBinding = this.binding;
        if (relativeContainerBinding != null) {
            relativeContainerBinding.frame.setVisibility(z ? 0 : 8);
            this.dragHandleVisible = z;
        } else {
            b0.y.c.j.m("binding");
            throw null;
        }
    }

    /** Closes the sheet (the dismiss its callers name). */
    public final void dismissSheet() {
        W0();
    }
}
