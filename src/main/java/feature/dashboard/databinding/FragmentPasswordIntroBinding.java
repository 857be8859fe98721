package feature.dashboard.databinding;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

/**
 * Views of fragment_password_intro: the explanation of the transaction password and the button that
 * goes on to typing it.
 */
public final class FragmentPasswordIntroBinding implements a5.e0.a {
    public final ScrollView rootView;

    public final Button actionButton;

    public FragmentPasswordIntroBinding(ScrollView rootView, Guideline guidelineBottom, Guideline guidelineLeft,
            Guideline guidelineRight, Guideline guidelineTop, Button nextButton, RoundIconFrame transactionPasswordImage,
            AppCompatTextView transactionPasswordItem1, AppCompatTextView transactionPasswordItem2,
            AppCompatTextView transactionPasswordItem3, AppCompatTextView transactionPasswordItem4,
            AppCompatTextView transactionPasswordMessage, AppCompatTextView transactionPasswordTitle) {
        this.rootView = rootView;
        this.actionButton = nextButton;
    }
}
