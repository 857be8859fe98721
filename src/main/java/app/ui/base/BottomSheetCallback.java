/*
 * Reacts to the sheet's state changes for a BaseBottomSheetFragment. A sheet that is not hideable
 * is kept from hiding while expanded and made hideable again once collapsed. Reaching the hidden
 * state runs the fragment's dismiss action and then its W0. The callback reads the fragment's
 * hideable flag and the behavior stored by BottomSheetShowListener, which also registers it.
 */
package app.ui.base;

import android.annotation.SuppressLint;
import android.view.View;

import b0.r;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    public final BaseBottomSheetFragment fragment;

    public BottomSheetCallback(BaseBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSlide(View bottomSheet, float offset) {
        // Slide offsets are ignored.
        b0.y.c.j.f(bottomSheet, "bottomSheet");
    }

    @Override
    @SuppressLint({"SwitchIntDef"})
    public void onStateChanged(View bottomSheet, int state) {
        b0.y.c.j.f(bottomSheet, "bottomSheet");
        if (state == 3) {
            // expanded: a non-hideable sheet must not be hidden by dragging
            BaseBottomSheetFragment expandedFragment = this.fragment;
            // A hideable sheet keeps the settings made on show and needs no switching.
            if (expandedFragment.hideable) {
                return;
            }
            BottomSheetBehavior<?> bottomSheetBehavior = expandedFragment.behavior;
            if (bottomSheetBehavior == null) {
                b0.y.c.j.m("behavior");
                throw null;
            }
            // With skip-collapsed false, a downward drag stops in the collapsed state.
            bottomSheetBehavior.setHideable(false);
            BottomSheetBehavior<?> bottomSheetBehavior2 = expandedFragment.behavior;
            if (bottomSheetBehavior2 != null) {
                bottomSheetBehavior2.setSkipCollapsed(false);
                return;
            } else {
                b0.y.c.j.m("behavior");
                throw null;
            }
        } else if (state == 4) {
            // collapsed: let a non-hideable sheet be dragged away again
            BaseBottomSheetFragment collapsedFragment = this.fragment;
            if (collapsedFragment.hideable) {
                return;
            }
            BottomSheetBehavior<?> bottomSheetBehavior3 = collapsedFragment.behavior;
            if (bottomSheetBehavior3 == null) {
                b0.y.c.j.m("behavior");
                throw null;
            }
            // Hiding is allowed again from collapsed, so a further drag can reach the hidden
            // branch below.
            bottomSheetBehavior3.setHideable(true);
            BottomSheetBehavior<?> bottomSheetBehavior4 = collapsedFragment.behavior;
            if (bottomSheetBehavior4 != null) {
                bottomSheetBehavior4.setSkipCollapsed(true);
            } else {
                b0.y.c.j.m("behavior");
                throw null;
            }
        } else if (state == 5) {
            // hidden
            BaseBottomSheetFragment hiddenFragment = this.fragment;
            // The dismiss action runs before W0, and a null action is skipped.
            kotlin.jvm.functions.Function0<kotlin.Unit> function0 = hiddenFragment.onDismissAction;
            if (function0 != null) {
                function0.invoke();
            }
            hiddenFragment.W0();
        }
    }
}
