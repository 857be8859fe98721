/*
 * Builds the survey screen's LoadingBinding by inflating activity_card_survey from the activity's
 * LayoutInflater, looking up the six child views the binding needs and returning them together
 * with the root. SurveyActivity passes an instance, with LazyThreadSafetyMode.NONE, into its
 * binding Lazy field and reads the result through getBinding. Each invoke inflates a fresh tree.
 * If any required view is absent, it throws a NullPointerException naming that view instead of
 * returning a binding.
 */
package br.com.lanlalin.feature.card.ui.survey;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.LoadingBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ProgressBar;

public final class BindingFactory extends Lambda implements Function0 {
    public final AppCompatActivity activity;

    public BindingFactory(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        // Inflated with no parent and attachToRoot false. The root is later cast to
        // ConstraintLayout, and the activity gives it to setContentView.
        View inflate = layoutInflater.inflate(R.layout.activity_card_survey, null, false);
        // missingId is moved to each id just before its lookup, so when the chain stops it holds
        // the first id that was not found. For example, with guideline_left absent, the message
        // ends with the full resource name of guideline_left.
        int missingId = R.id.card_home;
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.card_home);
        if (linearLayout != null) {
            missingId = R.id.card_survey_container;
            FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.card_survey_container);
            if (frameLayout != null) {
                missingId = R.id.card_survey_progress;
                ProgressBar progressBar = (ProgressBar) inflate.findViewById(R.id.card_survey_progress);
                if (progressBar != null) {
                    missingId = R.id.guideline_left;
                    Guideline guideline = (Guideline) inflate.findViewById(R.id.guideline_left);
                    if (guideline != null) {
                        missingId = R.id.guideline_right;
                        Guideline guideline2 = (Guideline) inflate.findViewById(R.id.guideline_right);
                        if (guideline2 != null) {
                            missingId = R.id.guideline_top;
                            Guideline guideline3 = (Guideline) inflate.findViewById(R.id.guideline_top);
                            if (guideline3 != null) {
                                return new LoadingBinding((ConstraintLayout) inflate, linearLayout, frameLayout, progressBar, guideline, guideline2, guideline3);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
