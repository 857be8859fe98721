package app.payment.databinding;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

/**
 * Views of fragment_payment_success, the paid or scheduled bill's screen.
 */
public final class FragmentPaymentSuccessBinding implements a5.e0.a {
    private final ScrollView rootView;
    public final RoundIconFrame accessPasswordImage;
    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView amountCurrency;
    public final LinearLayout amountPaidField;
    public final Guideline guidelineBottom;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final Guideline guidelineTop;
    public final Button primaryButton;
    public final Banner banner;
    public final Button secondaryButton;
    public final AppCompatImageView successImage;
    public final LinearLayout leftContainer;
    public final LinearLayout rightContainer;
    public final AppCompatTextView caption;
    public final AppCompatTextView successPaymentScheduledTitle;
    public final LinearLayout successPaymentTop;
    public final AppCompatTextView successTitle;
    public final AppCompatTextView footnote;

    public FragmentPaymentSuccessBinding(ScrollView rootView, RoundIconFrame accessPasswordImage, AppCompatTextView title, AppCompatTextView subtitle, AppCompatTextView amountCurrency, LinearLayout amountPaidField, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, Button primaryButton, Banner banner, Button secondaryButton, AppCompatImageView successImage, LinearLayout leftContainer, LinearLayout rightContainer, AppCompatTextView caption, AppCompatTextView successPaymentScheduledTitle, LinearLayout successPaymentTop, AppCompatTextView successTitle, AppCompatTextView footnote) {
        this.rootView = rootView;
        this.accessPasswordImage = accessPasswordImage;
        this.title = title;
        this.subtitle = subtitle;
        this.amountCurrency = amountCurrency;
        this.amountPaidField = amountPaidField;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.primaryButton = primaryButton;
        this.banner = banner;
        this.secondaryButton = secondaryButton;
        this.successImage = successImage;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.caption = caption;
        this.successPaymentScheduledTitle = successPaymentScheduledTitle;
        this.successPaymentTop = successPaymentTop;
        this.successTitle = successTitle;
        this.footnote = footnote;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
