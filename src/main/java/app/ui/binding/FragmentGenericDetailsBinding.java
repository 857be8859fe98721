package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Views of fragment_generic_details: an entry's amount, date, icon and title.
 */
public final class FragmentGenericDetailsBinding implements a5.e0.a {
    public final AppCompatTextView genericDetailsAmount;

    public final AppCompatTextView genericDetailsAmountCurrency;

    public final AppCompatTextView genericDetailsDate;

    public final AppCompatImageView genericDetailsIcon;

    public final AppCompatTextView genericDetailsTitle;

    public FragmentGenericDetailsBinding(ScrollView root, AppCompatTextView amount, AppCompatTextView amountCurrency,
            AppCompatTextView amountLabel, ConstraintLayout container, ConstraintLayout content,
            AppCompatTextView date, AppCompatTextView dateLabel, AppCompatImageView icon, ScrollView scrollView,
            AppCompatTextView title, LinearLayout warning, Guideline guidelineBottom, Guideline guidelineLeft,
            Guideline guidelineRight, Guideline guidelineTop) {
        this.genericDetailsAmount = amount;
        this.genericDetailsAmountCurrency = amountCurrency;
        this.genericDetailsDate = date;
        this.genericDetailsIcon = icon;
        this.genericDetailsTitle = title;
    }
}
