package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Views of item_account_company: a company row of the companies sheet.
 */
public final class ItemAccountCompanyBinding implements a5.e0.a {
    public final ConstraintLayout rootView;

    public final AppCompatImageView accountIndicator;

    public final AppCompatTextView bankAccountInfo;

    public final AppCompatTextView companyName;

    public final AppCompatTextView removeAccountText;

    public ItemAccountCompanyBinding(ConstraintLayout rootView, AppCompatImageView accountIndicator,
            AppCompatTextView bankAccountInfo, AppCompatTextView companyName, Guideline guidelineBottom,
            Guideline guidelineTop, AppCompatTextView removeAccountText) {
        this.rootView = rootView;
        this.accountIndicator = accountIndicator;
        this.bankAccountInfo = bankAccountInfo;
        this.companyName = companyName;
        this.removeAccountText = removeAccountText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
