/*
 * Shows an information bottom sheet about limit changes. T asks the base class to show the
 * bottom_sheet_change_limit_info layout. onViewCreated binds that content by hand, sets the
 * description text with one substring styled by BoldSpanStyle, and wires the toolbar cancel to
 * CancelAction. The lookups follow the same scheme as the generated bindings, with the id of the
 * first missing view named in the exception.
 */
package app.card.limit.ui;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.base.BaseBottomSheetFragment;
import app.ui.extensions.SpannableExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.BottomSheetToolbar;
import app.ui.binding.ToolbarTextBinding;

public final class ChangeLimitInfoBottomSheet
extends BaseBottomSheetFragment {
    /**
     * Null until onViewCreated finds all five views; later lines read it through checkNotNull.
     */
    public ToolbarTextBinding binding;

    public ChangeLimitInfoBottomSheet() {
        super(null, 1);
    }

    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_change_limit_info, false, true, 2, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter((Object)view, "view");
        super.onViewCreated(view, savedInstanceState);
        // All lookups search below bottom_sheet_content rather than the root view, and
        // checkNotNullExpressionValue fails at once if that container is absent.
        View findViewById = view.findViewById(R.id.bottom_sheet_content);
        Intrinsics.checkNotNullExpressionValue((Object)findViewById, "view.findViewById(R.id.bottom_sheet_content)");
        // id tracks the current lookup, so the throw at the end names whichever of the five views
        // was missing first, for example change_limit_info_toolbar when only the toolbar is
        // absent.
        int id = R.id.change_limit_info_description;
        AppCompatTextView appCompatTextView = (AppCompatTextView)findViewById.findViewById(R.id.change_limit_info_description);
        if (appCompatTextView != null) {
            id = R.id.change_limit_info_title;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView)findViewById.findViewById(R.id.change_limit_info_title);
            if (appCompatTextView2 != null) {
                id = R.id.change_limit_info_toolbar;
                BottomSheetToolbar bottomSheetToolbar = (BottomSheetToolbar)findViewById.findViewById(R.id.change_limit_info_toolbar);
                if (bottomSheetToolbar != null) {
                    id = R.id.guideline_left;
                    Guideline guideline = (Guideline)findViewById.findViewById(R.id.guideline_left);
                    if (guideline != null) {
                        id = R.id.guideline_right;
                        Guideline guideline2 = (Guideline)findViewById.findViewById(R.id.guideline_right);
                        if (guideline2 != null) {
                            // The container is cast to ConstraintLayout, so a container of another
                            // type throws ClassCastException.
                            ToolbarTextBinding toolbarTextBinding = new ToolbarTextBinding((ConstraintLayout)findViewById, appCompatTextView, appCompatTextView2, bottomSheetToolbar, guideline, guideline2);
                            this.binding = toolbarTextBinding;
                            this.setDragHandleVisible(false);
                            String string = this.getString(R.string.change_limit_info_description);
                            Intrinsics.checkNotNullExpressionValue((Object)string, "getString(R.string.change_limit_info_description)");
                            String string2 = this.getString(R.string.change_limit_info_description_bold2);
                            Intrinsics.checkNotNullExpressionValue((Object)string2, "getString(R.string.change_limit_info_description_bold2)");
                            // applySpan gets the full description, the
                            // change_limit_info_description_bold2 text to style within it, and
                            // BoldSpanStyle as the style lambda.
                            SpannableString string3 = SpannableExtensionsKt.applySpan(new SpannableString(string), string2, BoldSpanStyle.INSTANCE);
                            ToolbarTextBinding toolbarTextBinding2 = this.binding;
                            // checkNotNull re-reads the field just assigned, and it holds because
                            // binding was set a few lines above on this same path.
                            Intrinsics.checkNotNull((Object)toolbarTextBinding2);
                            toolbarTextBinding2.description.setText(string3);
                            ToolbarTextBinding toolbarTextBinding3 = this.binding;
                            Intrinsics.checkNotNull((Object)toolbarTextBinding3);
                            // CancelAction is an inner class, so it reaches this sheet through
                            // ChangeLimitInfoBottomSheet.this and calls its W0.
                            toolbarTextBinding3.toolbar.setOnCancelClickListener(new CancelAction());
                            return;
                        }
                    }
                }
            }
        }
        String string5 = findViewById.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(string5));
    }

    final class CancelAction
    extends Lambda
    implements Function0 {
        public CancelAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            ChangeLimitInfoBottomSheet.this.W0();
            return Unit.INSTANCE;
        }
    }
}
