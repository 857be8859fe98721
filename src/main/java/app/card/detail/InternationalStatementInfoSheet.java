/*
 * Shows an information bottom sheet about international card statements with three spanned
 * messages. T asks BaseBottomSheetFragment.showBottomSheet for the
 * bottom_sheet_international_statement_info layout, and onViewCreated later binds that content: it
 * finds bottom_sheet_content, looks up the four required views, stores them in binding and fills
 * the texts. binding stays null until onViewCreated builds it, so each use is wrapped in
 * checkNotNull. The toolbar cancel action calls W0() on the sheet.
 */
package app.card.detail;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.base.BaseBottomSheetFragment;
import app.ui.binding.ToolbarLabelsBinding;
import app.ui.extensions.SpannableExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.BottomSheetToolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.BoldSpanLambdaC;

public final class InternationalStatementInfoSheet extends BaseBottomSheetFragment {

    public ToolbarLabelsBinding binding;

    public InternationalStatementInfoSheet() {
        super(null, 1);
    }

    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_international_statement_info, false, true, 2, null);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Views are searched inside bottom_sheet_content rather than the root passed in, and
        // checkNotNullExpressionValue throws if that container is missing.
        View findViewById = view.findViewById(R.id.bottom_sheet_content);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.bottom_sheet_content)");
        // As in CardBindingFunction, i is moved to each ID before its lookup, so a null result
        // falls through to the exception with i naming the first missing view; for example, a
        // missing spread message view reports international_statement_info_spread_message even
        // though the dollar and IOF views were found.
        int i = R.id.international_statement_info_dolar_message;
        AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById.findViewById(R.id.international_statement_info_dolar_message);
        if (appCompatTextView != null) {
            i = R.id.international_statement_info_iof_message;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) findViewById.findViewById(R.id.international_statement_info_iof_message);
            if (appCompatTextView2 != null) {
                i = R.id.international_statement_info_spread_message;
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) findViewById.findViewById(R.id.international_statement_info_spread_message);
                if (appCompatTextView3 != null) {
                    i = R.id.international_statement_info_toolbar;
                    BottomSheetToolbar bottomSheetToolbar = (BottomSheetToolbar) findViewById.findViewById(R.id.international_statement_info_toolbar);
                    if (bottomSheetToolbar != null) {
                        // The content view is cast to LinearLayout and becomes the binding's root;
                        // the three text views and the toolbar follow in the constructor's order.
                        this.binding = new ToolbarLabelsBinding((LinearLayout) findViewById, appCompatTextView, appCompatTextView2, appCompatTextView3, bottomSheetToolbar);
                        Intrinsics.checkNotNull(this.binding);
                        // Closes the sheet when the toolbar's cancel action is clicked
                        final class DismissSheetAction extends Lambda<Unit> implements Function0<Unit> {
                            public DismissSheetAction() {
                                super(0);
                            }

                            @Override // kotlin.jvm.functions.Function0
                            public Unit invoke() {
                                // W0 is called on the enclosing sheet, so the action holds a
                                // reference to this fragment.
                                InternationalStatementInfoSheet.this.W0();
                                return Unit.INSTANCE;
                            }
                        }
                        bottomSheetToolbar.setOnCancelClickListener(new DismissSheetAction());
                        // The dollar message gets two bold parts: applySpan is called on the
                        // result of the first call, so BoldSpanLambdaC.ZERO styles bold1 and
                        // BoldSpanLambdaC.ONE then styles bold2 on the returned SpannableString.
                        String F = F(R.string.international_statement_info_dolar_message);
                        Intrinsics.checkNotNullExpressionValue(F, "getString(R.string.international_statement_info_dolar_message)");
                        String F2 = F(R.string.international_statement_info_dolar_message_bold1);
                        Intrinsics.checkNotNullExpressionValue(F2, "getString(R.string.international_statement_info_dolar_message_bold1)");
                        String F3 = F(R.string.international_statement_info_dolar_message_bold2);
                        Intrinsics.checkNotNullExpressionValue(F3, "getString(R.string.international_statement_info_dolar_message_bold2)");
                        SpannableString applySpan = SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(new SpannableString(F), F2, BoldSpanLambdaC.ZERO), F3, BoldSpanLambdaC.ONE);
                        ToolbarLabelsBinding toolbarLabelsBinding = this.binding;
                        Intrinsics.checkNotNull(toolbarLabelsBinding);
                        // titleText receives the dollar message, subtitleText the IOF message and
                        // labelText the spread message.
                        toolbarLabelsBinding.titleText.setText(applySpan);
                        // The IOF and spread messages each have a single bold part, styled by
                        // IofBoldSpanStyle and SpreadBoldSpanStyle respectively.
                        String F4 = F(R.string.international_statement_info_iof_message);
                        Intrinsics.checkNotNullExpressionValue(F4, "getString(R.string.international_statement_info_iof_message)");
                        String F5 = F(R.string.international_statement_info_iof_message_bold1);
                        Intrinsics.checkNotNullExpressionValue(F5, "getString(R.string.international_statement_info_iof_message_bold1)");
                        SpannableString applySpan2 = SpannableExtensionsKt.applySpan(new SpannableString(F4), F5, IofBoldSpanStyle.instance);
                        ToolbarLabelsBinding toolbarLabelsBinding2 = this.binding;
                        Intrinsics.checkNotNull(toolbarLabelsBinding2);
                        toolbarLabelsBinding2.subtitleText.setText(applySpan2);
                        String F6 = F(R.string.international_statement_info_spread_message);
                        Intrinsics.checkNotNullExpressionValue(F6, "getString(R.string.international_statement_info_spread_message)");
                        String F7 = F(R.string.international_statement_info_spread_message_bold1);
                        Intrinsics.checkNotNullExpressionValue(F7, "getString(R.string.international_statement_info_spread_message_bold1)");
                        SpannableString applySpan3 = SpannableExtensionsKt.applySpan(new SpannableString(F6), F7, SpreadBoldSpanStyle.instance);
                        ToolbarLabelsBinding toolbarLabelsBinding3 = this.binding;
                        Intrinsics.checkNotNull(toolbarLabelsBinding3);
                        toolbarLabelsBinding3.labelText.setText(applySpan3);
                        // Returning here skips the exception below, which is reached only when a
                        // lookup fails.
                        return;
                    }
                }
            }
        }
        // The message names the resource whose ID i last held.
        String resourceName = findViewById.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
