package app.feature.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

/**
 * Views of fragment_activate_credit_disclaimer_card: the title, the available limit with its
 * loading view, the back area and the next button (enabled once the limit is known).
 */
public final class GalteTroDisclaimerCardBinding implements a5.e0.a {
    public final ScrollView root;
    public final LinearLayout contentLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView limitValue;
    public final View loadingView;
    public final Button nextButton;
    public final Button button;

    public GalteTroDisclaimerCardBinding(ScrollView root, LinearLayout contentLayout, AppCompatTextView titleText,
            AppCompatTextView limitValue, View loadingView, Button nextButton) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.limitValue = limitValue;
        this.loadingView = loadingView;
        this.nextButton = nextButton;
        this.button = nextButton;
    }

    public static GalteTroDisclaimerCardBinding bind(View view) {
        int missingId = R.id.credit_disclaimer_back;
        LinearLayout contentLayout = view.findViewById(missingId);
        if (contentLayout != null) {
            missingId = R.id.credit_disclaimer_title;
            AppCompatTextView titleText = view.findViewById(missingId);
            if (titleText != null) {
                missingId = R.id.credit_disclaimer_limit_value;
                AppCompatTextView limitValue = view.findViewById(missingId);
                if (limitValue != null) {
                    missingId = R.id.credit_disclaimer_loading;
                    View loadingView = view.findViewById(missingId);
                    if (loadingView != null) {
                        missingId = R.id.credit_disclaimer_next_button;
                        Button nextButton = view.findViewById(missingId);
                        if (nextButton != null) {
                            return new GalteTroDisclaimerCardBinding((ScrollView) view, contentLayout, titleText, limitValue, loadingView, nextButton);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }
}
