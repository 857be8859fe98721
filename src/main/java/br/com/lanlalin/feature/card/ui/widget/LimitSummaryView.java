/*
 * Shows used, available and total credit limit with a progress bar. The constructor inflates
 * limit_summary and gathers its views into a ProgressSummaryBinding, throwing if one is absent.
 * bindLimits formats the three amounts, picks the caption string from the SummaryType and bolds
 * the limit value inside it through BoldSpanStyle. Half a second later it sets the bar to the used
 * share of used plus available.
 */
package br.com.lanlalin.feature.card.ui.widget;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.common.format.DocumentFormatter;
import app.ui.binding.ProgressSummaryBinding;
import app.ui.extensions.SpannableExtensionsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ProgressBar;

public final class LimitSummaryView extends ConstraintLayout {
    public ProgressSummaryBinding binding;

    /**
     * Only the ordinal is read: SMB selects the smb caption and CARD the card caption, so
     * reordering the constants would swap captions.
     */
    public enum SummaryType {
        SMB,
        CARD
    }

    public LimitSummaryView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        View view = LayoutInflater.from(context).inflate(R.layout.limit_summary, this, false);
        addView(view);
        // The inflated root is passed to the binding twice, once as the root and once as
        // rootLayout.
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        // missingId tracks the lookup in progress, so the exception names the first view that is
        // missing.
        int missingId = R.id.limit_summary_limit_available;
        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.limit_summary_limit_available);
        if (appCompatTextView != null) {
            missingId = R.id.limit_summary_limit_available_label;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.limit_summary_limit_available_label);
            if (appCompatTextView2 != null) {
                missingId = R.id.limit_summary_limit_progressbar;
                ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.limit_summary_limit_progressbar);
                if (progressBar != null) {
                    missingId = R.id.limit_summary_limit_used;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.limit_summary_limit_used);
                    if (appCompatTextView3 != null) {
                        missingId = R.id.limit_summary_limit_used_label;
                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) view.findViewById(R.id.limit_summary_limit_used_label);
                        if (appCompatTextView4 != null) {
                            missingId = R.id.limit_summary_total_limit;
                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) view.findViewById(R.id.limit_summary_total_limit);
                            if (appCompatTextView5 != null) {
                                this.binding = new ProgressSummaryBinding((ConstraintLayout) view, rootLayout, appCompatTextView, appCompatTextView2, progressBar, appCompatTextView3, appCompatTextView4, appCompatTextView5);
                                return;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private final ProgressSummaryBinding getBinding() {
        // Throws if binding is null. The constructor assigns it before returning, so a constructed
        // view passes.
        ProgressSummaryBinding progressSummaryBinding = this.binding;
        Intrinsics.checkNotNull(progressSummaryBinding);
        return progressSummaryBinding;
    }

    public final void bindLimits(double usedValue, double availableValue, double limitAmount, SummaryType summaryType) {
        // Amounts become text with String.valueOf before formatting: 1500.0 becomes "1500.0",
        // which is then given to AmountFormatter.
        String valueLabelString = String.valueOf(usedValue);
        String titleLabelString = String.valueOf(availableValue);
        TextView valueLabel = getBinding().valueLabel;
        CurrencyFormatter formatter = DocumentFormatter.AmountFormatter;
        valueLabel.setText(formatter.format(valueLabelString));
        getBinding().titleLabel.setText(formatter.format(titleLabelString));
        String limitValue = formatter.format(String.valueOf(limitAmount));
        int ordinal = summaryType.ordinal();
        String captionLabelString;
        // An ordinal other than 0 or 1 throws NoWhenBranchMatchedException. With two constants
        // that branch is not reached.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            captionLabelString = getContext().getString(R.string.card_home_limit_summary_card, limitValue);
        } else {
            captionLabelString = getContext().getString(R.string.card_home_limit_summary_smb, limitValue);
        }
        SpannableString holder = new SpannableString(captionLabelString);
        // Highlight the limit value inside the caption
        SpannableString spanned = SpannableExtensionsKt.spanWith(holder, limitValue, BoldSpanStyle.INSTANCE);
        getBinding().captionLabel.setText(spanned);
        // Used share as a whole percent, truncated: used 250 and available 750 give 25. If both
        // are 0, the division yields NaN, which casts to 0.
        int progress = (int) (usedValue / (availableValue + usedValue) * 100);
        // progress is computed now and applied after 500 ms by a Runnable posted on this view.
        postDelayed(() -> getBinding().progressBar.setProgress(progress), 500L);
    }
}
