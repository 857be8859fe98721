/*
 * Expands a bottom sheet when a watched view gains focus: onFocusChange calls setState(3),
 * BottomSheetBehavior's STATE_EXPANDED, only when the focus flag is true. Losing focus leaves the
 * sheet in whatever state it has.
 */
package app.card.detail;

import android.view.View;

import br.com.lanlalin.feature.card.ui.card.CardDetailActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.jvm.internal.Intrinsics;

public final class ExpandOnFocusListener implements View.OnFocusChangeListener {
    public final BottomSheetBehavior bottomSheetBehavior;

    public ExpandOnFocusListener(BottomSheetBehavior bottomSheetBehavior) {
        this.bottomSheetBehavior = bottomSheetBehavior;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        BottomSheetBehavior bottomSheetBehavior = this.bottomSheetBehavior;
        int i = CardDetailActivity.defaultCode;
        Intrinsics.checkNotNullParameter(bottomSheetBehavior, "$bottomSheetBehavior");
        if (z) {
            bottomSheetBehavior.setState(3);
        }
    }
}
